/*
 * Wires one expense history row. mapBindings collects the card root, the three icons found by
 * their binding tags and eleven id views into fifteen slots. The constructor hands these views to
 * the superclass and creates one OnClickListener per icon, each carrying a source id. The first
 * executeBindings after invalidateAll attaches those listeners. A click comes back through
 * _internalCallbackOnClick, which reads the current handler and calls its cancel, download-bill or
 * remarks method. Because the handler is read at click time, replacing it with setHandler needs no
 * listener rebinding.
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
public class AsoExpenseReimbursementHistoryItemBindingImpl extends AsoExpenseReimbursementHistoryItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slots 1 to 3 hold the three icons, which mapBindings finds
        // without this table. One root, three icons and eleven ids give the 15 slots.
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_expense_type, 5);
        sViewsWithIds.put(R.id.tv_bill_number, 6);
        sViewsWithIds.put(R.id.tv_bill_amount, 7);
        sViewsWithIds.put(R.id.tv_claim_amount, 8);
        sViewsWithIds.put(R.id.tv_payment_mode, 9);
        sViewsWithIds.put(R.id.tv_project_code, 10);
        sViewsWithIds.put(R.id.tv_tour_id, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_pending_with_label, 13);
        sViewsWithIds.put(R.id.tv_pending_with, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoExpenseReimbursementHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsoExpenseReimbursementHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The icons' binding tags are cleared once they are mapped, just as the root's is.
        this.ivCancelRequest.setTag(null);
        this.ivDownloadBill.setTag(null);
        this.ivRemarks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that makes executeBindings attach the click
                // listeners. The constructor's call to this method ensures the first pass wires
                // them.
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
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.expense.history.ExpenseHistoryItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.expense.history.ExpenseHistoryItemsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records a handler change. executeBindings clears it but attaches listeners
            // only on 0x2, since the callbacks read mHandler themselves.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change before the rebind pass is scheduled.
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
        // After invalidateAll the word is 0x2, or 0x3 if setHandler followed, so this test passes.
        // After a lone setHandler the word is 0x1, and the listeners already in place stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivCancelRequest.setOnClickListener(mCallback1);
            this.ivDownloadBill.setOnClickListener(mCallback2);
            this.ivRemarks.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copying the field once means a concurrent setHandler cannot change the target between
        // the null check and the call.
        com.cydedex.tlconnect.associate.module.reimbursement.expense.history.ExpenseHistoryItemsRecyclerAdapter.ViewHolder Handler = mHandler;
        // Clicks that arrive before a handler is set, or after it is set to null, are dropped.
        if (Handler == null) {
            return;
        }
        // An unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                Handler.cancelRequest();
                break;
            }
            case 2: {
                Handler.onDownloadBillRequest();
                break;
            }
            case 3: {
                Handler.onRemarksRequest();
                break;
            }
        }
    }
}
