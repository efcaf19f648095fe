/*
 * Binds the leave-details screen layout. The constructor maps the inflated view tree into an
 * indexed array, hands the list, progress bar, header text and toolbar to the parent binding, then
 * marks everything dirty. Binding state lives in one dirty-flag word guarded by this object's
 * lock: invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * touching any view. The only variable, handler, arrives through setVariable or setHandler and is
 * only stored.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAssociateLeaveDetailsBindingImpl extends AsoAssociateLeaveDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array; slot 0 is the root, so the
        // ids take slots 1 through 4 and mapBindings is sized 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.text_leave_header, 2);
        sViewsWithIds.put(R.id.display_selected_leave_details, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoAssociateLeaveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsoAssociateLeaveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the slot numbers in sViewsWithIds: slot 3 is the list, 4 the
        // progress bar, 2 the header text and 1 the toolbar.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag once mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // zeroes it.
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
        // Only BR.handler is accepted and any other id returns false; a value of another type
        // fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveDetailsActivity Handler) {
        // Stores the handler only: no dirty flag is set and no rebind is requested, so this call
        // changes nothing on screen.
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
