/*
 * Binds the salary structure row layout to its view fields and holds a handler reference, but
 * attaches no expressions to any view. Construction maps the layout into a slot array, passes the
 * card and two text views to the superclass, marks the binding dirty and schedules a rebind. A
 * rebind only clears the dirty flags. Setting the handler neither marks anything dirty nor
 * requests a rebind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoItstaffingSalaryStructureItemBindingImpl extends AsoItstaffingSalaryStructureItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is kept for the root
     * view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.tv_payment_mode, 2);
        sViewsWithIds.put(R.id.tv_payment_amount, 3);
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public AsoItstaffingSalaryStructureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AsoItstaffingSalaryStructureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in by position: the card (1), then slot 3 (tv_payment_amount) before slot 2
        // (tv_payment_mode).
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding on the root can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.itstaffing.salarystructure.SalaryStructureRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.itstaffing.salarystructure.SalaryStructureRecyclerAdapter.ViewHolder Handler) {
        // Only stores the reference: there is no dirty bit, no notifyPropertyChanged and no
        // rebind, so views bound earlier are unaffected.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change is ever
        // handled.
        return false;
    }

}
