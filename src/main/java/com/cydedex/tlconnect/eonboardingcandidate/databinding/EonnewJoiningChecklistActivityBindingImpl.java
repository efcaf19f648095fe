/*
 * Wires the inflated joining-checklist layout to a handler activity. A static table gives each
 * view with an id a slot in the array that mapBindings fills, and the constructor passes the views
 * from those slots to the base binding. One click listener on btnDone forwards taps to the
 * handler's onClickDone. mDirtyFlags is the shared state, and every access to it synchronizes on
 * the binding: setHandler and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the bits before acting. The click path reads mHandler at tap time, so the
 * handler can be set before or after the listener is attached, and taps while it is null do
 * nothing.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * It implements the generated click callback's Listener interface so that the listener built in
 * the constructor can call back into _internalCallbackOnClick on this binding.
 */
public class EonnewJoiningChecklistActivityBindingImpl extends EonnewJoiningChecklistActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so this stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps a view id to its slot in the bindings array, and each slot number must match the
     * cast that reads it in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not in this table; they hold the root RelativeLayout and btnDone, the
        // two views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.radiogroup_updated_resume, 3);
        sViewsWithIds.put(R.id.tv_updated_resume, 4);
        sViewsWithIds.put(R.id.radio_updated_resume_yes, 5);
        sViewsWithIds.put(R.id.radio_updated_resume_no, 6);
        sViewsWithIds.put(R.id.radiogroup_passport_photos, 7);
        sViewsWithIds.put(R.id.tv_passport_photos, 8);
        sViewsWithIds.put(R.id.radio_passport_photos_yes, 9);
        sViewsWithIds.put(R.id.radio_passport_photos_no, 10);
        sViewsWithIds.put(R.id.radiogroup_edu_cert_marksheets, 11);
        sViewsWithIds.put(R.id.tv_edu_certificates_marksheets, 12);
        sViewsWithIds.put(R.id.radio_edu_cert_marksheets_yes, 13);
        sViewsWithIds.put(R.id.radio_edu_cert_marksheets_no, 14);
        sViewsWithIds.put(R.id.radiogroup_id_proof, 15);
        sViewsWithIds.put(R.id.rb_dl, 16);
        sViewsWithIds.put(R.id.rb_pan, 17);
        sViewsWithIds.put(R.id.rb_passport, 18);
        sViewsWithIds.put(R.id.rb_aadhaar, 19);
        sViewsWithIds.put(R.id.rb_voter_id, 20);
        sViewsWithIds.put(R.id.radiogroup_address_proof, 21);
        sViewsWithIds.put(R.id.rb_ap_dl, 22);
        sViewsWithIds.put(R.id.rb_ap_passport, 23);
        sViewsWithIds.put(R.id.rb_ap_aadhaar, 24);
        sViewsWithIds.put(R.id.rb_ap_voter_id, 25);
        sViewsWithIds.put(R.id.radiogroup_pan_card, 26);
        sViewsWithIds.put(R.id.tv_pan_card_copy, 27);
        sViewsWithIds.put(R.id.radio_pan_card_yes, 28);
        sViewsWithIds.put(R.id.radio_pan_card_no, 29);
        sViewsWithIds.put(R.id.tv_experience_letter, 30);
        sViewsWithIds.put(R.id.radiogroup_experience_letter, 31);
        sViewsWithIds.put(R.id.radio_experience_letter_yes, 32);
        sViewsWithIds.put(R.id.radio_experience_letter_no, 33);
        sViewsWithIds.put(R.id.radio_experience_letter_na, 34);
        sViewsWithIds.put(R.id.tv_cancelled_cheque, 35);
        sViewsWithIds.put(R.id.radiogroup_cancelled_cheque, 36);
        sViewsWithIds.put(R.id.radio_cancelled_cheque_yes, 37);
        sViewsWithIds.put(R.id.radio_cancelled_cheque_no, 38);
        sViewsWithIds.put(R.id.tv_uan_no, 39);
        sViewsWithIds.put(R.id.radiogroup_uan_no, 40);
        sViewsWithIds.put(R.id.radio_uan_number_yes, 41);
        sViewsWithIds.put(R.id.radio_uan_number_no, 42);
        sViewsWithIds.put(R.id.radio_uan_number_na, 43);
        sViewsWithIds.put(R.id.tv_esic, 44);
        sViewsWithIds.put(R.id.radiogroup_esic, 45);
        sViewsWithIds.put(R.id.radio_esic_yes, 46);
        sViewsWithIds.put(R.id.radio_esic_no, 47);
        sViewsWithIds.put(R.id.radio_esic_na, 48);
        sViewsWithIds.put(R.id.radiogroup_offer_letter, 49);
        sViewsWithIds.put(R.id.tv_offer_letter, 50);
        sViewsWithIds.put(R.id.radio_offer_letter_yes, 51);
        sViewsWithIds.put(R.id.radio_offer_letter_no, 52);
        sViewsWithIds.put(R.id.radiogroup_compensation_policy, 53);
        sViewsWithIds.put(R.id.tv_compensation_policy, 54);
        sViewsWithIds.put(R.id.radio_compensation_policy_yes, 55);
        sViewsWithIds.put(R.id.radio_compensation_policy_no, 56);
        sViewsWithIds.put(R.id.radiogroup_insurance_policy, 57);
        sViewsWithIds.put(R.id.tv_insurance_policy, 58);
        sViewsWithIds.put(R.id.radio_insurance_policy_yes, 59);
        sViewsWithIds.put(R.id.radio_insurance_policy_no, 60);
        sViewsWithIds.put(R.id.radiogroup_esic_brief, 61);
        sViewsWithIds.put(R.id.tv_esic_brief, 62);
        sViewsWithIds.put(R.id.radio_esic_benefit_yes, 63);
        sViewsWithIds.put(R.id.radio_esic_benefit_no, 64);
        sViewsWithIds.put(R.id.radiogroup_leave_policy, 65);
        sViewsWithIds.put(R.id.tv_leave_policy, 66);
        sViewsWithIds.put(R.id.radio_leave_policy_yes, 67);
        sViewsWithIds.put(R.id.radio_leave_policy_no, 68);
        sViewsWithIds.put(R.id.radiogroup_salary_release_dates, 69);
        sViewsWithIds.put(R.id.tv_salary_release_dates, 70);
        sViewsWithIds.put(R.id.radio_salary_release_dates_yes, 71);
        sViewsWithIds.put(R.id.radio_salary_release_dates_no, 72);
        sViewsWithIds.put(R.id.radiogroup_contact_centre_number, 73);
        sViewsWithIds.put(R.id.tv_contact_center_number, 74);
        sViewsWithIds.put(R.id.radio_contact_centre_number_yes, 75);
        sViewsWithIds.put(R.id.radio_contact_centre_number_no, 76);
        // The progress bar takes the highest slot, 77, which is why 78 slots are requested; a view
        // placed beyond it needs that count raised.
        sViewsWithIds.put(R.id.progress, 77);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;

    public EonnewJoiningChecklistActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 78 slots, indexes 0 through 77, which are
        // filled from the id table, and the private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private EonnewJoiningChecklistActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. Views are taken by slot in the base class's parameter order, for
        // example slot 1 for btnDone, 2 for the header and 77 for the progress bar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[77]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[57]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After this call the root view carries this binding as its tag, so the binding can be
        // found again from the root.
        setRootTag(root);
        // listeners
        mCallback164 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        // The click listener, built with this binding and source id 1, must exist before this
        // call, because the rebind requested here is what attaches it to btnDone. This call also
        // replaces the all-ones initial value of mDirtyFlags with the single 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 handler bit is dropped;
                // executeBindings tests only 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is 0x1 from setHandler or 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted, and any other id returns false with nothing changed. A
        // value of the wrong type for this id fails the cast with a ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist.JoiningChecklistActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist.JoiningChecklistActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks a handler change, as the flag map at the end records. executeBindings
            // never tests it, because the click callback reads mHandler itself when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for the handler property hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever dirties the bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock that setHandler and
            // invalidateAll use, so a bit set while bindings run is kept for the next pass and not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist.JoiningChecklistActivity handler = mHandler;
        // Only the invalidate-all bit attaches the listener. For example, after the constructor
        // the flags are 0x2, so the listener is set. A later setHandler leaves 0x1, and 0x1 & 0x2
        // is 0, so nothing is reattached, and none is needed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDone.setOnClickListener(mCallback164);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist.JoiningChecklistActivity handler = mHandler;



        // mHandler is read once into a local, so the null test and the call use the same reference
        // even if setHandler runs on another thread in between. sourceId is not checked because
        // btnDone is the only view given this callback, with id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // With a null handler the tap is ignored instead of throwing.
            handler.onClickDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
