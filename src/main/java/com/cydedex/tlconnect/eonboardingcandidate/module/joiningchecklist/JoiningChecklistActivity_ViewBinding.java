/*
 * Binds the joining checklist screen's views into a JoiningChecklistActivity with ButterKnife, and
 * clears them again on unbind. The constructor finds a progress bar, fifteen radio groups, their
 * yes, no and, for some items, not-applicable buttons, nine further radio buttons and a done
 * button, all by id under one root view. It stores each in an activity field. Only the done button
 * gets a click handler, which calls onClickDone. unbind nulls every stored field and detaches that
 * handler, and must be called no more than once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class JoiningChecklistActivity_ViewBinding implements Unbinder {

  /**
   * Activity receiving the views. Cleared by unbind so a repeated unbind can be detected.
   */
  private JoiningChecklistActivity target;

  /**
   * Held only so unbind can remove the done button's listener. It references the same view as
   * target.btnDone.
   */
  private View doneView;

  /**
   * Roots the lookups at the window's decor view, so every id is searched across the whole
   * activity layout. The activity's content view must be set before this runs, otherwise the first
   * missing id throws.
   */
  public JoiningChecklistActivity_ViewBinding(JoiningChecklistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and stop at the first failure. If an id is absent under source, or
   * its view has the wrong class, an exception naming the field is thrown, and any fields already
   * assigned stay set on the activity.
   */
  public JoiningChecklistActivity_ViewBinding(final JoiningChecklistActivity target, View source) {

    this.target = target;

    // The shared id progress is stored in the field progressBar here. The message string names the
    // field so a failed lookup points to it.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // Only the groups are bound as containers. The buttons bound below are separate fields, so
    // reading an answer can use either the group or the individual button state.
    target.radiogroupUpdatedResume = Utils.findRequiredViewAsType(source, R.id.radiogroup_updated_resume, "field 'radiogroupUpdatedResume'", RadioGroup.class);
    target.radiogroupPassportPhotos = Utils.findRequiredViewAsType(source, R.id.radiogroup_passport_photos, "field 'radiogroupPassportPhotos'", RadioGroup.class);
    target.radiogroupEduCertMarksheets = Utils.findRequiredViewAsType(source, R.id.radiogroup_edu_cert_marksheets, "field 'radiogroupEduCertMarksheets'", RadioGroup.class);
    target.radiogroupPanCard = Utils.findRequiredViewAsType(source, R.id.radiogroup_pan_card, "field 'radiogroupPanCard'", RadioGroup.class);
    target.radiogroupExperienceLetter = Utils.findRequiredViewAsType(source, R.id.radiogroup_experience_letter, "field 'radiogroupExperienceLetter'", RadioGroup.class);
    target.radiogroupCancelledCheque = Utils.findRequiredViewAsType(source, R.id.radiogroup_cancelled_cheque, "field 'radiogroupCancelledCheque'", RadioGroup.class);
    target.radiogroupUanNo = Utils.findRequiredViewAsType(source, R.id.radiogroup_uan_no, "field 'radiogroupUanNo'", RadioGroup.class);
    target.radiogroupEsic = Utils.findRequiredViewAsType(source, R.id.radiogroup_esic, "field 'radiogroupEsic'", RadioGroup.class);
    target.radiogroupOfferLetter = Utils.findRequiredViewAsType(source, R.id.radiogroup_offer_letter, "field 'radiogroupOfferLetter'", RadioGroup.class);
    target.radiogroupCompensationPolicy = Utils.findRequiredViewAsType(source, R.id.radiogroup_compensation_policy, "field 'radiogroupCompensationPolicy'", RadioGroup.class);
    target.radiogroupInsurancePolicy = Utils.findRequiredViewAsType(source, R.id.radiogroup_insurance_policy, "field 'radiogroupInsurancePolicy'", RadioGroup.class);
    target.radiogroupEsicBrief = Utils.findRequiredViewAsType(source, R.id.radiogroup_esic_brief, "field 'radiogroupEsicBrief'", RadioGroup.class);
    target.radiogroupLeavePolicy = Utils.findRequiredViewAsType(source, R.id.radiogroup_leave_policy, "field 'radiogroupLeavePolicy'", RadioGroup.class);
    target.radiogroupSalaryReleaseDates = Utils.findRequiredViewAsType(source, R.id.radiogroup_salary_release_dates, "field 'radiogroupSalaryReleaseDates'", RadioGroup.class);
    target.radiogroupContactCentreNumber = Utils.findRequiredViewAsType(source, R.id.radiogroup_contact_centre_number, "field 'radiogroupContactCentreNumber'", RadioGroup.class);
    // Most checklist items have a yes and a no button. A few, starting with the experience letter,
    // add a third not-applicable button.
    target.radioUpdatedResumeYes = Utils.findRequiredViewAsType(source, R.id.radio_updated_resume_yes, "field 'radioUpdatedResumeYes'", RadioButton.class);
    target.radioUpdatedResumeNo = Utils.findRequiredViewAsType(source, R.id.radio_updated_resume_no, "field 'radioUpdatedResumeNo'", RadioButton.class);
    target.radioPassportPhotosYes = Utils.findRequiredViewAsType(source, R.id.radio_passport_photos_yes, "field 'radioPassportPhotosYes'", RadioButton.class);
    target.radioPassportPhotosNo = Utils.findRequiredViewAsType(source, R.id.radio_passport_photos_no, "field 'radioPassportPhotosNo'", RadioButton.class);
    target.radioEduCertMarksheetsYes = Utils.findRequiredViewAsType(source, R.id.radio_edu_cert_marksheets_yes, "field 'radioEduCertMarksheetsYes'", RadioButton.class);
    target.radioEduCertMarksheetsNo = Utils.findRequiredViewAsType(source, R.id.radio_edu_cert_marksheets_no, "field 'radioEduCertMarksheetsNo'", RadioButton.class);
    target.radioPanCardYes = Utils.findRequiredViewAsType(source, R.id.radio_pan_card_yes, "field 'radioPanCardYes'", RadioButton.class);
    target.radioPanCardNo = Utils.findRequiredViewAsType(source, R.id.radio_pan_card_no, "field 'radioPanCardNo'", RadioButton.class);
    target.radioExperienceLetterYes = Utils.findRequiredViewAsType(source, R.id.radio_experience_letter_yes, "field 'radioExperienceLetterYes'", RadioButton.class);
    target.radioExperienceLetterNo = Utils.findRequiredViewAsType(source, R.id.radio_experience_letter_no, "field 'radioExperienceLetterNo'", RadioButton.class);
    // Not-applicable option for the experience letter. Only this item, the UAN number and ESIC
    // have such a third button among the bound fields.
    target.radioExperienceLetterNa = Utils.findRequiredViewAsType(source, R.id.radio_experience_letter_na, "field 'radioExperienceLetterNa'", RadioButton.class);
    target.radioCancelledChequeYes = Utils.findRequiredViewAsType(source, R.id.radio_cancelled_cheque_yes, "field 'radioCancelledChequeYes'", RadioButton.class);
    target.radioCancelledChequeNo = Utils.findRequiredViewAsType(source, R.id.radio_cancelled_cheque_no, "field 'radioCancelledChequeNo'", RadioButton.class);
    // The UAN buttons use uan_number ids while their group uses uan_no. Each lookup matches its
    // own id exactly, so renaming either id in the layout breaks only that lookup.
    target.radioUanNumberYes = Utils.findRequiredViewAsType(source, R.id.radio_uan_number_yes, "field 'radioUanNumberYes'", RadioButton.class);
    target.radioUanNumberNo = Utils.findRequiredViewAsType(source, R.id.radio_uan_number_no, "field 'radioUanNumberNo'", RadioButton.class);
    target.radioUanNumberNa = Utils.findRequiredViewAsType(source, R.id.radio_uan_number_na, "field 'radioUanNumberNa'", RadioButton.class);
    target.radioEsicYes = Utils.findRequiredViewAsType(source, R.id.radio_esic_yes, "field 'radioEsicYes'", RadioButton.class);
    target.radioEsicNo = Utils.findRequiredViewAsType(source, R.id.radio_esic_no, "field 'radioEsicNo'", RadioButton.class);
    target.radioEsicNa = Utils.findRequiredViewAsType(source, R.id.radio_esic_na, "field 'radioEsicNa'", RadioButton.class);
    target.radioOfferLetterYes = Utils.findRequiredViewAsType(source, R.id.radio_offer_letter_yes, "field 'radioOfferLetterYes'", RadioButton.class);
    target.radioOfferLetterNo = Utils.findRequiredViewAsType(source, R.id.radio_offer_letter_no, "field 'radioOfferLetterNo'", RadioButton.class);
    target.radioCompensationPolicyYes = Utils.findRequiredViewAsType(source, R.id.radio_compensation_policy_yes, "field 'radioCompensationPolicyYes'", RadioButton.class);
    target.radioCompensationPolicyNo = Utils.findRequiredViewAsType(source, R.id.radio_compensation_policy_no, "field 'radioCompensationPolicyNo'", RadioButton.class);
    target.radioInsurancePolicyYes = Utils.findRequiredViewAsType(source, R.id.radio_insurance_policy_yes, "field 'radioInsurancePolicyYes'", RadioButton.class);
    target.radioInsurancePolicyNo = Utils.findRequiredViewAsType(source, R.id.radio_insurance_policy_no, "field 'radioInsurancePolicyNo'", RadioButton.class);
    // These buttons use esic_benefit ids and pair by position with the esic_brief group bound
    // above. Because each lookup is by exact id, a layout rename must be mirrored here.
    target.radioEsicBenefitYes = Utils.findRequiredViewAsType(source, R.id.radio_esic_benefit_yes, "field 'radioEsicBenefitYes'", RadioButton.class);
    target.radioEsicBenefitNo = Utils.findRequiredViewAsType(source, R.id.radio_esic_benefit_no, "field 'radioEsicBenefitNo'", RadioButton.class);
    target.radioLeavePolicyYes = Utils.findRequiredViewAsType(source, R.id.radio_leave_policy_yes, "field 'radioLeavePolicyYes'", RadioButton.class);
    target.radioLeavePolicyNo = Utils.findRequiredViewAsType(source, R.id.radio_leave_policy_no, "field 'radioLeavePolicyNo'", RadioButton.class);
    target.radioSalaryReleaseDatesYes = Utils.findRequiredViewAsType(source, R.id.radio_salary_release_dates_yes, "field 'radioSalaryReleaseDatesYes'", RadioButton.class);
    target.radioSalaryReleaseDatesNo = Utils.findRequiredViewAsType(source, R.id.radio_salary_release_dates_no, "field 'radioSalaryReleaseDatesNo'", RadioButton.class);
    target.radioContactCentreNumberYes = Utils.findRequiredViewAsType(source, R.id.radio_contact_centre_number_yes, "field 'radioContactCentreNumberYes'", RadioButton.class);
    target.radioContactCentreNumberNo = Utils.findRequiredViewAsType(source, R.id.radio_contact_centre_number_no, "field 'radioContactCentreNumberNo'", RadioButton.class);
    // Nine radio buttons follow with no group bound for them in this class. Any grouping they have
    // comes from the layout.
    target.rbDl = Utils.findRequiredViewAsType(source, R.id.rb_dl, "field 'rbDl'", RadioButton.class);
    target.rbPan = Utils.findRequiredViewAsType(source, R.id.rb_pan, "field 'rbPan'", RadioButton.class);
    target.rbPassport = Utils.findRequiredViewAsType(source, R.id.rb_passport, "field 'rbPassport'", RadioButton.class);
    target.rbAadhaar = Utils.findRequiredViewAsType(source, R.id.rb_aadhaar, "field 'rbAadhaar'", RadioButton.class);
    target.rbVoterId = Utils.findRequiredViewAsType(source, R.id.rb_voter_id, "field 'rbVoterId'", RadioButton.class);
    // The ap-prefixed ids form a second set alongside the first five, with no pan entry among the
    // four.
    target.rbApDl = Utils.findRequiredViewAsType(source, R.id.rb_ap_dl, "field 'rbApDl'", RadioButton.class);
    target.rbApPassport = Utils.findRequiredViewAsType(source, R.id.rb_ap_passport, "field 'rbApPassport'", RadioButton.class);
    target.rbApAadhaar = Utils.findRequiredViewAsType(source, R.id.rb_ap_aadhaar, "field 'rbApAadhaar'", RadioButton.class);
    target.rbApVoterId = Utils.findRequiredViewAsType(source, R.id.rb_ap_voter_id, "field 'rbApVoterId'", RadioButton.class);
    // The only view given a click handler, and so the only one whose listener unbind must remove.
    View view = Utils.findRequiredView(source, R.id.btn_done, "field 'btnDone' and method 'onClickDone'");
    target.btnDone = Utils.castView(view, R.id.btn_done, "field 'btnDone'", Button.class);
    doneView = view;
    // Debounced, so repeated taps before the main thread re-enables clicks call onClickDone only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDone();
      }
    });
  }

  /**
   * Clears everything the constructor set, in the same order, so the activity no longer holds view
   * references after its layout is gone.
   */
  @Override
  public void unbind() {
    JoiningChecklistActivity target = this.target;
    // Calling unbind a second time throws instead of running again. That relies on target being
    // nulled on the next line, before the field clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field clearing, so even if a later step threw, the binding would still
    // count as cleared.
    this.target = null;

    // Each field assigned in the constructor is reset here. A field added there must also be
    // cleared here, or the activity keeps that view reachable.
    target.progressBar = null;
    target.radiogroupUpdatedResume = null;
    target.radiogroupPassportPhotos = null;
    target.radiogroupEduCertMarksheets = null;
    target.radiogroupPanCard = null;
    target.radiogroupExperienceLetter = null;
    target.radiogroupCancelledCheque = null;
    target.radiogroupUanNo = null;
    target.radiogroupEsic = null;
    target.radiogroupOfferLetter = null;
    target.radiogroupCompensationPolicy = null;
    target.radiogroupInsurancePolicy = null;
    target.radiogroupEsicBrief = null;
    target.radiogroupLeavePolicy = null;
    target.radiogroupSalaryReleaseDates = null;
    target.radiogroupContactCentreNumber = null;
    target.radioUpdatedResumeYes = null;
    target.radioUpdatedResumeNo = null;
    target.radioPassportPhotosYes = null;
    target.radioPassportPhotosNo = null;
    target.radioEduCertMarksheetsYes = null;
    target.radioEduCertMarksheetsNo = null;
    target.radioPanCardYes = null;
    target.radioPanCardNo = null;
    target.radioExperienceLetterYes = null;
    target.radioExperienceLetterNo = null;
    target.radioExperienceLetterNa = null;
    target.radioCancelledChequeYes = null;
    target.radioCancelledChequeNo = null;
    target.radioUanNumberYes = null;
    target.radioUanNumberNo = null;
    target.radioUanNumberNa = null;
    target.radioEsicYes = null;
    target.radioEsicNo = null;
    target.radioEsicNa = null;
    target.radioOfferLetterYes = null;
    target.radioOfferLetterNo = null;
    target.radioCompensationPolicyYes = null;
    target.radioCompensationPolicyNo = null;
    target.radioInsurancePolicyYes = null;
    target.radioInsurancePolicyNo = null;
    target.radioEsicBenefitYes = null;
    target.radioEsicBenefitNo = null;
    target.radioLeavePolicyYes = null;
    target.radioLeavePolicyNo = null;
    target.radioSalaryReleaseDatesYes = null;
    target.radioSalaryReleaseDatesNo = null;
    target.radioContactCentreNumberYes = null;
    target.radioContactCentreNumberNo = null;
    // The nine ungrouped radio buttons, cleared in the order they were bound.
    target.rbDl = null;
    target.rbPan = null;
    target.rbPassport = null;
    target.rbAadhaar = null;
    target.rbVoterId = null;
    target.rbApDl = null;
    target.rbApPassport = null;
    target.rbApAadhaar = null;
    target.rbApVoterId = null;
    // Clearing this field does not remove the listener. That is done through doneView below, which
    // references the same view.
    target.btnDone = null;

    // Removing the listener drops the anonymous handler's captured reference to the activity, then
    // the held view itself is released.
    doneView.setOnClickListener(null);
    doneView = null;
  }
}
