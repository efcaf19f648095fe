/*
 * Implements the educational-details binding: it maps the layout's views into an array, fills the
 * parent class's fields from it, and routes view events to the EducationNewActivity handler. The
 * constructor creates one listener per event source, each carrying a source id from 1 to 13, and
 * invalidateAll marks the binding dirty. The next executeBindings attaches those listeners to
 * thirteen views. When a view fires, its listener calls back with its id, and the dispatch picks
 * the handler method. The handler is read at event time, so setHandler needs no listener rewiring;
 * dirty flags are guarded by this object's lock.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewEducationalDetailsNewActivityBindingImpl extends EonnewEducationalDetailsNewActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged.Listener {

    /**
     * This layout includes no other layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 13 to 33 are found through
        // this map, while slots 0 to 12 are the tagged views that later receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.btn_skip, 14);
        sViewsWithIds.put(R.id.layout_highest_qualification, 15);
        sViewsWithIds.put(R.id.spinner_highest_qualification, 16);
        sViewsWithIds.put(R.id.radio_group, 17);
        sViewsWithIds.put(R.id.layout_select_qualification, 18);
        sViewsWithIds.put(R.id.layout_qualification_input, 19);
        sViewsWithIds.put(R.id.tv_qualification_heading, 20);
        sViewsWithIds.put(R.id.tv_Course, 21);
        sViewsWithIds.put(R.id.spinner_course, 22);
        sViewsWithIds.put(R.id.input_layout_graduate_name, 23);
        sViewsWithIds.put(R.id.et_graduate_name, 24);
        sViewsWithIds.put(R.id.input_layout_institute_name, 25);
        sViewsWithIds.put(R.id.et_institute_name, 26);
        sViewsWithIds.put(R.id.input_layout_university_name, 27);
        sViewsWithIds.put(R.id.et_university_name, 28);
        sViewsWithIds.put(R.id.tv_university_name_msg, 29);
        sViewsWithIds.put(R.id.input_layout_percentage_obtained, 30);
        sViewsWithIds.put(R.id.input_layout_passing_year, 31);
        sViewsWithIds.put(R.id.spinner_year_of_passing, 32);
        sViewsWithIds.put(R.id.progress, 33);
    }
    /**
     * All bits start set so the first executeBindings applies everything. Bit 0x2 means listeners
     * must be attached, and bit 0x1 means the handler changed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * One listener per event source. Each field's source id is its suffix minus 176: for example,
     * mCallback177 carries id 1 and mCallback189 carries id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * The only text-change listener; it carries source id 11, which is why the click switch has no
     * case for 11.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public EonnewEducationalDetailsNewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, slots 0 to 33, filled from view tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private EonnewEducationalDetailsNewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-field count. Each later argument casts one array slot, so these
        // slot numbers must match sViewsWithIds and the layout's tags; slot 0, the root, becomes
        // layoutParent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            );
        // The tags of the tagged views are cleared once they are mapped, and setRootTag records
        // this binding on the root view.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.etPercentageObtained.setTag(null);
        this.layoutParent.setTag(null);
        this.rbPucNo.setTag(null);
        this.rbPucYes.setTag(null);
        this.tv10.setTag(null);
        this.tv12.setTag(null);
        this.tvDiploma.setTag(null);
        this.tvGraduate.setTag(null);
        this.tvIti.setTag(null);
        this.tvPg.setTag(null);
        this.tvUg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 12);
        // Each listener holds this binding and its source id, and on an event it calls the
        // matching _internalCallback method with that id.
        mCallback184 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 8);
        mCallback180 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 13);
        mCallback185 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 9);
        mCallback181 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback178 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mCallback186 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 10);
        mCallback182 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 11);
        mCallback183 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 7);
        // Sets only the listener bit and requests a rebind, so the listeners are attached on the
        // next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; that has no
                // effect because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.handler. The cast throws ClassCastException if the value is not
        // an EducationNewActivity, and null is accepted.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler) {
        // Listeners read mHandler on each event, so a new handler takes effect with the next click
        // even though bit 0x1 triggers no work in executeBindings.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the handler property, then schedules a rebind pass.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setHandler or invalidateAll that
        // arrives during the update marks the binding dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Only the listener bit matters here. After the first pass the listeners stay attached,
        // and they are reattached only when invalidateAll sets 0x2 again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback189);
            this.btnSave.setOnClickListener(mCallback188);
            // Only the on-change callback is set; the before, after and inverse-binding slots are
            // null, so etPercentageObtained reports text changes and nothing writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercentageObtained, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback187, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Source ids per view: layoutParent 1, rbPucYes 2, rbPucNo 3, tv10 4, tv12 5,
            // tvDiploma 6, tvIti 7, tvUg 8, tvGraduate 9, tvPg 10, etPercentageObtained 11,
            // btnSave 12, btnContinue 13.
            this.layoutParent.setOnClickListener(mCallback177);
            this.rbPucNo.setOnClickListener(mCallback179);
            this.rbPucYes.setOnClickListener(mCallback178);
            this.tv10.setOnClickListener(mCallback180);
            this.tv12.setOnClickListener(mCallback181);
            this.tvDiploma.setOnClickListener(mCallback182);
            this.tvGraduate.setOnClickListener(mCallback185);
            this.tvIti.setOnClickListener(mCallback183);
            this.tvPg.setOnClickListener(mCallback186);
            this.tvUg.setOnClickListener(mCallback184);
        }
    }
    /**
     * Source id 1, the root layout. This method passes layoutParent itself rather than the
     * clicked-view argument, which is that same view.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // mHandler is read once into a local so the null check and the call see the same value
        // even if setHandler runs meanwhile. With no handler, the click is ignored.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.OnClickParentLayout(this.layoutParent);
        }
    }
    /**
     * Source id 2, rbPucYes. It makes the same argument-free handler call as id 3.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.onPucDoneRadioButtonClicked();
        }
    }
    /**
     * Source id 3, rbPucNo. Like every click method here, it ignores its view argument.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.onPucDoneRadioButtonClicked();
        }
    }
    /**
     * Source id 4, tv10.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.on10Clicked();
        }
    }
    /**
     * Source id 5, tv12.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.on12Clicked();
        }
    }
    /**
     * Source id 6, tvDiploma.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onDiplomaClicked();
        }
    }
    /**
     * Source id 7, tvIti.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onITIClicked();
        }
    }
    /**
     * Source id 8, tvUg.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.onUgClicked();
        }
    }
    /**
     * Source id 9, tvGraduate.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.onGraduationClicked();
        }
    }
    /**
     * Source id 10, tvPg.
     */
    private void _internalCallbackOnClick9(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onPGClicked();
        }
    }
    /**
     * Source id 12, btnSave. The method suffix is 10 because id 11 belongs to the text-change
     * listener and has no click method.
     */
    private void _internalCallbackOnClick10(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.onSaveClick();
        }
    }
    /**
     * Source id 13, btnContinue, which calls onProceedClick.
     */
    private void _internalCallbackOnClick11(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onProceedClick();
        }
    }
    /**
     * Source id 11, the only text source. It forwards just the new text, drops the start, before
     * and count values, and ignores sourceId because no other text listener exists.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onPercentageObtainedTextChanged(callbackArg_0);
        }
    }
    /**
     * Dispatches clicks by source id. Method suffixes run one behind the id up to id 10 (for
     * example, id 4 calls _internalCallbackOnClick3), then ids 12 and 13 use suffixes 10 and 11.
     * An id with no case, such as 11, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 12: {
                _internalCallbackOnClick10(sourceId , callbackArg_0);
                break;
            }
            case 13: {
                _internalCallbackOnClick11(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId , callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick5(sourceId , callbackArg_0);
                break;
            }
            case 9: {
                _internalCallbackOnClick8(sourceId , callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick6(sourceId , callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick7(sourceId , callbackArg_0);
                break;
            }
            case 10: {
                _internalCallbackOnClick9(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
