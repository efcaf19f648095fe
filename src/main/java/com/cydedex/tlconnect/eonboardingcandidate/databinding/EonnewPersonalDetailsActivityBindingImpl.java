/*
 * Connects the personal-details screen's views to a PersonalDetailsActivity handler. View ids are
 * resolved into an 85-slot array, those views are passed to the base class, and fifteen listener
 * objects are built once, each carrying a numeric source id. executeBindings attaches them to
 * their views. A click or text change comes back through _internalCallbackOnClick or
 * _internalCallbackOnTextChanged, which switch on that id and call the matching handler method.
 * The handler is read from mHandler when the event arrives, so events before setHandler, or while
 * it is null, are dropped. mDirtyFlags, guarded by synchronizing on this, records what must be
 * rebound.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implements both listener interfaces so that every listener object built in the constructor can
 * call back into this instance with its source id.
 */
public class EonnewPersonalDetailsActivityBindingImpl extends EonnewPersonalDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The ids here fill slots 16 to 84; slots
     * 0 to 15 are not listed in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.sv_scroll_view, 17);
        sViewsWithIds.put(R.id.radio_group, 18);
        sViewsWithIds.put(R.id.input_layout_name, 19);
        sViewsWithIds.put(R.id.et_name, 20);
        sViewsWithIds.put(R.id.input_layout_dob, 21);
        sViewsWithIds.put(R.id.radiogroup_gender, 22);
        sViewsWithIds.put(R.id.radio_male, 23);
        sViewsWithIds.put(R.id.radio_female, 24);
        sViewsWithIds.put(R.id.radio_other, 25);
        sViewsWithIds.put(R.id.input_layout_fathers_or_husbands_name, 26);
        sViewsWithIds.put(R.id.et_fathers_or_husbands_name, 27);
        sViewsWithIds.put(R.id.layout_permanent_address, 28);
        sViewsWithIds.put(R.id.tv_same_as_permanent_address, 29);
        sViewsWithIds.put(R.id.input_layout_permanent_address_house_no, 30);
        sViewsWithIds.put(R.id.et_permanent_address_house_no, 31);
        sViewsWithIds.put(R.id.input_layout_permanent_address_street, 32);
        sViewsWithIds.put(R.id.et_permanent_address_street, 33);
        sViewsWithIds.put(R.id.input_layout_permanent_address_pin, 34);
        sViewsWithIds.put(R.id.input_layout_permanent_address_postoffice, 35);
        sViewsWithIds.put(R.id.et_permanent_address_postoffice, 36);
        sViewsWithIds.put(R.id.input_layout_permanent_address_district, 37);
        sViewsWithIds.put(R.id.et_permanent_address_district, 38);
        sViewsWithIds.put(R.id.spinner_state_permanent_address, 39);
        sViewsWithIds.put(R.id.input_layout_from_year_pa, 40);
        sViewsWithIds.put(R.id.input_layout_to_year_pa, 41);
        sViewsWithIds.put(R.id.et_to_year_pa, 42);
        sViewsWithIds.put(R.id.layout_present_address, 43);
        sViewsWithIds.put(R.id.tv_present_address, 44);
        sViewsWithIds.put(R.id.radiogroup_same_address, 45);
        sViewsWithIds.put(R.id.input_layout_present_address_house_no, 46);
        sViewsWithIds.put(R.id.et_present_address_house_no, 47);
        sViewsWithIds.put(R.id.input_layout_present_address_street, 48);
        sViewsWithIds.put(R.id.et_present_address_street, 49);
        sViewsWithIds.put(R.id.input_layout_present_address_pin, 50);
        sViewsWithIds.put(R.id.input_layout_present_address_postoffice, 51);
        sViewsWithIds.put(R.id.et_present_address_postoffice, 52);
        sViewsWithIds.put(R.id.input_layout_present_address_district, 53);
        sViewsWithIds.put(R.id.et_present_address_district, 54);
        sViewsWithIds.put(R.id.spinner_state_present_address, 55);
        sViewsWithIds.put(R.id.input_layout_from_year_ca, 56);
        sViewsWithIds.put(R.id.input_layout_to_year_ca, 57);
        sViewsWithIds.put(R.id.et_to_year_ca, 58);
        sViewsWithIds.put(R.id.layout_marital_status, 59);
        sViewsWithIds.put(R.id.radiogroup_marital_status, 60);
        sViewsWithIds.put(R.id.tv_marital_status_heading, 61);
        sViewsWithIds.put(R.id.input_layout_wedding_date, 62);
        sViewsWithIds.put(R.id.tv_blood_group, 63);
        sViewsWithIds.put(R.id.spinner_blood_group, 64);
        sViewsWithIds.put(R.id.tv_religion, 65);
        sViewsWithIds.put(R.id.spinner_religion, 66);
        sViewsWithIds.put(R.id.layout_category, 67);
        sViewsWithIds.put(R.id.tv_category, 68);
        sViewsWithIds.put(R.id.spinner_category, 69);
        sViewsWithIds.put(R.id.input_layout_email_id, 70);
        sViewsWithIds.put(R.id.et_email_id, 71);
        sViewsWithIds.put(R.id.radiogroup_specially_disabled, 72);
        sViewsWithIds.put(R.id.tv_specially_disabled, 73);
        sViewsWithIds.put(R.id.radio_specially_disabled_yes, 74);
        sViewsWithIds.put(R.id.radio_specially_disabled_no, 75);
        sViewsWithIds.put(R.id.input_layout_secondary_mob_num, 76);
        sViewsWithIds.put(R.id.et_secondary_mob_number, 77);
        sViewsWithIds.put(R.id.input_layout_emergency_contact_person, 78);
        sViewsWithIds.put(R.id.et_emergency_contact_person, 79);
        sViewsWithIds.put(R.id.input_layout_emergency_contact_number, 80);
        sViewsWithIds.put(R.id.et_emergency_contact_number, 81);
        sViewsWithIds.put(R.id.tv_emergency_contact_relationship, 82);
        sViewsWithIds.put(R.id.spinner_emergency_contact_relationship, 83);
        // 84 is the highest slot, which is why the constructor sizes the array at 85 (16 unlisted
        // slots plus 69 listed ones).
        sViewsWithIds.put(R.id.progress, 84);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener field's number is its source id plus 55; mCallback70 carries id 15, reaches
     * onProceedClick and is attached to btnContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Source id 1, set on rbAssociate; calls isTrainee.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 13, set on radioUnmarried; calls OnMaritalStatusSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 10, set on cbCurrentlyStayingCa; calls onCurrentlyStayingCurrent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Text listener with source id 9, set on etPresentAddressPin; calls
     * onPresentAddressPinChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback64;
    /**
     * Source id 11, set on etFromYearCa; calls onClickFromYearCurrent with that field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Text listener with source id 4, set on etPermanentAddressPin; calls
     * onPermanentAddressPinChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback59;
    /**
     * Source id 7, set on radioAddressSameYes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 8, set on radioAddressSameNo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 14, set on etWeddingDate; calls onClickedWeddingDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 2, set on rbTrainee; calls isTrainee like id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source id 5, set on cbCurrentlyStayingPa; calls onCurrentlyStayingPermanent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 3, set on etDob; calls onClickDob.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 6, set on etFromYearPa; calls onClickFromYearCurrent with that field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view and fills an 85-slot array, which the private constructor
     * then hands out as typed views to the base class.
     */
    public EonnewPersonalDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot from the bindings array, so slot numbers here must agree with the
     * sViewsWithIds map and the layout.
     */
    private EonnewPersonalDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. With none, onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[71]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[81]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[79]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[77]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[80]
            , (com.google.android.material.textfield.TextInputLayout) bindings[78]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[76]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[84]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[72]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.Spinner) bindings[69]
            , (android.widget.Spinner) bindings[83]
            , (android.widget.Spinner) bindings[66]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.ScrollView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            );
        // The sixteen views reset here are the layout root plus the fifteen views that receive
        // listeners in executeBindings; their tags are cleared once they are held in fields.
        this.btnContinue.setTag(null);
        this.cbCurrentlyStayingCa.setTag(null);
        this.cbCurrentlyStayingPa.setTag(null);
        this.etDob.setTag(null);
        this.etFromYearCa.setTag(null);
        this.etFromYearPa.setTag(null);
        this.etPermanentAddressPin.setTag(null);
        this.etPresentAddressPin.setTag(null);
        this.etWeddingDate.setTag(null);
        this.layoutParent.setTag(null);
        this.radioAddressSameNo.setTag(null);
        this.radioAddressSameYes.setTag(null);
        this.radioMarried.setTag(null);
        this.radioUnmarried.setTag(null);
        this.rbAssociate.setTag(null);
        this.rbTrainee.setTag(null);
        // Marks the root as belonging to this binding before any listener is built.
        setRootTag(root);
        // listeners
        mCallback67 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 12);
        // Each listener keeps this instance and a source id. The id must match a case in one of
        // the _internalCallback methods, or the event is ignored.
        mCallback70 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 15);
        mCallback56 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 13);
        mCallback65 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 10);
        // Ids 9 and 4 belong to text listeners, so they are routed to
        // _internalCallbackOnTextChanged, not to the click switch.
        mCallback64 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 9);
        mCallback66 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 11);
        mCallback59 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 4);
        mCallback62 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 7);
        mCallback63 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 8);
        mCallback69 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 14);
        mCallback57 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        // Sets flag 0x2, replacing the all-ones field initializer, so the first executeBindings
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 from setHandler is dropped;
                // executeBindings acts only on 0x2, so no work is lost.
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
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler first, then sets flag 0x1, notifies observers of BR.handler and schedules
     * a rebind. The rebind attaches nothing new, because the listeners already read mHandler when
     * each event arrives. Null is accepted and makes later events no-ops.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity Handler) {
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
        com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity handler = mHandler;
        // Set only by invalidateAll, which the constructor calls, so listeners are attached on the
        // first pass and on any later full invalidation. A handler change sets 0x1 alone and skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback70);
            this.cbCurrentlyStayingCa.setOnClickListener(mCallback65);
            this.cbCurrentlyStayingPa.setOnClickListener(mCallback60);
            this.etDob.setOnClickListener(mCallback58);
            this.etFromYearCa.setOnClickListener(mCallback66);
            this.etFromYearPa.setOnClickListener(mCallback61);
            // Only the on-text-changed slot is filled. The before-change, after-change and
            // attribute-change slots are null, so the handler sees each edit once, during
            // onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPermanentAddressPin, null, mCallback59, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPresentAddressPin, null, mCallback64, null, null);
            this.etWeddingDate.setOnClickListener(mCallback69);
            this.radioAddressSameNo.setOnClickListener(mCallback63);
            this.radioAddressSameYes.setOnClickListener(mCallback62);
            this.radioMarried.setOnClickListener(mCallback67);
            this.radioUnmarried.setOnClickListener(mCallback68);
            this.rbAssociate.setOnClickListener(mCallback56);
            this.rbTrainee.setOnClickListener(mCallback57);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            // Cases 12 and 13 (radioMarried and radioUnmarried) call the same method with no
            // argument, so the handler must read the radio state itself.
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.OnMaritalStatusSelected();
                }
                break;
            }
            // Id 15 comes from btnContinue.
            case 15: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onProceedClick();

                }
                break;
            }
            // Ids 1 and 2 (rbAssociate and rbTrainee) both call isTrainee with no argument and
            // ignore its result.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.isTrainee();
                }
                break;
            }
            case 13: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.OnMaritalStatusSelected();
                }
                break;
            }
            // Id 10 comes from cbCurrentlyStayingCa.
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCurrentlyStayingCurrent();
                }
                break;
            }
            // Ids 11 and 6 call the same method, each passing its own year field (etFromYearCa or
            // etFromYearPa), so the handler knows which field to fill.
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickFromYearCurrent(etFromYearCa);
                }
                break;
            }
            // Ids 7 and 8 both call onClickAddressDifferent, passing the button that was clicked:
            // id 7 passes radioAddressSameYes, id 8 radioAddressSameNo.
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickAddressDifferent(radioAddressSameYes);
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickAddressDifferent(radioAddressSameNo);
                }
                break;
            }
            // Id 14 passes etWeddingDate so the handler can write the chosen date back.
            case 14: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickedWeddingDate(etWeddingDate);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.isTrainee();
                }
                break;
            }
            // Id 5 comes from cbCurrentlyStayingPa, the permanent-address counterpart of id 10.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCurrentlyStayingPermanent();
                }
                break;
            }
            // Id 3 passes etDob itself to the handler.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickDob(etDob);
                }
                break;
            }
            // Id 6 comes from etFromYearPa.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickFromYearCurrent(etFromYearPa);
                }
                break;
            }
        }
    }
    /**
     * Forwards only the text, callbackArg_0. The start, before and count values from the
     * TextWatcher callback are discarded. As with clicks, a null handler or an unknown id drops
     * the event.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.onPermanentAddressPinChanged(handlerPermanentAddressPinChangedCharSequence)
        java.lang.CharSequence handlerPermanentAddressPinChangedCharSequence = null;
        // handler.onPresentAddressPinChanged(handlerOnPresentAddressPinChangedCharSequence)
        java.lang.CharSequence handlerOnPresentAddressPinChangedCharSequence = null;



        switch(sourceId) {
            // Id 4 comes from etPermanentAddressPin.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onPermanentAddressPinChanged(handlerPermanentAddressPinChangedCharSequence)
                    handlerPermanentAddressPinChangedCharSequence = (callbackArg_0);


                    handler.onPermanentAddressPinChanged(handlerPermanentAddressPinChangedCharSequence);
                }
                break;
            }
            // Id 9 comes from etPresentAddressPin.
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onPresentAddressPinChanged(handlerOnPresentAddressPinChangedCharSequence)
                    handlerOnPresentAddressPinChangedCharSequence = (callbackArg_0);


                    handler.onPresentAddressPinChanged(handlerOnPresentAddressPinChangedCharSequence);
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
