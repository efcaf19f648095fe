/*
 * Binds the overtime attendance approval item layout to an
 * OverTimeApprovalRecyclerAdapter.ViewHolder and routes checkbox clicks to its onCheckedClick. The
 * constructor maps ten views, keeps the root card, creates one click callback and calls
 * invalidateAll. The rebind that invalidateAll schedules runs executeBindings, which attaches the
 * callback to the checkbox. All reads and writes of mDirtyFlags happen while synchronized on this;
 * setHandler adds 0x1, invalidateAll sets 0x2, and executeBindings clears both. Because the click
 * path reads mHandler when the click happens, replacing the handler never requires rebinding
 * listeners.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliApprovalOtAttendanceItemBindingImpl extends CliApprovalOtAttendanceItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 hold the eight text views. For example, R.id.tv_from_time maps to slot 6,
        // which becomes tvFromTime in the constructor. Slots 0 and 1, the root card and checkbox,
        // are not in this table.
        sViewsWithIds.put(R.id.tv_employee_details, 2);
        sViewsWithIds.put(R.id.tv_client_ecode, 3);
        sViewsWithIds.put(R.id.tv_in_date_time, 4);
        sViewsWithIds.put(R.id.tv_out_date_time, 5);
        sViewsWithIds.put(R.id.tv_from_time, 6);
        sViewsWithIds.put(R.id.tv_to_time, 7);
        sViewsWithIds.put(R.id.tv_reason, 8);
        sViewsWithIds.put(R.id.tv_pending_with, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CliApprovalOtAttendanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: the root card and checkbox in 0 and 1, plus eight text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CliApprovalOtAttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical parameter order, so slots are
        // read out of sequence: 3, 2, 6, 4, 5, 9, 8, 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The checkbox has no id entry; its tag is cleared after mapping.
        this.checkbox.setTag(null);
        // The root card is kept only in this class, since the parent has no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so code holding only the view can reach it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the resulting executeBindings passes that
        // callback to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, discarding any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits remain set until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.handler. A mismatched type throws ClassCastException at the cast, and
        // other ids return false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.approval.overtime.OverTimeApprovalRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.approval.overtime.OverTimeApprovalRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The 0x1 bit is never tested in executeBindings, so this rebind has no visible effect
            // on the checkbox.
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.handler observers before requesting the rebind.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing in this layout is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags together under the lock keeps a concurrent setHandler
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.checkbox.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the checkbox callback; there are no other sources here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.approval.overtime.OverTimeApprovalRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A click that arrives before any handler is set does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The checkbox field is passed, not callbackArg_0, which is never used.
                    handler.onCheckedClick(this.checkbox);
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
