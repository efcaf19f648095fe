/*
 * Concrete binding for the comparison layout. The public constructor has mapBindings fill a
 * 21-slot array with the root and 20 id-tagged views, and the private constructor casts those
 * slots into the base fields. The handler can be set directly or through setVariable with
 * BR.handler. It is only stored, and no binding step reads it, so executeBindings just clears the
 * dirty flags.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;

public class AsoItdfCompareBindingImpl extends AsoItdfCompareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
     * CoordinatorLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rl_new, 2);
        sViewsWithIds.put(R.id.rl_new_scheme, 3);
        sViewsWithIds.put(R.id.tv_new_scheme_label, 4);
        sViewsWithIds.put(R.id.tv_new_total_taxable_income_label, 5);
        sViewsWithIds.put(R.id.tv_new_total_taxable_income_value, 6);
        sViewsWithIds.put(R.id.tv_new_total_annual_tax_label, 7);
        sViewsWithIds.put(R.id.tv_new_total_annual_tax_value, 8);
        sViewsWithIds.put(R.id.ll_new_scheme, 9);
        sViewsWithIds.put(R.id.rv_new_items, 10);
        sViewsWithIds.put(R.id.rl_old, 11);
        sViewsWithIds.put(R.id.rl_old_scheme, 12);
        sViewsWithIds.put(R.id.tv_old_scheme_label, 13);
        sViewsWithIds.put(R.id.tv_old_total_taxable_income_label, 14);
        sViewsWithIds.put(R.id.tv_old_total_taxable_income_value, 15);
        sViewsWithIds.put(R.id.tv_old_total_annual_tax_label, 16);
        sViewsWithIds.put(R.id.tv_old_total_annual_tax_value, 17);
        sViewsWithIds.put(R.id.ll_old_scheme, 18);
        sViewsWithIds.put(R.id.rv_old_items, 19);
        sViewsWithIds.put(R.id.progress, 20);
    }

    // views
    private final CoordinatorLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AsoItdfCompareBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the root at slot 0 plus id slots 1 to 20; adding an id-tagged view needs both a
        // new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private AsoItdfCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds, not from argument position. For example,
        // tv_new_total_annual_tax_label maps to slot 7, and bindings[7] is the twelfth argument,
        // tvNewTotalAnnualTaxLabel. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[18]
                , (ProgressBar) bindings[20]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[19]
                , (Toolbar) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
        );

        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Only 0x2 is set here. setHandler sets no bit, so changing the handler does not
            // request a rebind by itself.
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
            // The cast throws ClassCastException for any object that is not a CompareActivity;
            // null passes and clears the handler.
            setHandler((CompareActivity) variable);
        } else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setHandler(CompareActivity handler) {

        // Stores the handler without marking anything dirty, because no view in this layout is
        // bound to it.
        this.mHandler = handler;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            // Nothing in the layout depends on variables, so the pass only resets the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int options) {

        // Returns false because the local field count is 0, so this binding observes no fields.
        return false;
    }

}
