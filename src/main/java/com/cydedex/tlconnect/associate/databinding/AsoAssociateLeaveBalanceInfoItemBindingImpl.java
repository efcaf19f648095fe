/*
 * Builds the leave balance row binding and wires a click on the row container to the handler
 * ViewHolder. mapBindings fills a four-slot array: the LinearLayout root goes in slot 0, and the
 * two text views go in slots 2 and 3 from the id table. The RelativeLayout container in slot 1 is
 * not in that table and is found by its tag. A single OnClickListener, created once in the
 * constructor, is installed on the container during the first executeBindings pass. It calls back
 * into _internalCallbackOnClick, which reads the current handler at click time. Bit 0x1 of
 * mDirtyFlags records a handler change and bit 0x2 a full invalidate.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveRecyclerAdapter;

public class AsoAssociateLeaveBalanceInfoItemBindingImpl extends AsoAssociateLeaveBalanceInfoItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_leave_type_count, 2);
        sViewsWithIds.put(R.id.text_leave_balance_item, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback172;

    public AsoAssociateLeaveBalanceInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AsoAssociateLeaveBalanceInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 1 was located through its tag, so that tag is cleared here, just as the root's tag
        // is below.
        this.layoutRecyclerLeaveBalanceInfoItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, dropping a pending 0x1. This does no harm because
                // executeBindings acts on 0x2 alone.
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
        // Accepts only BR.handler. A value of another type for that id fails the cast with
        // ClassCastException, and any other id returns false so callers can tell nothing was set.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only 0x1, so the next pass does not reinstall the listener. It does not need
            // to, because the callback reads mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the handler changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveRecyclerAdapter.ViewHolder handler = mHandler;
        // Worked case: after construction the flags hold 0x2 from invalidateAll, so the listener
        // is set. A later setHandler leaves 0x1, and 0x1 & 0x2 is 0, so this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutRecyclerLeaveBalanceInfoItem.setOnClickListener(mCallback172);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AssociateLeaveRecyclerAdapter.ViewHolder handler = mHandler;
        // A click before setHandler, or after a null handler is set, is ignored. sourceId is not
        // checked because this binding has only one callback.
        if (handler != null) {
            handler.onItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
