/*
 * Concrete binding for one history card: it locates the card's views, holds the ViewHolder
 * handler, and forwards taps on the cancel, download and remarks icons to it. mDirtyFlags tracks
 * pending work: 0x1 after setHandler, 0x2 after a full invalidation. executeBindings clears the
 * bits and attaches the three listeners only when 0x2 was set. Text fields get no values here;
 * only the icon listeners are bound. Clicks arrive in _internalCallbackOnClick, which reads
 * mHandler at click time, so rebinding the card to another ViewHolder needs no rewiring.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.HavellsOnDutyHistoryItemsRecyclerAdapter;

public class AsoAttendanceOndutyHavellsHistoryInfoItemBindingImpl extends AsoAttendanceOndutyHavellsHistoryInfoItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 hold the views found by id. Slots 0 to 3 (root card and the three icons)
        // are located by binding tags, because they are the views that receive listeners.
        sViewsWithIds.put(R.id.layout_item, 4);
        sViewsWithIds.put(R.id.tv_type_label, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_in_info, 8);
        sViewsWithIds.put(R.id.tv_out_info, 9);
        sViewsWithIds.put(R.id.tv_pending_with_label, 10);
        sViewsWithIds.put(R.id.tv_pending_with, 11);
        sViewsWithIds.put(R.id.tv_comments, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;

    public AsoAttendanceOndutyHavellsHistoryInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: four tagged views plus nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceOndutyHavellsHistoryInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were used only to find these views during mapBindings, so they are cleared
        // afterwards.
        this.ivCancelRequest.setTag(null);
        this.ivDownloadDoc.setTag(null);
        this.ivRemarks.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Sets 0x2 so the first pass attaches the icon listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any pending 0x1. That is harmless, since
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 alone, though a pass for that bit attaches
            // nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id is stored. A wrong-typed value under it fails the cast with
        // ClassCastException, and other ids return false.
        if (BR.handler == variableId) {
            setHandler((HavellsOnDutyHistoryItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable HavellsOnDutyHistoryItemsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the handler changed, then requests a pass that
        // only clears the 0x1 bit.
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
            // Taking and zeroing the flags together under the lock keeps bits set by a concurrent
            // setHandler for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HavellsOnDutyHistoryItemsRecyclerAdapter.ViewHolder handler = mHandler;
        // Example: a new card starts at 0x2, so the listeners are attached once. A later
        // setHandler yields 0x1, and 0x1 & 0x2 is 0, so the listeners are not re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivCancelRequest.setOnClickListener(mCallback5);
            this.ivDownloadDoc.setOnClickListener(mCallback6);
            this.ivRemarks.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        HavellsOnDutyHistoryItemsRecyclerAdapter.ViewHolder handler = mHandler;



        // With handler null, each case skips its call, so taps before setHandler do nothing. Using
        // the local copy keeps the check and the call on the same object.
        switch(sourceId) {
            case 1: {
                // handler.onCancelRequest()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCancelRequest();
                }
                break;
            }
            case 2: {
                // handler.onDownloadDocRequest()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDownloadDocRequest();
                }
                break;
            }
            case 3: {
                // handler.onRemarksRequest()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRemarksRequest();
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
