/*
 * Locates the Lum history row's views once, puts one click listener on each of the four icons, and
 * sends each click to the current conveyancelum HistoryItemsRecyclerAdapter.ViewHolder.
 * Construction maps the view tree into 19 slots, passes them to the superclass, creates listeners
 * with source ids 1 to 4, and calls invalidateAll so that the first executeBindings attaches them.
 * mDirtyFlags, read and written under synchronized(this), holds bit 0x2 for listener installation
 * and bit 0x1 for a handler change. Because each click reads mHandler on the spot, swapping the
 * handler takes effect without rebinding.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoConveyanceReimbursementHistoryItemLumBindingImpl extends AsoConveyanceReimbursementHistoryItemLumBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so only views in this layout are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots from 5 upward to the text views. Slots 0 to 4, the card and the four icons,
     * are absent here and are found by mapBindings through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_id, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_from, 7);
        sViewsWithIds.put(R.id.tv_to, 8);
        sViewsWithIds.put(R.id.tv_kms, 9);
        sViewsWithIds.put(R.id.tv_from_date, 10);
        sViewsWithIds.put(R.id.tv_to_date, 11);
        sViewsWithIds.put(R.id.tv_mode, 12);
        sViewsWithIds.put(R.id.tv_paid_amount, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_pending_with_label, 15);
        sViewsWithIds.put(R.id.tv_project_code, 16);
        sViewsWithIds.put(R.id.tv_tour_id, 17);
        sViewsWithIds.put(R.id.tv_pending_with, 18);
    }
    // views
    @NonNull
    private final CardView cardView;
    /**
     * Field names do not follow source-id order: mCallback17 sends 1 (cancel), mCallback14 sends 2
     * (download bill), mCallback15 sends 3 (remarks) and mCallback16 sends 4 (interim cities).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public AsoConveyanceReimbursementHistoryItemLumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 19 slots, indices 0 to 18, because the highest mapped index is 18
        // (tv_pending_with).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Orders slots by the superclass's parameters. For example, tvFrom, the fifth view parameter,
     * gets bindings[7] because R.id.tv_from maps to 7, and ivInterimCities gets bindings[4] before
     * ivRemarks gets bindings[3]. The 0 means no observable fields are tracked.
     */
    private AsoConveyanceReimbursementHistoryItemLumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the binding tags that marked the four icons and the card in the layout.
        this.ivCancelRequest.setTag(null);
        this.ivDownloadBill.setTag(null);
        this.ivInterimCities.setTag(null);
        this.ivRemarks.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // Comes after all four listener fields are assigned, so the rebind it requests never reads
        // an unassigned listener.
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with 0x2, which discards a pending 0x1. This is harmless, because
     * 0x1 alone changes no view in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setHandler or invalidateAll call until executeBindings clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.handler and returns false for any other id. Passing a value of another type
     * under BR.handler throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.HistoryItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, fires a property change for BR.handler and requests a rebind. The listeners
     * already installed keep working, because they fetch mHandler on each click.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.HistoryItemsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so this always reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the dirty bits inside the lock, so bits set by a concurrent setHandler
     * survive for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.HistoryItemsRecyclerAdapter.ViewHolder handler = mHandler;
        // Installs all four listeners only on a 0x2 pass from the constructor or invalidateAll; a
        // pass caused solely by setHandler leaves them untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivCancelRequest.setOnClickListener(mCallback17);
            this.ivDownloadBill.setOnClickListener(mCallback14);
            this.ivInterimCities.setOnClickListener(mCallback16);
            this.ivRemarks.setOnClickListener(mCallback15);
        }
    }

    // sourceId: 1 = cancel, 2 = download bill, 3 = remarks, 4 = interim cities
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Looks up mHandler at click time, so the most recent setHandler wins. When the handler is
        // null, or the sourceId is not 1 to 4, the click has no effect.
        com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.HistoryItemsRecyclerAdapter.ViewHolder handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch (sourceId) {
            case 1:
                if (handlerJavaLangObjectNull) {
                    handler.cancelRequest();
                }
                break;
            case 2:
                if (handlerJavaLangObjectNull) {
                    handler.onDownloadBillRequest();
                }
                break;
            case 3:
                if (handlerJavaLangObjectNull) {
                    handler.onRemarksRequest();
                }
                break;
            case 4:
                if (handlerJavaLangObjectNull) {
                    handler.onInterimCitiesRequest();
                }
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
