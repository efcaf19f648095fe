/*
 * Wires the outstation claim screen's four views out of the inflated tree and accepts the handler
 * variable by id or through setHandler. The static block assigns each view id an array slot,
 * mapBindings fills the array from the root, and the private constructor passes slots to the
 * parent in its parameter order. The handler is only stored; no expression reads it, so
 * executeBindings just clears the dirty flag.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoOutstationLocalClaimReimbursementActivityBindingImpl extends AsoOutstationLocalClaimReimbursementActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root CoordinatorLayout, so the four ids occupy slots 1 to 4 and
        // the array has length 5.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.spinner_types, 2);
        sViewsWithIds.put(R.id.spinner_sub_types, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoOutstationLocalClaimReimbursementActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsoOutstationLocalClaimReimbursementActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, spinner_types maps to slot 2 and becomes the third argument, spinnerTypes,
        // while slot 3 goes to spinnerSubTypes.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, and requestRebind then schedules executeBindings,
                // which resets the field to zero.
                mDirtyFlags = 0x2L;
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
        // With variableId equal to BR.handler the value is cast and stored; any other id leaves
        // everything unchanged and returns false. A value of another type under that id fails the
        // cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.OutStationLocalClaimActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.OutStationLocalClaimActivity Handler) {
        // Touches no dirty bit and calls no rebind, so assigning a handler does not schedule
        // executeBindings.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
