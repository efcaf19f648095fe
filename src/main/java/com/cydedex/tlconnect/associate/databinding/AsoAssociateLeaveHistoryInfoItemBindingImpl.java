/*
 * Binds one leave-history row and routes its two clickable views to the row handler. The
 * constructor maps the row's view tree into a 16-slot array, passes the named views to the parent,
 * builds two click callbacks keyed 1 and 2 with this object as their listener, and marks
 * everything dirty. executeBindings snapshots and clears the dirty-flag word under this object's
 * lock, and it attaches the callbacks to the cancel icon and the remarks text only when the
 * full-refresh bit is set. A click arrives in _internalCallbackOnClick with its key, reads the
 * handler at that moment and forwards to the cancel or remarks action.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAssociateLeaveHistoryInfoItemBindingImpl extends AsoAssociateLeaveHistoryInfoItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 and 2 hold the cancel icon and remarks text, which are
        // not in this map and have their tags cleared in the constructor; the other thirteen views
        // take slots 3 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_leave_type_name, 3);
        sViewsWithIds.put(R.id.layout_a, 4);
        sViewsWithIds.put(R.id.layout_b, 5);
        sViewsWithIds.put(R.id.text_from_date, 6);
        sViewsWithIds.put(R.id.text_to_date, 7);
        sViewsWithIds.put(R.id.text_requested_date, 8);
        sViewsWithIds.put(R.id.layout_reviewer, 9);
        sViewsWithIds.put(R.id.tv_reviewer, 10);
        sViewsWithIds.put(R.id.layout_no_of_days, 11);
        sViewsWithIds.put(R.id.text_no_of_days, 12);
        sViewsWithIds.put(R.id.text_status, 13);
        sViewsWithIds.put(R.id.layout_leave_reason, 14);
        sViewsWithIds.put(R.id.tv_leave_reason, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * mCallback414 carries key 1 for the cancel icon and mCallback415 key 2 for the remarks text;
     * the key, not the field name, selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    public AsoAssociateLeaveHistoryInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsoAssociateLeaveHistoryInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 feeds ivCancelRequest and slot 2 feeds tvRemarks; every other cast must match its
        // slot number in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags on the two clickable views and the root once mapping has located them.
        this.ivCancelRequest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRemarks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll, so the first executeBindings pass has both to
        // attach.
        mCallback414 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // By the flag mapping, 0x2 is the full-refresh bit and 0x1 the handler bit;
                // setting only 0x2 still makes executeBindings attach both listeners.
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder Handler) {
        // Sets the handler bit 0x1, notifies observers of the handler property and asks for a
        // rebind. executeBindings acts only on 0x2, so the listeners are not reattached, and they
        // need not be because the callbacks read mHandler on every click.
        this.mHandler = Handler;
        synchronized(this) {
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
            // Copying and then zeroing under the lock means a setHandler call that lands during a
            // bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder handler = mHandler;
        // Example: after setHandler alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and no listener is
        // set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivCancelRequest.setOnClickListener(mCallback414);
            this.tvRemarks.setOnClickListener(mCallback415);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A key other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // While no handler is bound, a tap is ignored instead of throwing
                // NullPointerException.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRemarksClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
