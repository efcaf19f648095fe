/*
 * Connects an expense request item card to an ExpenseReimbursementRecyclerAdapter.ViewHolder
 * handler through five listeners. Two are text watchers on the claim-amount and approval-remarks
 * fields, one watches the checkbox, and two are click listeners on the document and remarks icons.
 * The constructor collects sixteen views into a bindings array, gives each listener a source id
 * and schedules the first binding pass, in which executeBindings attaches the listeners once bit
 * 0x2 is set. Each callback switches on the source id and calls the matching handler method,
 * reading mHandler only when the event arrives. mDirtyFlags is shared between the setters and the
 * binding pass under this object's lock.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliExpenseReimburseRequestItemBindingImpl extends CliExpenseReimburseRequestItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 15 are the text views found by id. For example, R.id.tv_billAmount goes to
        // slot 11, which the constructor passes on as tvBillAmount. Slots 1 to 5 hold the icons,
        // the checkbox and the edit fields, and slot 0 holds the card.
        sViewsWithIds.put(R.id.tv_employee_details, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_billNo, 8);
        sViewsWithIds.put(R.id.tv_billDate, 9);
        sViewsWithIds.put(R.id.tv_submissionDate, 10);
        sViewsWithIds.put(R.id.tv_billAmount, 11);
        sViewsWithIds.put(R.id.tv_paymode, 12);
        sViewsWithIds.put(R.id.tv_remarks, 13);
        sViewsWithIds.put(R.id.tv_project_code, 14);
        sViewsWithIds.put(R.id.tv_error, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback59;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The numbers in these field names differ from the source ids set in the constructor:
     * mCallback58 carries id 4 and mCallback59 carries id 5.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback58;
    private final android.view.View.OnClickListener mCallback56;

    public CliExpenseReimburseRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15; the highest, 15, is tvError.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CliExpenseReimburseRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: checkBox is
        // slot 3, etApprovalRemarks slot 5 and etClaimAmount slot 4, then ivDoc is slot 1 and
        // ivRemarks slot 2. Swapping two indices whose views share a type would still compile and
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only the views in slots 0 to 5, which are not listed in sViewsWithIds, have their tags
        // cleared.
        this.checkBox.setTag(null);
        this.etApprovalRemarks.setTag(null);
        this.etClaimAmount.setTag(null);
        this.ivDoc.setTag(null);
        this.ivRemarks.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 5);
        // Source ids are 1 for the ivDoc click, 2 for the ivRemarks click, 3 for the checkbox, 4
        // for claim-amount text and 5 for approval-remarks text. They must match the case labels
        // in the callback methods.
        mCallback57 = new com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback55 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 4);
        mCallback56 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // Runs after all five listener fields are assigned, because the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone, so the next executeBindings attaches all
                // five listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x1, even though only 0x2
            // changes the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted and other ids return false. A value of another type makes
        // the ViewHolder cast throw ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; a newly set handler is picked up because
            // each callback reads mHandler when its event fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter called mid-pass set fresh
            // bits that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback57, (androidx.databinding.InverseBindingListener)null);
            // Each text watcher gets only the on-text-changed hook; the before-change hook, the
            // after-change hook and the inverse-binding listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApprovalRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback59
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClaimAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback58
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
            // Like the checkbox and text listeners above, these are attached only in a pass where
            // bit 0x2 is set.
            this.ivDoc.setOnClickListener(mCallback55);
            this.ivRemarks.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Case 5 comes from etApprovalRemarks and case 4 from etClaimAmount. Only the text is
        // forwarded; the start, before and count values are dropped. For example, typing one digit
        // into the claim amount calls onAmountChanges with the field's whole current text.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler drops the edit silently, and nothing retries it later.
                if (handlerJavaLangObjectNull) {




                    handler.onApprovalRemarksChanges(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAmountChanges(callbackArg_0);
                }
                break;
            }
            default: {
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder handler = mHandler;



        // Fires on every toggle in either direction; onChecked receives neither the new state nor
        // the checkbox.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onChecked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the document icon and case 2 the remarks icon. With no default label, any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadDoc();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler means a tap on the remarks icon is ignored.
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
