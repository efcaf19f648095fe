/*
 * Binds the EPF details screen layout to an EpfDetailsActivity handler. mapBindings collects the
 * layout's views into an 88-slot array, the private constructor hands them to the superclass, and
 * executeBindings attaches 19 click wrappers to the interactive views. Each wrapper carries a
 * source id; on a click, _internalCallbackOnClick switches on that id and forwards the click to
 * the matching handler method, reading mHandler at that moment. The shared state is mDirtyFlags,
 * guarded by synchronizing on this: invalidateAll and setHandler set bits, and executeBindings
 * takes and clears them. Listeners are attached only in a pass where bit 0x2 is set, which the
 * constructor's closing invalidateAll call provides.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implements the callback Listener so the click wrappers can route back into this object. It
 * watches no observable fields, so only the handler variable and a full invalidation cause
 * rebinding.
 */
public class EonnewEpfDetailsActivityBindingImpl extends EonnewEpfDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and resolves every view
     * from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots 20 to 87 are filled by id
     * lookup through this table, while slots 0 to 19 hold the views this binding works on
     * directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id R.id.toolbar lands in bindings[20], which the constructor
        // passes on as the Toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.btn_skip, 21);
        sViewsWithIds.put(R.id.sv_scroll_view, 22);
        // The radio groups are only looked up by id here; the click listeners go on individual
        // radio buttons in slots 1 to 18, not on the groups.
        sViewsWithIds.put(R.id.radiogroup_earlier_member_of_epf_scheme, 23);
        sViewsWithIds.put(R.id.tv_earlier_member_of_epf_scheme, 24);
        sViewsWithIds.put(R.id.layout_epf_member_details, 25);
        sViewsWithIds.put(R.id.tv_earlier_member_of_pf_scheme, 26);
        sViewsWithIds.put(R.id.layout_pf_details, 27);
        sViewsWithIds.put(R.id.input_layout_uan_no, 28);
        sViewsWithIds.put(R.id.et_uan_no, 29);
        sViewsWithIds.put(R.id.input_layout_previous_pf_member_id, 30);
        sViewsWithIds.put(R.id.et_previous_pf_member_id, 31);
        sViewsWithIds.put(R.id.input_layout_date_of_exit, 32);
        sViewsWithIds.put(R.id.input_layout_scheme_certificate_no, 33);
        sViewsWithIds.put(R.id.et_scheme_certificate_no, 34);
        sViewsWithIds.put(R.id.input_layout_pension_payment_order_no, 35);
        sViewsWithIds.put(R.id.et_pension_payment_order_no, 36);
        sViewsWithIds.put(R.id.radio_eps_status_yes, 37);
        sViewsWithIds.put(R.id.radio_eps_status_no, 38);
        sViewsWithIds.put(R.id.layout_international_worker, 39);
        sViewsWithIds.put(R.id.radiogroup_international_worker, 40);
        sViewsWithIds.put(R.id.tv_international_worker, 41);
        sViewsWithIds.put(R.id.input_layout_country_of_origin, 42);
        sViewsWithIds.put(R.id.et_country_of_origin, 43);
        sViewsWithIds.put(R.id.input_layout_passport_number, 44);
        sViewsWithIds.put(R.id.et_passport_number, 45);
        sViewsWithIds.put(R.id.input_layout_passport_valid_from, 46);
        sViewsWithIds.put(R.id.input_layout_passport_valid_to, 47);
        sViewsWithIds.put(R.id.layout_first_epf_member_details, 48);
        sViewsWithIds.put(R.id.input_layout_epf_enrollment_date, 49);
        sViewsWithIds.put(R.id.input_layout_first_employment_epf_wages, 50);
        sViewsWithIds.put(R.id.et_first_employment_epf_wages, 51);
        sViewsWithIds.put(R.id.radiogroup_epf_member, 52);
        sViewsWithIds.put(R.id.tv_epf_member, 53);
        sViewsWithIds.put(R.id.layout_epf_amount_withdrawn_details, 54);
        sViewsWithIds.put(R.id.tv_epf_amount, 55);
        sViewsWithIds.put(R.id.radio_epf_amount_yes, 56);
        sViewsWithIds.put(R.id.radio_epf_amount_no, 57);
        sViewsWithIds.put(R.id.layout_eps_amount_withdrawn_details, 58);
        sViewsWithIds.put(R.id.radiogroup_eps_amount, 59);
        sViewsWithIds.put(R.id.tv_eps_amount, 60);
        sViewsWithIds.put(R.id.radio_eps_amount_yes, 61);
        sViewsWithIds.put(R.id.radio_eps_amount_no, 62);
        sViewsWithIds.put(R.id.layout_eps_amount_withdrawn_before_current_employer_details, 63);
        sViewsWithIds.put(R.id.radiogroup_eps_amount_withdrawn_before_current_employer, 64);
        sViewsWithIds.put(R.id.tv_eps_amount_withdrawn_before_current_employer, 65);
        sViewsWithIds.put(R.id.radio_eps_amount_withdrawn_before_current_employer_yes, 66);
        sViewsWithIds.put(R.id.radio_eps_amount_withdrawn_before_current_employer_no, 67);
        sViewsWithIds.put(R.id.rg_nomination_radio_group, 68);
        sViewsWithIds.put(R.id.layout_nomination_details_part_a, 69);
        sViewsWithIds.put(R.id.tv_nomination_details_parta, 70);
        sViewsWithIds.put(R.id.tv_parta_first_radio_group, 71);
        sViewsWithIds.put(R.id.rg_parta_first_radio_group, 72);
        sViewsWithIds.put(R.id.radio_parta_first_yes, 73);
        sViewsWithIds.put(R.id.radio_parta_first_no, 74);
        sViewsWithIds.put(R.id.tv_parta_second_radio_group, 75);
        sViewsWithIds.put(R.id.rg_parta_second_radio_group, 76);
        sViewsWithIds.put(R.id.nomination_layout_parta, 77);
        sViewsWithIds.put(R.id.layout_nomination_details_part_b, 78);
        sViewsWithIds.put(R.id.tv_nomination_details_partb, 79);
        sViewsWithIds.put(R.id.tv_partb_first_radio_group, 80);
        sViewsWithIds.put(R.id.rg_partb_first_radio_group, 81);
        sViewsWithIds.put(R.id.radio_partb_first_yes, 82);
        sViewsWithIds.put(R.id.radio_partb_first_no, 83);
        sViewsWithIds.put(R.id.tv_partb_second_radio_group, 84);
        sViewsWithIds.put(R.id.rg_partb_second_radio_group, 85);
        sViewsWithIds.put(R.id.nomination_layout_partb, 86);
        // Slot 87 is the highest index in the table, which is why mapBindings is asked for an
        // array of 88 slots.
        sViewsWithIds.put(R.id.progress, 87);
    }
    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full invalidation. The field starts with every
     * bit set, and the constructor's invalidateAll then replaces that with 0x2 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field holds a wrapper whose source id is its numeric suffix minus nine. For
     * example, mCallback10 carries id 1 and mCallback28 carries id 19. The fields are final and
     * built once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public EonnewEpfDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 88 is the array size: one slot for each index from 0 up to 87, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the typed view references the superclass expects, then wires
     * up the click wrappers.
     */
    private EonnewEpfDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, consistent with onFieldChange never
        // reporting a change. Each cast must match the real view type at that slot, or a
        // ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[78]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout) bindings[77]
            , (com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout) bindings[86]
            , (android.widget.ProgressBar) bindings[87]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[72]
            , (android.widget.RadioGroup) bindings[76]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.RadioGroup) bindings[85]
            , (android.widget.ScrollView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            );
        // These 20 views are the ones this binding works on. Their tags are cleared after mapping,
        // and all of them except layoutParent get a click listener in executeBindings.
        this.btnContinue.setTag(null);
        this.etDateOfExit.setTag(null);
        this.etEpfEnrollmentDate.setTag(null);
        this.etPassportValidFrom.setTag(null);
        this.etPassportValidTo.setTag(null);
        this.layoutParent.setTag(null);
        this.radioEarlierMemberOfEpfSchemeNo.setTag(null);
        this.radioEarlierMemberOfEpfSchemeYes.setTag(null);
        this.radioEarlierMemberOfPfSchemeNo.setTag(null);
        this.radioEarlierMemberOfPfSchemeYes.setTag(null);
        this.radioEpfMemberNo.setTag(null);
        this.radioEpfMemberYes.setTag(null);
        this.radioInternationalWorkerNo.setTag(null);
        this.radioInternationalWorkerYes.setTag(null);
        this.radioPartaSecondNo.setTag(null);
        this.radioPartaSecondYes.setTag(null);
        this.radioPartbSecondNo.setTag(null);
        this.radioPartbSecondYes.setTag(null);
        this.rbPartA.setTag(null);
        this.rbPartB.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 18);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, mCallback15 carries 6, so a click on radioInternationalWorkerYes reaches case
        // 6.
        mCallback15 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 19);
        mCallback25 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 16);
        mCallback13 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 17);
        mCallback23 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 14);
        mCallback11 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 10);
        mCallback12 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 15);
        mCallback17 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 13);
        mCallback18 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 9);
        // This must run after every callback field is assigned. It sets bit 0x2 and requests a
        // rebind, and the resulting executeBindings pass reads these fields to attach them;
        // running it earlier would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost, because the
        // 0x2 pass does all the listener work and clicks read mHandler directly.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the library to run executeBindings later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, that is, from construction until an
            // executeBindings pass clears the flags. There are no included bindings whose pending
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.handler is recognised. A value of another type throws ClassCastException from the
     * cast, and null is accepted, after which clicks are ignored. Returning false tells the caller
     * that the id belongs to no variable of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity Handler) {
        // mHandler is read again at every click, so clicks after this assignment use the new
        // handler even though no listener is reattached.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. The listener block in executeBindings is gated
            // on 0x2, not on this bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that the handler variable
        // changed.
        notifyPropertyChanged(BR.handler);
        // Schedules an executeBindings pass to consume the new dirty bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the superclass was given a count of 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setHandler or invalidateAll that runs
        // during this pass therefore sets bits that survive for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
        // Listeners are set only on a full invalidation. For example, dirtyFlags of 0x1 from
        // setHandler alone skips this block, while 0x2 or 0x3 enters it.
        if ((dirtyFlags & 0x2L) != 0) {

            // setOnClickListener also marks each view clickable, which is what lets the edit texts
            // below report taps to onDateClick.
            this.btnContinue.setOnClickListener(mCallback28);
            // etDateOfExit gets mCallback14, which carries id 5, so a tap leads to
            // onDateClick(etDateOfExit).
            this.etDateOfExit.setOnClickListener(mCallback14);
            this.etEpfEnrollmentDate.setOnClickListener(mCallback19);
            this.etPassportValidFrom.setOnClickListener(mCallback17);
            this.etPassportValidTo.setOnClickListener(mCallback18);
            // The Yes and No buttons of each pair get separate wrappers with distinct ids, so the
            // handler receives the exact button that was clicked.
            this.radioEarlierMemberOfEpfSchemeNo.setOnClickListener(mCallback11);
            this.radioEarlierMemberOfEpfSchemeYes.setOnClickListener(mCallback10);
            this.radioEarlierMemberOfPfSchemeNo.setOnClickListener(mCallback13);
            this.radioEarlierMemberOfPfSchemeYes.setOnClickListener(mCallback12);
            this.radioEpfMemberNo.setOnClickListener(mCallback21);
            this.radioEpfMemberYes.setOnClickListener(mCallback20);
            this.radioInternationalWorkerNo.setOnClickListener(mCallback16);
            this.radioInternationalWorkerYes.setOnClickListener(mCallback15);
            // The Part A second-question buttons use ids 16 and 15, and both lead to
            // onPartANomineeSelection.
            this.radioPartaSecondNo.setOnClickListener(mCallback25);
            this.radioPartaSecondYes.setOnClickListener(mCallback24);
            this.radioPartbSecondNo.setOnClickListener(mCallback27);
            this.radioPartbSecondYes.setOnClickListener(mCallback26);
            // rbPartA and rbPartB carry ids 13 and 14, and both reach onNomineeSelection.
            this.rbPartA.setOnClickListener(mCallback22);
            this.rbPartB.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by its source id; an id outside 1 to 19 matches no case, and the click is
        // ignored. Each case checks mHandler for null at click time, so clicks before setHandler,
        // or after the handler is set to null, do nothing.
        switch(sourceId) {
            // Cases 1 to 4, 11 and 12 all call onClickEpfYes and differ only in the button passed.
            // The handler tells Yes from No, and which question was answered, from that view
            // alone.
            case 1: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The null test runs on a local copy, so the reference cannot turn null between
                // the test and the call, even if setHandler runs on another thread.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickEpfYes(radioEarlierMemberOfEpfSchemeYes);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Case 2 comes from the No button through mCallback11, yet it calls the same
                    // method as case 1; the view argument is the only difference.
                    handler.onClickEpfYes(radioEarlierMemberOfEpfSchemeNo);
                }
                break;
            }
            case 3: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Cases 3 and 4 come from the PF scheme Yes and No buttons through mCallback12
                    // and mCallback13.
                    handler.onClickEpfYes(radioEarlierMemberOfPfSchemeYes);
                }
                break;
            }
            case 4: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickEpfYes(radioEarlierMemberOfPfSchemeNo);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The date fields (cases 5, 8, 9 and 10) share onDateClick, which receives the
                    // edit text that was tapped.
                    handler.onDateClick(etDateOfExit);
                }
                break;
            }
            case 6: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Cases 6 and 7 pass no argument, so Yes and No clicks on the international
                    // worker question reach the handler in the same way.
                    handler.onInternationWorkerRadioButtonChecked();
                }
                break;
            }
            case 7: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onInternationWorkerRadioButtonChecked();
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Case 8 comes from etPassportValidFrom through mCallback17.
                    handler.onDateClick(etPassportValidFrom);
                }
                break;
            }
            case 9: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Case 9 comes from etPassportValidTo through mCallback18.
                    handler.onDateClick(etPassportValidTo);
                }
                break;
            }
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Case 10 comes from etEpfEnrollmentDate through mCallback19.
                    handler.onDateClick(etEpfEnrollmentDate);
                }
                break;
            }
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Cases 11 and 12 come from radioEpfMemberYes and radioEpfMemberNo through
                    // mCallback20 and mCallback21.
                    handler.onClickEpfYes(radioEpfMemberYes);
                }
                break;
            }
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickEpfYes(radioEpfMemberNo);
                }
                break;
            }
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Cases 13 and 14 come from rbPartA and rbPartB. onNomineeSelection takes no
                    // argument, so the call alone does not say which of the two was clicked.
                    handler.onNomineeSelection();
                }
                break;
            }
            case 14: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onNomineeSelection();
                }
                break;
            }
            case 15: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Cases 15 and 16 are the Part A second-question Yes and No buttons, through
                    // mCallback24 and mCallback25.
                    handler.onPartANomineeSelection();
                }
                break;
            }
            case 16: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPartANomineeSelection();
                }
                break;
            }
            case 17: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Cases 17 and 18 do the same for Part B: radioPartbSecondYes through
                    // mCallback26 and radioPartbSecondNo through mCallback27.
                    handler.onPartBNomineeSelection();
                }
                break;
            }
            case 18: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPartBNomineeSelection();
                }
                break;
            }
            case 19: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Case 19 comes from btnContinue through mCallback28, the only wrapper that
                    // reaches onProceedClick.
                    handler.onProceedClick();
                }
                break;
            }
        }
    }
}
