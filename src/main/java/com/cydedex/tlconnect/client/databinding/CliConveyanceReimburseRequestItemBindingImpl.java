/*
 * Connects each reimbursement request item view to a
 * ConveyanceReimbursementRecyclerAdapter.ViewHolder handler. The constructor finds the views,
 * creates six numbered callbacks that point back to this object and schedules the first rebind.
 * That pass attaches the callbacks: text watchers on the distance, price and approval remarks
 * fields, a checked listener on the checkbox and click listeners on the two images. When an event
 * fires, the matching _internalCallback method switches on the source id and forwards to the
 * handler then in mHandler, so swapping the handler needs no listener changes. mDirtyFlags is
 * shared with the setters and guarded by synchronizing on this object.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliConveyanceReimburseRequestItemBindingImpl extends CliConveyanceReimburseRequestItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback114;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback115;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 7 to 16 are views found by id; mapBindings fills slots 0 to 6, the root and the
        // six views that get listeners, without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_employee_details, 7);
        sViewsWithIds.put(R.id.tv_expense_id, 8);
        sViewsWithIds.put(R.id.tv_kms, 9);
        sViewsWithIds.put(R.id.tv_mode, 10);
        sViewsWithIds.put(R.id.tv_from, 11);
        sViewsWithIds.put(R.id.tv_to, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.layout_to_date, 14);
        sViewsWithIds.put(R.id.tv_to_date, 15);
        sViewsWithIds.put(R.id.tv_remarks, 16);
    }


    public CliConveyanceReimburseRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, one past the highest slot (16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CliConveyanceReimburseRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class parameter order, so slots do not run in sequence:
        // checkBox is slot 3, etApprovalRemarks 6, etPrice 5, and vgaurdEtKms, the last parameter,
        // is slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Tags are cleared on the root and the six listener views after mapBindings has read them.
        this.checkBox.setTag(null);
        this.etApprovalRemarks.setTag(null);
        this.etPrice.setTag(null);
        this.ivDoc.setTag(null);
        this.ivRemarks.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.vgaurdEtKms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 5);
        mCallback112 = new com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback110 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 6);
        mCallback113 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 4);
        mCallback111 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-refresh bit set, so the first executeBindings attaches all six
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, dropping a queued handler bit;
                // executeBindings never reads 0x1, so nothing depends on it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags, including the initial -1, mean a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell the variable does not belong
        // to this layout.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of BR.handler and asks for a rebind. The listeners already
     * attached reach the new handler on their next event because each one reads mHandler at that
     * moment.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder Handler) {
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
        // Taking and clearing the flags under the lock means bits set during this pass stay set
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder Handler = mHandler;
        // Listeners are attached only when the full-refresh bit 0x2 is set, i.e. after
        // construction or invalidateAll; a handler change alone does not reach this block.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback112, (androidx.databinding.InverseBindingListener)null);
            // Only the on-text-changed hook is supplied; the before and after hooks and the
            // inverse listener are null, so edits reach the handler but are not written back to
            // any bound variable. The two watchers below follow the same pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApprovalRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback115, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback114, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Both image clicks go through this object, so the handler is looked up at click time
            // rather than captured here.
            this.ivDoc.setOnClickListener(mCallback110);
            this.ivRemarks.setOnClickListener(mCallback111);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vgaurdEtKms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback113, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Ids 4, 5 and 6 come from the three text watchers. callbackArg_0 is the current text; the
        // start, before and count values are not passed on, and any other id does nothing.
        switch(sourceId) {
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler, such as before setHandler runs, makes the text change a no-op;
                // each branch repeats this test.
                if (handlerJavaLangObjectNull) {




                    handler.onAmountChanges(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onApprovalRemarksChanges(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDistanceChanges(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Only one checked listener exists, so sourceId is not checked; the button and the new
        // checked state are dropped and onChecked receives no arguments.
        if (handlerJavaLangObjectNull) {



            // handler.onChecked()
            handler.onChecked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId ,android.view.View callbackArg_0) {
        com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;



        // Id 1 is the ivDoc click and id 2 the ivRemarks click. Each branch tests for a null
        // handler on its own, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onDownloadDoc()


                    handler.onDownloadDoc();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {


                    // handler.onRemarksRequest()


                    handler.onRemarksRequest();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
