/*
 * Connect one overtime regularization date row to its adapter row holder. A single click listener
 * with source id 1 is created in the constructor and attached to the date text on the first
 * binding pass, when bit 0x2 of mDirtyFlags is set. Clicks read the current holder at the moment
 * they happen and call its onRemarksRequest, so replacing the holder needs no re-attachment.
 * setHandler sets bit 0x1, which executeBindings does not act on.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAttendanceOtRegularizationDatesListItemBindingImpl extends AsoAttendanceOtRegularizationDatesListItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the linear layout is found by id, in slot 2. Slot 0 is the root, and slot 1, the
        // date text, is found by its layout tag, giving three slots in total.
        sViewsWithIds.put(R.id.layout_submit_attendance_regularization, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public AsoAttendanceOtRegularizationDatesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceOtRegularizationDatesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the parent parameters as follows: 0 goes to bottomSheetFilter, 2 to
        // layoutSubmitAttendanceRegularization and 1 to tvRegularizationDate.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and the date text once mapping is done. setRootTag then
        // links the root view back to this binding.
        this.bottomSheetFilter.setTag(null);
        this.tvRegularizationDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the only bit that executeBindings acts on.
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
        // Returns true only for BR.handler. Any other id is left unset and reported with false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OTRegularizationDatesRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OTRegularizationDatesRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Records the handler change under the lock, then notifies observers and requests a
            // rebind.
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
        com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OTRegularizationDatesRecyclerAdapter.ViewHolder handler = mHandler;
        // The listener is attached only when bit 0x2 is set. Later passes triggered by setHandler
        // alone leave the view untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvRegularizationDate.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Reads the holder once, so the null check and the call below both use the same reference,
        // even if setHandler runs in between.
        com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OTRegularizationDatesRecyclerAdapter.ViewHolder handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // When no holder is set, the click is dropped silently.
        if (handlerJavaLangObjectNull) {


            handler.onRemarksRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
