/*
 * Concrete binding for the holiday-work item: it looks up six views, attaches one click listener
 * to imgCancel on the first binding pass, and forwards each click to the current handler's
 * OnCancelClick. setHandler only stores the handler and marks a flag. The listener reads mHandler
 * when the click happens, so the handler can be set or changed after the first pass without
 * rebinding. All changes to the flag word happen under the instance lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implements the callback Listener so its single OnClickListener can call back into
 * _internalCallbackOnClick.
 */
public class AsoLeaveHolidayWorkItemBindingImpl extends AsoLeaveHolidayWorkItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id; slot 0, the FrameLayout root, and slot 1, imgCancel, are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.tv_working_date, 3);
        sViewsWithIds.put(R.id.tv_reason, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }
    // listeners
    private final View.OnClickListener mCallback436;

    public AsoLeaveHolidayWorkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AsoLeaveHolidayWorkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is also passed as layoutHolidayWorkItem, so the parent exposes the
        // root under that field name.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgCancel.setTag(null);
        this.layoutHolidayWorkItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback436 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is built, so the first scheduled pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2, flag 1, is the only bit executeBindings acts on.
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
        // Only the handler variable is accepted; a value of another type makes the cast throw
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 does not trigger listener attachment; the existing listener already picks up
            // the new handler on the next click.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under the lock, so a flag set by setHandler after the clear stays
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter.ViewHolder handler = mHandler;
        // Example: after construction the flags are 0x2 and the listener is attached; after a
        // setHandler alone they are 0x1 and nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgCancel.setOnClickListener(mCallback436);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only one listener exists, with id 1, so sourceId is not checked; a click with no handler
        // set is ignored.
        com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.OnCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
