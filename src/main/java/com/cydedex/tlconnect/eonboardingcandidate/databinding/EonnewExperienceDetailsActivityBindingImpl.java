/*
 * Connects the experience-details screen layout to an ExperienceDetailsActivity handler through
 * the androidx data binding library. The constructor resolves the layout's 50 views into slots and
 * hands them to the base binding class. It then builds eleven callback objects with source ids 1
 * to 11 and schedules a first bind with invalidateAll. executeBindings attaches those callbacks as
 * click listeners and text watchers, and each user event comes back into _internalCallbackOnClick
 * or _internalCallbackOnTextChanged, which switch on the source id and forward to the current
 * handler. The handler is read when the event arrives, so it can be set before or after the first
 * bind, and events that arrive while it is null are dropped.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewExperienceDetailsActivityBindingImpl extends EonnewExperienceDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 11 to 49 are found by id;
        // slots 0 to 10 are absent here and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.framelayout, 12);
        sViewsWithIds.put(R.id.layout_tab, 13);
        sViewsWithIds.put(R.id.layout_current_employment, 14);
        sViewsWithIds.put(R.id.radiogroup_employment, 15);
        sViewsWithIds.put(R.id.rg_header, 16);
        sViewsWithIds.put(R.id.layout_total_exp, 17);
        sViewsWithIds.put(R.id.spinner_experience_yrs, 18);
        sViewsWithIds.put(R.id.spinner_experience_months, 19);
        sViewsWithIds.put(R.id.layout_current_company_details, 20);
        sViewsWithIds.put(R.id.tv_exit_letter, 21);
        sViewsWithIds.put(R.id.relative_layout_exit_letter, 22);
        sViewsWithIds.put(R.id.progress_image, 23);
        sViewsWithIds.put(R.id.tv_exit_letter_last, 24);
        sViewsWithIds.put(R.id.input_layout_company_name, 25);
        sViewsWithIds.put(R.id.input_layout_position, 26);
        sViewsWithIds.put(R.id.input_layout_doj, 27);
        sViewsWithIds.put(R.id.input_layout_dol, 28);
        sViewsWithIds.put(R.id.et_current_dol, 29);
        sViewsWithIds.put(R.id.input_layout_ctc, 30);
        sViewsWithIds.put(R.id.et_ctc, 31);
        sViewsWithIds.put(R.id.input_layout_address_details, 32);
        sViewsWithIds.put(R.id.et_address_details, 33);
        sViewsWithIds.put(R.id.input_layout_ecode, 34);
        sViewsWithIds.put(R.id.et_ecode, 35);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_name, 36);
        sViewsWithIds.put(R.id.et_reporting_manager_name, 37);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_designation, 38);
        sViewsWithIds.put(R.id.et_reporting_manager_designation, 39);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_email, 40);
        sViewsWithIds.put(R.id.et_reporting_manager_email, 41);
        sViewsWithIds.put(R.id.input_layout_reporting_manager_contact_no, 42);
        sViewsWithIds.put(R.id.et_reporting_manager_contact_no, 43);
        sViewsWithIds.put(R.id.tv_reporting_manager_relationship, 44);
        sViewsWithIds.put(R.id.ll_reporting_manager_relationship, 45);
        sViewsWithIds.put(R.id.spinner_reporting_manager_relationship, 46);
        sViewsWithIds.put(R.id.layout_prev_experience, 47);
        sViewsWithIds.put(R.id.rv_items, 48);
        sViewsWithIds.put(R.id.progress, 49);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each callback field wraps this binding together with a fixed source id, which comes back to
     * the callback methods so one switch can tell which view fired. They are final and built once,
     * so a repeated full bind attaches the same objects again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Builds the binding for an inflated root. mapBindings walks the view tree and fills an array
     * of 50 slots, one per indexed view, and then the private constructor takes over.
     */
    public EonnewExperienceDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields. Each slot is cast and handed over in the
     * base constructor's parameter order, so the position of an argument decides which view field
     * it fills.
     */
    private EonnewExperienceDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        // Clears the tag on each view in slots 0 to 10, the views not listed in sViewsWithIds,
        // once mapping is done.
        this.btnContinue.setTag(null);
        this.etCurrentCompanyName.setTag(null);
        this.etCurrentDoj.setTag(null);
        this.etCurrentPosition.setTag(null);
        this.fabAddAnotherCourse.setTag(null);
        this.ivExitLetter.setTag(null);
        this.layoutParent.setTag(null);
        this.radioEmployedNo.setTag(null);
        this.radioEmployedYes.setTag(null);
        this.tvCurrentEmploymentStatus.setTag(null);
        this.tvPreviousEmploymentStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 10);
        // Source ids given here must match the case labels in the two callback switches. For
        // example, the continue button's callback carries 11, which the click switch routes to
        // onProceedClick.
        mCallback112 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        mCallback108 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 11);
        mCallback113 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 7);
        mCallback109 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 8);
        mCallback110 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 9);
        mCallback111 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind. Without it the listeners would never be attached, because
        // executeBindings only attaches them when bit 0x2 is set.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty mask, including the all-ones value the field starts with, by the
     * single bit 0x2, which executeBindings treats as a request to reattach every listener. The
     * write is locked because setHandler and executeBindings touch the same mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is unconsumed, that is, from a setHandler or invalidateAll
     * call until executeBindings clears the mask.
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
     * Accepts only BR.handler and returns false for any other id, so callers know the variable was
     * not taken. The value is cast to ExperienceDetailsActivity, so an object of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x1, but executeBindings acts only on bit 0x2, so this call
     * attaches nothing. A new handler still takes effect because every callback reads mHandler
     * when its event arrives, and passing null turns later events into no-ops.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Always returns false because the binding observes no fields; the constructor registered 0
     * local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes by taking a snapshot of the dirty bits and attaching the listeners
     * when a full rebind is due.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a setHandler call that lands during
        // the bind sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity mHandler = this.mHandler;
        // True on the first bind and after any invalidateAll, while a mask of 0x1 alone, from
        // setHandler, skips the block. For example, invalidateAll followed by setHandler before
        // the bind gives 0x3; 0x3 & 0x2 is nonzero, so the listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback117);
            // Installs a text watcher that forwards only on-text-changed events. The before, after
            // and attribute-changed hooks are null, so no two-way text binding is set up.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback113, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            this.etCurrentDoj.setOnClickListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback114, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            this.fabAddAnotherCourse.setOnClickListener(mCallback116);
            this.ivExitLetter.setOnClickListener(mCallback112);
            this.layoutParent.setOnClickListener(mCallback107);
            // The two radio buttons get separate callbacks, ids 5 and 4, even though both reach
            // the same handler method.
            this.radioEmployedNo.setOnClickListener(mCallback111);
            this.radioEmployedYes.setOnClickListener(mCallback110);
            this.tvCurrentEmploymentStatus.setOnClickListener(mCallback108);
            this.tvPreviousEmploymentStatus.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity mHandler = this.mHandler;



        // Checks the handler once per click. When it is null the matching case does nothing, so a
        // click before setHandler, or after setHandler(null), is ignored.
        handlerJavaLangObjectNull = (mHandler) != (null);
        // Routes by source id: 1 layoutParent, 2 tvCurrentEmploymentStatus, 3
        // tvPreviousEmploymentStatus, 4 radioEmployedYes, 5 radioEmployedNo, 6 ivExitLetter, 9
        // etCurrentDoj, 10 fabAddAnotherCourse and 11 btnContinue. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 6: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onImageClick(ivExitLetter);
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onClickLayoutCurrentEmployment();
                }
                break;
            }
            case 11: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onProceedClick();
                }
                break;
            }
            case 9: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onClickDoj(etCurrentDoj);
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onClickLayoutPrevEmployment();
                }
                break;
            }
            case 10: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onClickAddEmployment();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onClickEmployedYes(radioEmployedYes);
                }
                break;
            }
            // The no button calls onClickEmployedYes just as the yes button does, but it passes
            // radioEmployedNo itself, so the view argument is what distinguishes the two buttons.
            case 5: {
                if (handlerJavaLangObjectNull) {

                    mHandler.onClickEmployedYes(radioEmployedNo);
                }
                break;
            }
            case 1: {
                if (handlerJavaLangObjectNull) {

                    mHandler.OnClickParentLayout(layoutParent);
                }
                break;
            }
        }
    }
    /**
     * Receives on-text-changed events from the two edit fields. callbackArg_0 is the new text; the
     * three int arguments carry the start, before and count values of the change and are not
     * forwarded.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity mHandler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;


        // Ids 7 and 8 come from etCurrentCompanyName and etCurrentPosition. Both call
        // onNameChanged with only the text, so the handler is not told which field changed, and
        // each case checks for a null handler first.
        switch(sourceId) {
            case 7: {
                // handler != null
                handlerJavaLangObjectNull1 = (mHandler) != (null);
                if (handlerJavaLangObjectNull1) {

                    mHandler.onNameChanged(callbackArg_0);
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {

                    mHandler.onNameChanged(callbackArg_0);
                }
                break;
            }
        }
    }

}
