/*
 * Binds one lodging reimbursement approval list item, a card, to a
 * LodgingApprovalRecyclerAdapter.ViewHolder handler. The constructor looks up 17 views from the
 * layout and creates five listener objects. Each listener carries this binding and a source id
 * from 1 to 5. invalidateAll then makes the first executeBindings pass attach those listeners to
 * the checkbox, the two edit texts and the two image views. Every later event comes back through
 * the _internalCallback methods, which read mHandler when the event fires. A handler set after
 * binding therefore still receives clicks, text changes and check changes.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliLodgingApprovalReimburseRequestItemBindingImpl extends CliLodgingApprovalReimburseRequestItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no listeners get fixed slots 6 to 16 here. Slots 0 to 5 hold the
        // root card and the five views with listeners, and mapBindings finds those by their layout
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_employee_details, 6);
        sViewsWithIds.put(R.id.tv_slash, 7);
        sViewsWithIds.put(R.id.tv_employee_number, 8);
        sViewsWithIds.put(R.id.tv_lodging_id, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.tv_project_code, 11);
        sViewsWithIds.put(R.id.tv_city, 12);
        sViewsWithIds.put(R.id.tv_from_date, 13);
        sViewsWithIds.put(R.id.tv_to_date, 14);
        sViewsWithIds.put(R.id.tv_amount, 15);
        sViewsWithIds.put(R.id.tv_remarks, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The name suffixes of the listener fields don't follow their source ids. mCallback68 to
     * mCallback72 carry ids 1 to 5 in that order, set in the constructor, and the
     * _internalCallback methods switch on those ids.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback72;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback71;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an array of 17 slots, so the count must exceed the highest slot used,
     * which is 16 for tv_remarks.
     */
    public CliLodgingApprovalReimburseRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is why
     * onFieldChange returns false. The casts fix which slot feeds each superclass field; for
     * example, slot 3 is the checkbox and slot 5 the approval remarks field. These slots must stay
     * in step with sViewsWithIds and the layout tags, or a cast fails.
     */
    private CliLodgingApprovalReimburseRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clearing the tags used for lookup frees each view's tag for other use, and setRootTag
        // then links the root view back to this binding.
        this.checkBox.setTag(null);
        this.etApprovalRemarks.setTag(null);
        this.etPaidAmount.setTag(null);
        this.ivDoc.setTag(null);
        this.ivLodgingRemarks.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 5);
        mCallback70 = new com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback68 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 4);
        // Flag 0x2 set here is the only thing that makes executeBindings attach the five
        // listeners, because setHandler raises only 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending flags with 0x2, the flag for listener wiring, instead of OR-ing it
        // in, then schedules a rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, including 0x1 from setHandler, even though no view
        // reads the handler during binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.handler and returns false for any other id, leaving state unchanged. A value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises flag 0x1 and notifies observers of BR.handler. executeBindings acts only on 0x2, so
     * the new handler takes effect because each callback reads mHandler when its event fires.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder Handler) {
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
        // Copies and clears the flags under the lock, so flags raised while binding runs are kept
        // for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder handler = mHandler;

        // The listener objects are fixed for the life of the binding, so they need attaching only
        // on the 0x2 pass. A later pass with only 0x1 set touches no view.
        if ((dirtyFlags & 0x2L) != 0) {
            // The null InverseBindingListener means the check state is not written back to any
            // variable; only mCallback70 hears the change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback70, (androidx.databinding.InverseBindingListener)null);
            // Only onTextChanged is hooked on each edit text; the before and after callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApprovalRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback72, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaidAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback71, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            this.ivDoc.setOnClickListener(mCallback68);
            this.ivLodgingRemarks.setOnClickListener(mCallback69);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is ivDoc and calls onDownloadDocClick, and id 2 is ivLodgingRemarks and
        // calls onClickRemarks. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder handler = mHandler;

                // With no handler set, the click is dropped without error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onDownloadDocClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickRemarks();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // callbackArg_0 is the field's whole current text, not just the inserted part. Id 4 is
        // etPaidAmount and id 5 is etApprovalRemarks, and the start, before and count arguments
        // are not passed on.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onPaidAmtChange(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRemarksGiven(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only the checkbox, source id 3, uses this listener type, so there is no switch on sourceId.
     * The new checked state in callbackArg_1 is not passed to onCheckBoxChecked.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter.ViewHolder handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onCheckBoxChecked();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): handler
//   flag 1 (0x2L): null
// flag mapping end
