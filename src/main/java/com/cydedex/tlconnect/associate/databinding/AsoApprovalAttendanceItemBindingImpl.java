/*
 * Locates each view of the inflated approval attendance tree, hands the views to the parent
 * constructor, and runs the data-binding dirty-flag cycle, which here has nothing to bind. The
 * public constructor lets mapBindings walk the root once. This fills a 15-slot array: slot 0 is
 * the CoordinatorLayout root and slots 1 to 14 come from the id table in the static block. The
 * private constructor then casts those slots into typed fields. Every rebind only clears
 * mDirtyFlags, because the layout carries no expressions or variables.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public class AsoApprovalAttendanceItemBindingImpl extends AsoApprovalAttendanceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the numbers must match the
        // indices the private constructor casts. For example, R.id.progress goes to slot 14, which
        // becomes the progress field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_new_scheme_label, 2);
        sViewsWithIds.put(R.id.tv_new_total_taxable_income_label, 3);
        sViewsWithIds.put(R.id.tv_new_total_taxable_income_value, 4);
        sViewsWithIds.put(R.id.tv_new_total_annual_tax_label, 5);
        sViewsWithIds.put(R.id.tv_new_total_annual_tax_value, 6);
        sViewsWithIds.put(R.id.rv_new_items, 7);
        sViewsWithIds.put(R.id.tv_old_scheme_label, 8);
        sViewsWithIds.put(R.id.tv_old_total_taxable_income_label, 9);
        sViewsWithIds.put(R.id.tv_old_total_taxable_income_value, 10);
        sViewsWithIds.put(R.id.tv_old_total_annual_tax_label, 11);
        sViewsWithIds.put(R.id.tv_old_total_annual_tax_value, 12);
        sViewsWithIds.put(R.id.rv_old_items, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoApprovalAttendanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one slot for the root plus the 14 id entries; sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AsoApprovalAttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used and stands for a full invalidate. Any non-zero value makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every id, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind reduces to clearing the flags under the
            // same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
