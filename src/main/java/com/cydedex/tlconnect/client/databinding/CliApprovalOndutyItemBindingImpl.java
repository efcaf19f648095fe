/*
 * Binds the on-duty approval list item layout to a handler object and forwards clicks on its
 * checkbox and download-document image to that handler. The constructor locates fourteen views
 * through mapBindings and hands them to the parent. It then creates two click callbacks and calls
 * invalidateAll, which schedules executeBindings to attach those callbacks. One mDirtyFlags word,
 * read and written only while synchronized on this, records pending work: setHandler and
 * invalidateAll set bits and executeBindings reads and clears them. Clicks arrive at
 * _internalCallbackOnClick, which reads mHandler at click time, so a handler set later takes
 * effect without reattaching any listener.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliApprovalOndutyItemBindingImpl extends CliApprovalOndutyItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.tv_client_ecode
        // goes to slot 5, and the private constructor passes that slot on as the client-code text
        // view. Slots 0 to 2 have no entry here; those are the three views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.tv_employee_details, 4);
        sViewsWithIds.put(R.id.tv_client_ecode, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.tv_in_date_time, 7);
        sViewsWithIds.put(R.id.tv_out_date_time, 8);
        sViewsWithIds.put(R.id.layout_time_info, 9);
        sViewsWithIds.put(R.id.tv_from_time, 10);
        sViewsWithIds.put(R.id.tv_to_time, 11);
        sViewsWithIds.put(R.id.tv_reason, 12);
        sViewsWithIds.put(R.id.tv_pending_with, 13);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built once per binding and routes back to _internalCallbackOnClick with
     * source id 1 for the checkbox or 2 for the download image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CliApprovalOndutyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fourteen is the slot count: indexes 0 to 13 cover the three tagged views plus the eleven
        // entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CliApprovalOndutyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero is the number of observed local fields, which is why onFieldChange has no
        // cases. Each cast must match the widget type in that slot, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the three views that are mapped without an id entry, once mapping no
        // longer needs them.
        this.checkbox.setTag(null);
        this.ivDownloadDoc.setTag(null);
        this.layoutCompOffItem.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll below, because the rebind it schedules
        // hands them to setOnClickListener.
        mCallback2 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // Ensures the listeners are attached on the first rebind even if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending handler bit is dropped without effect, since
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalRecyclerAdapter.DataObjectHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalRecyclerAdapter.DataObjectHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler change, but executeBindings never tests it, so the rebind
            // requested below attaches nothing new.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.handler are told before the rebind is requested.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags inside the lock, so a flag set while views are being
            // updated is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.checkbox.setOnClickListener(mCallback1);
            // Reached only when bit 0x2 is present, that is after invalidateAll; a handler change
            // alone skips both listener assignments.
            this.ivDownloadDoc.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1 on the checkbox and 2 is mCallback2 on the download image; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalRecyclerAdapter.DataObjectHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A null handler, as before setHandler has been called, turns the click into a
                // no-op.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Passes the bound checkbox field; the clicked view argument is never used.
                    handler.onItemSelected(this.checkbox);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalRecyclerAdapter.DataObjectHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // No item data is passed, so onDownloadDocRequest must rely on state the
                    // handler already holds.
                    handler.onDownloadDocRequest();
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
    //end
}
