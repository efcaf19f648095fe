/*
 * Concrete binding for the interim city layout. It locates its four views by id and passes them to
 * the superclass. Because the layout has no binding expressions or variables, its binding pass
 * only clears the dirty flag.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AsoConveyanceReimbursementShowInterimCityBindingImpl extends AsoConveyanceReimbursementShowInterimCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, found by tag; these three ids fill slots 1 to 3, so mapBindings
        // needs 4 slots.
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.ll_interim_city_list, 1);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.layout_bottom_interim, 2);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.btn_cancel_interim, 3);
    }
    private long mDirtyFlags = -1L;

    public AsoConveyanceReimbursementShowInterimCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsoConveyanceReimbursementShowInterimCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments map to slots 3, 2, 0 and 1, in the order button, bottom layout, root, list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the root's tag, which mapBindings used to locate it.
        this.layoutReimburseRequestFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there is nothing finer to mark; it keeps
                // hasPendingBindings true until the first executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores no variables; the argument is ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, since there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
