/*
 * Wires the KYC details screen's views to a KycDetailsActivity handler. The constructor gets the
 * views collected from the inflated layout, passes them to the parent class, and builds nine
 * listeners, each holding this binding and a number. executeBindings attaches those listeners to
 * two buttons, two radio buttons, the parent layout and four text fields. When a view fires, its
 * listener calls one of the two _internalCallback methods with its number, and the switch there
 * picks the handler method to run. The handler is read only when an event fires, so setHandler can
 * replace it without reattaching anything.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewKycDetailsActivityBindingImpl extends EonnewKycDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 25-entry array built by mapBindings. Only slots 9
        // to 24 are listed here. Slots 0 to 8 hold the root and the views that get listeners;
        // those are found through their layout tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.sv_scroll_view, 10);
        sViewsWithIds.put(R.id.et_aadhaar, 11);
        sViewsWithIds.put(R.id.radiogroup_pan, 12);
        sViewsWithIds.put(R.id.input_layout_pan_no, 13);
        sViewsWithIds.put(R.id.input_layout_bank_account, 14);
        sViewsWithIds.put(R.id.input_layout_bank_account_confirm, 15);
        sViewsWithIds.put(R.id.input_layout_branch_name, 16);
        sViewsWithIds.put(R.id.spinner_bankname, 17);
        sViewsWithIds.put(R.id.input_layout_bank_name, 18);
        sViewsWithIds.put(R.id.et_bank_name, 19);
        sViewsWithIds.put(R.id.input_layout_ifsc_code, 20);
        sViewsWithIds.put(R.id.et_ifsc_code, 21);
        sViewsWithIds.put(R.id.layout_disclaimer, 22);
        sViewsWithIds.put(R.id.cb_disclaimer, 23);
        sViewsWithIds.put(R.id.progress, 24);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * These fields are named by an unrelated counter. The number passed when each one is built,
     * not the field name, picks the switch case. For example, mCallback173 is built with 9, is
     * attached to btnContinue, and ends in case 9, onProceedClick.
     */
    private final android.view.View.OnClickListener mCallback166;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback172;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback170;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback169;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback173;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback171;

    public EonnewKycDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the root plus the views up to the highest mapped index, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EonnewKycDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.CheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags these views carried for mapping; setRootTag then tags the root so this
        // binding can be looked up from that view.
        this.btnContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.etBankAccount.setTag(null);
        this.etBankAccountConfirm.setTag(null);
        this.etBranchName.setTag(null);
        this.etPan.setTag(null);
        this.layoutParent.setTag(null);
        this.radioPanNo.setTag(null);
        this.radioPanYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 8);
        mCallback170 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 6);
        mCallback169 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 5);
        mCallback167 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 9);
        mCallback171 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 7);
        // Leaves only the 0x2 bit set and schedules a pass, so the first executeBindings attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity Handler) {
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
        // Takes and clears the flags under the lock, so a change made while binding sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity handler = mHandler;
        // Listeners are attached only when 0x2 is set, and only invalidateAll sets it. After
        // setHandler the flags are 0x1 and this block is skipped, which is enough because each
        // listener reads mHandler when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback173);
            this.btnSkip.setOnClickListener(mCallback166);
            // Only the on-change callback is given; the before, after and inverse-binding slots
            // are null, so no two-way binding writes back text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback170, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankAccountConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback171, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranchName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback172, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback169, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.layoutParent.setOnClickListener(mCallback165);
            this.radioPanNo.setOnClickListener(mCallback168);
            this.radioPanYes.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);

        // Click sources 1 to 4 and 9 arrive here. An id with no case, or any click while the
        // handler is null, does nothing.
        switch(sourceId) {
            case 1:
            {
                if (handlerJavaLangObjectNull) {
                    // Passes the bound layoutParent field rather than the callbackArg_0 argument.
                    handler.OnClickParentLayout(com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewKycDetailsActivityBindingImpl.this.layoutParent);
                }
                break;
            }
            case 2:
            {
                if (handlerJavaLangObjectNull) {
                    // Source 2 is the btnSkip click.
                    handler.onSkipEkycClick();
                }
                break;
            }
            case 3:
            {
                if (handlerJavaLangObjectNull) {
                    // Source 3 is the radioPanYes click.
                    handler.onRadioButtonYesChecked();
                }
                break;
            }
            case 4:
            {
                if (handlerJavaLangObjectNull) {
                    handler.onRadioButtonYesChecked();
                }
                break;
            }
            case 9:
            {
                if (handlerJavaLangObjectNull) {
                    // Source 9 is the btnContinue click.
                    handler.onProceedClick();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);

        // Text sources 5 to 8 arrive here. Only the new text is forwarded; the start, before and
        // count arguments are dropped.
        switch(sourceId) {
            case 5:
            {
                if (handlerJavaLangObjectNull) {
                    // Source 5 is a change in etPan.
                    handler.onPanChanged(callbackArg_0);
                }
                break;
            }
            case 6:
            {
                if (handlerJavaLangObjectNull) {
                    // Source 6 is a change in etBankAccount.
                    handler.onBankAccountEntered(callbackArg_0);
                }
                break;
            }
            case 7:
            {
                if (handlerJavaLangObjectNull) {
                    handler.onPanChanged(callbackArg_0);
                }
                break;
            }
            case 8:
            {
                if (handlerJavaLangObjectNull) {
                    // Source 8 is a change in etBranchName.
                    handler.onNameChanged(callbackArg_0);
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
