/*
 * Connects the views of a form layout to a handler activity. It looks up 39 views once, hands them
 * to the parent binding's fields, and routes clicks on six of those views to handler methods. The
 * constructor builds six click wrappers and calls invalidateAll, so the first executeBindings
 * attaches them. _internalCallbackOnClick reads mHandler only when a click arrives, so setHandler
 * can change or clear the target without re-attaching anything. mDirtyFlags is the state that the
 * setters and executeBindings share, and every access to it is under synchronized(this).
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewAddPrevExperienceDetailsBindingImpl extends EonnewAddPrevExperienceDetailsBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are absent here because those
        // views are found by their binding tags, and the constructor clears the tags on exactly
        // those six views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.input_layout_company_name, 7);
        sViewsWithIds.put(R.id.et_company_name, 8);
        sViewsWithIds.put(R.id.input_layout_position, 9);
        sViewsWithIds.put(R.id.et_position, 10);
        sViewsWithIds.put(R.id.input_layout_doj, 11);
        sViewsWithIds.put(R.id.input_layout_relieving_date, 12);
        sViewsWithIds.put(R.id.input_layout_reference_name, 13);
        sViewsWithIds.put(R.id.et_reference_name, 14);
        sViewsWithIds.put(R.id.input_layout_reference_phone, 15);
        sViewsWithIds.put(R.id.et_reference_phone, 16);
        sViewsWithIds.put(R.id.input_layout_separation_reason, 17);
        sViewsWithIds.put(R.id.et_separation_reason, 18);
        sViewsWithIds.put(R.id.input_layout_address_details, 19);
        sViewsWithIds.put(R.id.et_address_details, 20);
        sViewsWithIds.put(R.id.input_layout_ecode, 21);
        sViewsWithIds.put(R.id.et_ecode, 22);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_name, 23);
        sViewsWithIds.put(R.id.et_reporting_manager_name, 24);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_designation, 25);
        sViewsWithIds.put(R.id.et_reporting_manager_designation, 26);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_email, 27);
        sViewsWithIds.put(R.id.et_reporting_manager_email, 28);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_contact_no, 29);
        sViewsWithIds.put(R.id.et_reporting_manager_contact_no, 30);
        sViewsWithIds.put(R.id.tv_reporting_manager_relationship, 31);
        sViewsWithIds.put(R.id.ll_reporting_manager_relationship, 32);
        sViewsWithIds.put(R.id.spinner_reporting_manager_relationship, 33);
        sViewsWithIds.put(R.id.tv_exit_letter, 34);
        sViewsWithIds.put(R.id.iv_exit_letter, 35);
        sViewsWithIds.put(R.id.tv_exit_letter_last, 36);
        sViewsWithIds.put(R.id.layout_bottom, 37);
        // Slot 38 is the highest slot, so the array needs 39 entries, which matches the count
        // passed to mapBindings.
        sViewsWithIds.put(R.id.progress, 38);
    }
    /**
     * Each callback field holds a click wrapper, and the wrapper's number (1 to 6) selects the
     * case in _internalCallbackOnClick. The field suffixes are not those numbers: for example,
     * mCallback35 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public EonnewAddPrevExperienceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 39-slot array, using tagged views and the ids in
        // sViewsWithIds. The private constructor then casts that array into view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private EonnewAddPrevExperienceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views by slot, in the parent constructor's parameter order, and the leading
        // zero is the count of observed fields, which matches onFieldChange handling none.
        // Example: R.id.et_company_name maps to slot 8, and bindings[8] is the fourth view
        // argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Spinner) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Clears the binding tags that mapBindings used to locate these six views.
        this.btnContinue.setTag(null);
        this.btnDelete.setTag(null);
        this.etDoj.setTag(null);
        this.etRelievingDate.setTag(null);
        this.layoutParent.setTag(null);
        this.relativeLayoutExitLetter.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // Before this call, mDirtyFlags still holds its all-ones initial value. This call sets the
        // full-refresh bit 0x2, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending handler bit 0x1 is dropped. executeBindings never
     * reads 0x1.
     */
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
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.AddPrevExperienceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.AddPrevExperienceActivity Handler) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.AddPrevExperienceActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Wrapper ids by view: layoutParent 1, etDoj 2, etRelievingDate 3,
            // relativeLayoutExitLetter 4, btnContinue 5, btnDelete 6.
            this.btnContinue.setOnClickListener(mCallback39);
            this.btnDelete.setOnClickListener(mCallback40);
            this.etDoj.setOnClickListener(mCallback36);
            this.etRelievingDate.setOnClickListener(mCallback37);
            this.layoutParent.setOnClickListener(mCallback35);
            this.relativeLayoutExitLetter.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.AddPrevExperienceActivity handler = mHandler;



        // Each case calls the handler only when it is non-null, so clicks that arrive before
        // setHandler, or after setHandler(null), do nothing. The local copy keeps the null check
        // and the call on the same object even if setHandler runs in between. Any id outside 1 to
        // 6 matches no case.
        switch(sourceId) {
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickDone();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickDolField();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes layoutParent itself, which is the clicked view here, since only
                    // layoutParent carries wrapper 1.
                    handler.OnClickParentLayout(this.layoutParent);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickDeleteItem();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickExitLetter();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickDojField();
                }
                break;
            }
        }
        return;
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
