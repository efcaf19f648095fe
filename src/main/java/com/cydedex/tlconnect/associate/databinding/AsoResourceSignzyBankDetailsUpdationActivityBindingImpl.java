/*
 * Connects the bank details update screen's views to a BankDetailsUpdationActivity handler.
 * mapBindings gathers 27 views into an array, and the private constructor passes them to the
 * superclass. Seven callback objects each carry a source id, and they send clicks and text changes
 * back into _internalCallbackOnClick or _internalCallbackOnTextChanged. Those methods read
 * mHandler when the event fires and call it only if it is non-null. In mDirtyFlags, bit 0x2 (set
 * by invalidateAll) makes executeBindings attach every listener, while bit 0x1 (set by setHandler)
 * only schedules a pass that attaches nothing.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implements both callback listener interfaces so that one shared callback class per event kind
 * can call back into this object with an integer source id.
 */
public class AsoResourceSignzyBankDetailsUpdationActivityBindingImpl extends AsoResourceSignzyBankDetailsUpdationActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 8 to 26, for views found
        // only by id; the highest slot, 26, is why mapBindings is asked for 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.layout_aadharnum_details, 9);
        sViewsWithIds.put(R.id.layout_mobile_number, 10);
        sViewsWithIds.put(R.id.layout_front, 11);
        sViewsWithIds.put(R.id.tv_mandatory_msg, 12);
        sViewsWithIds.put(R.id.layout_id_proof_image, 13);
        sViewsWithIds.put(R.id.progress_front, 14);
        sViewsWithIds.put(R.id.et_pan_number, 15);
        sViewsWithIds.put(R.id.tv_info, 16);
        sViewsWithIds.put(R.id.layout_axis_bank, 17);
        sViewsWithIds.put(R.id.rb_yes, 18);
        sViewsWithIds.put(R.id.rb_no, 19);
        sViewsWithIds.put(R.id.et_bank_acc_number, 20);
        sViewsWithIds.put(R.id.et_acc_holder_name, 21);
        sViewsWithIds.put(R.id.et_branch_name, 22);
        sViewsWithIds.put(R.id.et_bank_name, 23);
        sViewsWithIds.put(R.id.et_ifsc_code, 24);
        sViewsWithIds.put(R.id.progress, 25);
        sViewsWithIds.put(R.id.layout_bottom, 26);
    }
    /**
     * Each callback wraps this object with a fixed source id that is N minus 5 for mCallbackN, so
     * mCallback11 reports id 6 and mCallback6 reports id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public AsoResourceSignzyBankDetailsUpdationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 27-entry view array first so the private constructor can cast each slot to
        // its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AsoResourceSignzyBankDetailsUpdationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false; each slot index must match the type it is cast to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slots 0 to 7 are the views the layout marks for binding; their tags are cleared once
        // mapBindings has placed them.
        this.btnContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.etAadhaarNumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.ivCancelledCheque.setTag(null);
        this.ivClearAadhaarNumber.setTag(null);
        this.layoutParent.setTag(null);
        this.tvAadhaarNumber.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 4);
        mCallback7 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, replacing the all-ones start value and any pending 0x1,
     * because the full pass covers everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at once.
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
     * Only BR.handler is accepted; any other id returns false and leaves state unchanged, and a
     * value that is not a BankDetailsUpdationActivity fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers of the handler property. executeBindings does nothing
     * for that bit alone, because the callbacks read mHandler when they fire, so a new handler
     * applies at once.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change made during this pass sets fresh
     * bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;
        // Listeners are attached only on a full invalidation, which happens once from the
        // constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback12);
            this.btnSkip.setOnClickListener(mCallback11);
            // Only the on-change hook is supplied; the adapter replaces any watcher it added
            // earlier to this field, so rebinding does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhaarNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback7, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback9, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivCancelledCheque.setOnClickListener(mCallback10);
            this.ivClearAadhaarNumber.setOnClickListener(mCallback8);
            this.tvAadhaarNumber.setOnClickListener(mCallback6);
        }
    }
    /**
     * Source ids map to handler methods: 1 tvAadhaarNumber to onAadhaarProvided, 3
     * ivClearAadhaarNumber to onClearClick, 5 ivCancelledCheque to onImageClick, 6 btnSkip to
     * onSkipClick, and 7 btnContinue to onSaveClick. Any other id is ignored, and the clicked view
     * argument is never used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        if (sourceId == 6) {
            // handler
            com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;


            // Clicks that arrive before setHandler, or after setHandler(null), are silently
            // dropped.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onSkipClick();
            }
        }
        else if (sourceId == 3) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onClearClick();
            }
        }
        else if (sourceId == 1) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onAadhaarProvided();
            }
        }
        else if (sourceId == 7) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onSaveClick();
            }
        }
        else if (sourceId == 5) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onImageClick();
            }
        }
    }
    /**
     * Id 2 comes from etAadhaarNumber and id 4 from etMobileNumber. Only the current text is
     * passed on, and the start, before and count arguments are ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        if (sourceId == 2) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;


            // With no handler set, text edits still reach the field but nothing is reported.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onAadhaarProvidedEdit(callbackArg_0);
            }
        }
        else if (sourceId == 4) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onMobileNumberProvidedEdit(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
