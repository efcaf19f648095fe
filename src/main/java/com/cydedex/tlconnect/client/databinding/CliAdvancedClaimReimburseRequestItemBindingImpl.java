/*
 * Binds one advanced-claim request row to its list ViewHolder. The constructor maps the card's
 * fourteen views, wraps a checked-change callback (source id 1) and a text-changed callback
 * (source id 2), and queues a first bind. executeBindings attaches them to the row check box and
 * the approval remarks field on the pass that carries bit 0x2. Each event reads mHandler when it
 * fires and is dropped while mHandler is null, so events reach whichever ViewHolder was set most
 * recently.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener;
import com.cydedex.tlconnect.client.generated.callback.OnTextChanged;

public class CliAdvancedClaimReimburseRequestItemBindingImpl extends CliAdvancedClaimReimburseRequestItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the eleven text views to slots 3 to 13. The root, check box and remarks
        // field (slots 0 to 2) are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_employee_details, 3);
        sViewsWithIds.put(R.id.tv_advance_id, 4);
        sViewsWithIds.put(R.id.tv_project_code, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_from, 7);
        sViewsWithIds.put(R.id.tv_to, 8);
        sViewsWithIds.put(R.id.tv_travel_mode, 9);
        sViewsWithIds.put(R.id.tv_reason, 10);
        sViewsWithIds.put(R.id.tv_payment_mode, 11);
        sViewsWithIds.put(R.id.tv_amount, 12);
        sViewsWithIds.put(R.id.tv_pending_with, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback39;
    private final TextViewBindingAdapter.OnTextChanged mCallback40;

    public CliAdvancedClaimReimburseRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array: 0 is the CardView root, 1 the check box, 2 the remarks field, and
        // 3 to 13 the text views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CliAdvancedClaimReimburseRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow field-name order, so slot indices jump around. For example,
        // tvAmount comes from slot 12 and tvDate from slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The binding tags of the mapped views are cleared, leaving getTag free for app code such
        // as the adapter.
        this.checkBox.setTag(null);
        this.etApprovalRemarks.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnCheckedChangeListener(this, 1);
        mCallback40 = new OnTextChanged(this, 2);
        // Queues the first pass, so both listeners are attached before any handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, the bit that makes
                // executeBindings attach the listeners.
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
        // Any id other than BR.handler returns false, signalling that this row has no such
        // variable.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The new ViewHolder takes effect only because
            // the callbacks read mHandler at event time.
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
            // Copies and clears the flags under the lock, so a setHandler made during this pass
            // schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback39, null);
            // Only the on-text-changed slot is filled. The before, after and inverse slots are
            // null, so mCallback40 is the only hook that runs on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApprovalRemarks, null, mCallback40, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementRecyclerAdapter.ViewHolder handler = mHandler;



        // A null handler, such as before a ViewHolder is assigned, turns the check event into a
        // no-op.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onChecked();
        }
    }
    /**
     * Passes only the new text to the ViewHolder and drops start, before and count. A TextWatcher
     * also fires when the text is set from code, so this runs then too.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // handler
        com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onApprovalRemarksChanges(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
