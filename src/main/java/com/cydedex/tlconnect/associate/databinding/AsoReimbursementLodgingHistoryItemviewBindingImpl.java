/*
 * Connects the lodging history item layout to a LodgingBoardingHistoryRecyclerAdapter.ViewHolder
 * handler. The constructor maps the view tree into 16 slots, passes the typed views to the
 * superclass, keeps the root card itself and creates three click callbacks with source ids 1 to 3.
 * A full rebind attaches those callbacks to the cancel, download bill and remarks images. A click
 * comes back through _internalCallbackOnClick, which reads the current handler and calls the
 * matching action only when the handler is non-null. The handler and the dirty flags are shared
 * state; flag access is synchronized on this instance.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoReimbursementLodgingHistoryItemviewBindingImpl extends AsoReimbursementLodgingHistoryItemviewBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Text views without binding expressions take slots 4 to 15, the root card is slot 0 and
        // the three clickable images are slots 1 to 3.
        sViewsWithIds.put(R.id.tv_lodging_type, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_pending_with_label, 6);
        sViewsWithIds.put(R.id.tv_from_date, 7);
        sViewsWithIds.put(R.id.tv_to_date, 8);
        sViewsWithIds.put(R.id.tv_pending_with, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.tv_paid_amount, 11);
        sViewsWithIds.put(R.id.tv_amount, 12);
        sViewsWithIds.put(R.id.tv_project_code, 13);
        sViewsWithIds.put(R.id.tv_bill_number, 14);
        sViewsWithIds.put(R.id.tv_tour_id, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallbackCancelRequest;
    /**
     * Like mCallbackCancelRequest, each callback is built once and reused by every rebind.
     */
    private final View.OnClickListener mCallbackRemarks;
    private final View.OnClickListener mCallbackDownloadBill;

    public AsoReimbursementLodgingHistoryItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is the highest mapped slot (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsoReimbursementLodgingHistoryItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order; for example slot 12 arrives as
        // tvAmount, the first text view, and slot 15 as tvTourId, the last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.ivCancelRequest.setTag(null);
        this.ivDownloadBill.setTag(null);
        this.ivRemarks.setTag(null);
        // The root CardView has no superclass field, so it is held here and its tag is cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancelRequest = new OnClickListener(this, 1);
        mCallbackRemarks = new OnClickListener(this, 3);
        mCallbackDownloadBill = new OnClickListener(this, 2);
        // Flags a full rebind, so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending handler bit; executeBindings acts only on
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.handler is refused with false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Raises bit 0x1, which executeBindings never tests. A newly bound ViewHolder receives
            // clicks anyway, because each callback reads mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Schedules executeBindings after BR.handler observers have been notified.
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
            // Taking and clearing the flags under the lock keeps any flag raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryRecyclerAdapter.ViewHolder handler = mHandler;

        // Only a full rebind (0x2) attaches listeners. A handler-only change (0x1) leaves the
        // existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCancelRequest.setOnClickListener(mCallbackCancelRequest);
            this.ivDownloadBill.setOnClickListener(mCallbackDownloadBill);
            this.ivRemarks.setOnClickListener(mCallbackRemarks);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id without a case is ignored. With a null handler, every case returns without action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The cancel image (id 1) calls cancelRequest.
                    handler.cancelRequest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The remarks image (id 3) calls onRemarksRequest.
                    handler.onRemarksRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The download bill image (id 2) calls onDownloadBillRequest.
                    handler.onDownloadBillRequest();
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
