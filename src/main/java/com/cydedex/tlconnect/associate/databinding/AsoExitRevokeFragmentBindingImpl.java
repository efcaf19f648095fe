/*
 * Concrete binding for the revoke fragment layout. The constructor maps nine views, creates one
 * click callback with source id 1 and invalidates everything. The first executeBindings, driven by
 * bit 0x2, attaches that callback to the icon; a click then reaches _internalCallbackOnClick,
 * which reads mHandler at that moment and calls onRemarksClick. setHandler raises bit 0x1, which
 * executeBindings does not check, because the handler is looked up per click.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Clicks on the tagged views go to the handler, read at click time; other views are found by id.
 */
public class AsoExitRevokeFragmentBindingImpl extends AsoExitRevokeFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon is not listed: its click expression gives it a binding tag, from which
        // mapBindings places it at index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_revoke_date, 2);
        sViewsWithIds.put(R.id.tv_revoke_remarks, 3);
        sViewsWithIds.put(R.id.tv_revoke_status, 4);
        sViewsWithIds.put(R.id.tv_pending_with, 5);
        sViewsWithIds.put(R.id.tv_hr_status, 6);
        sViewsWithIds.put(R.id.tv_hr_approval_by, 7);
        sViewsWithIds.put(R.id.tv_hr_approval_comments, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoExitRevokeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = root at 0, icon at 1 and the seven text views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsoExitRevokeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, e.g. index 7 (tv_hr_approval_by)
        // becomes tvHrApprovalBy and index 2 (tv_revoke_date) becomes tvRevokeDate.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Among the children only the icon carried a binding tag, so only its tag is cleared.
        this.ivExitRevokeRemarks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before invalidateAll, since the rebind it schedules attaches
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; assigning it drops a pending 0x1, which
                // executeBindings does not act on anyway.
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
        // Only BR.handler is accepted; a value of another type for that id fails the cast with
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.exit.revoke.ExitRevokeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.exit.revoke.ExitRevokeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps a pending 0x2, e.g. setHandler before the first rebind leaves 0x3 and the
            // icon listener is still attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set on full invalidation only; mCallback1 stays the same object, so
        // later handler changes need no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivExitRevokeRemarks.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copied to a local so a concurrent setHandler(null) cannot clear it between the check and
        // the call.
        com.cydedex.tlconnect.associate.module.exit.revoke.ExitRevokeFragment Handler = mHandler;
        if (Handler == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 matches the id given to mCallback1 in the constructor.
            case 1: {
                Handler.onRemarksClick();
                break;
            }
        }
    }
}
