/*
 * Holds typed view references and a handler slot for the joining checklist screen, plus static
 * factories that inflate or bind layout eonnew_joining_checklist_activity. The factories hand off
 * to ViewDataBinding, which returns an instance of a concrete subclass. The protected constructor
 * stores every view it receives in a final field, so the references stay fixed for the binding's
 * life. The handler lives in mHandler, is replaced only through the abstract setHandler, and is
 * read back by getHandler. Most checklist items appear as a RadioGroup with No and Yes
 * RadioButtons and a text view.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist.JoiningChecklistActivity;

/**
 * Abstract, so a subclass supplies setHandler and the binding logic; since the constructor is
 * protected, callers get instances through inflate or bind.
 */
public abstract class EonnewJoiningChecklistActivityBinding extends ViewDataBinding {
  /**
   * Public and final, so screen code reads views straight from the binding; no view field can be
   * reassigned after construction.
   */
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progress;

  /**
   * Fields are in alphabetical order by name, and the constructor parameters follow the same
   * order; a two-answer item therefore has its No field just before its Yes field.
   */
  @NonNull
  public final RadioButton radioCancelledChequeNo;

  @NonNull
  public final RadioButton radioCancelledChequeYes;

  @NonNull
  public final RadioButton radioCompensationPolicyNo;

  @NonNull
  public final RadioButton radioCompensationPolicyYes;

  @NonNull
  public final RadioButton radioContactCentreNumberNo;

  @NonNull
  public final RadioButton radioContactCentreNumberYes;

  @NonNull
  public final RadioButton radioEduCertMarksheetsNo;

  @NonNull
  public final RadioButton radioEduCertMarksheetsYes;

  @NonNull
  public final RadioButton radioEsicBenefitNo;

  @NonNull
  public final RadioButton radioEsicBenefitYes;

  /**
   * Esic, ExperienceLetter and UanNumber are the only sets with an Na field beside Yes and No, so
   * answers for them have a third choice.
   */
  @NonNull
  public final RadioButton radioEsicNa;

  @NonNull
  public final RadioButton radioEsicNo;

  @NonNull
  public final RadioButton radioEsicYes;

  @NonNull
  public final RadioButton radioExperienceLetterNa;

  @NonNull
  public final RadioButton radioExperienceLetterNo;

  @NonNull
  public final RadioButton radioExperienceLetterYes;

  @NonNull
  public final RadioButton radioInsurancePolicyNo;

  @NonNull
  public final RadioButton radioInsurancePolicyYes;

  @NonNull
  public final RadioButton radioLeavePolicyNo;

  @NonNull
  public final RadioButton radioLeavePolicyYes;

  @NonNull
  public final RadioButton radioOfferLetterNo;

  @NonNull
  public final RadioButton radioOfferLetterYes;

  @NonNull
  public final RadioButton radioPanCardNo;

  @NonNull
  public final RadioButton radioPanCardYes;

  @NonNull
  public final RadioButton radioPassportPhotosNo;

  @NonNull
  public final RadioButton radioPassportPhotosYes;

  @NonNull
  public final RadioButton radioSalaryReleaseDatesNo;

  @NonNull
  public final RadioButton radioSalaryReleaseDatesYes;

  @NonNull
  public final RadioButton radioUanNumberNa;

  @NonNull
  public final RadioButton radioUanNumberNo;

  @NonNull
  public final RadioButton radioUanNumberYes;

  @NonNull
  public final RadioButton radioUpdatedResumeNo;

  @NonNull
  public final RadioButton radioUpdatedResumeYes;

  /**
   * Every group is a separate RadioGroup field; which buttons sit in which group is fixed by the
   * layout, not by this class.
   */
  @NonNull
  public final RadioGroup radiogroupAddressProof;

  @NonNull
  public final RadioGroup radiogroupCancelledCheque;

  @NonNull
  public final RadioGroup radiogroupCompensationPolicy;

  @NonNull
  public final RadioGroup radiogroupContactCentreNumber;

  @NonNull
  public final RadioGroup radiogroupEduCertMarksheets;

  @NonNull
  public final RadioGroup radiogroupEsic;

  @NonNull
  public final RadioGroup radiogroupEsicBrief;

  @NonNull
  public final RadioGroup radiogroupExperienceLetter;

  @NonNull
  public final RadioGroup radiogroupIdProof;

  @NonNull
  public final RadioGroup radiogroupInsurancePolicy;

  @NonNull
  public final RadioGroup radiogroupLeavePolicy;

  @NonNull
  public final RadioGroup radiogroupOfferLetter;

  @NonNull
  public final RadioGroup radiogroupPanCard;

  @NonNull
  public final RadioGroup radiogroupPassportPhotos;

  @NonNull
  public final RadioGroup radiogroupSalaryReleaseDates;

  @NonNull
  public final RadioGroup radiogroupUanNo;

  @NonNull
  public final RadioGroup radiogroupUpdatedResume;

  /**
   * The rb fields are the RadioButtons outside the radioXxxYes/No naming; nothing here ties them
   * to a particular group.
   */
  @NonNull
  public final RadioButton rbAadhaar;

  @NonNull
  public final RadioButton rbApAadhaar;

  @NonNull
  public final RadioButton rbApDl;

  @NonNull
  public final RadioButton rbApPassport;

  @NonNull
  public final RadioButton rbApVoterId;

  @NonNull
  public final RadioButton rbDl;

  @NonNull
  public final RadioButton rbPan;

  @NonNull
  public final RadioButton rbPassport;

  @NonNull
  public final RadioButton rbVoterId;

  /**
   * Some text views are named differently from their radio counterparts (tvContactCenterNumber,
   * tvEduCertificatesMarksheets, tvPanCardCopy, tvUanNo), so searching by one name will not find
   * the other.
   */
  @NonNull
  public final AppCompatTextView tvCancelledCheque;

  @NonNull
  public final AppCompatTextView tvCompensationPolicy;

  @NonNull
  public final AppCompatTextView tvContactCenterNumber;

  @NonNull
  public final AppCompatTextView tvEduCertificatesMarksheets;

  @NonNull
  public final AppCompatTextView tvEsic;

  @NonNull
  public final AppCompatTextView tvEsicBrief;

  @NonNull
  public final AppCompatTextView tvExperienceLetter;

  @NonNull
  public final AppCompatTextView tvInsurancePolicy;

  @NonNull
  public final AppCompatTextView tvLeavePolicy;

  @NonNull
  public final AppCompatTextView tvOfferLetter;

  @NonNull
  public final AppCompatTextView tvPanCardCopy;

  @NonNull
  public final AppCompatTextView tvPassportPhotos;

  @NonNull
  public final AppCompatTextView tvSalaryReleaseDates;

  @NonNull
  public final AppCompatTextView tvUanNo;

  @NonNull
  public final AppCompatTextView tvUpdatedResume;

  @Bindable
  protected JoiningChecklistActivity mHandler;

  /**
   * Most parameters share the type RadioButton, RadioGroup or AppCompatTextView, so two arguments
   * swapped in position still compile but bind the wrong views; the order must match the field
   * order.
   */
  protected EonnewJoiningChecklistActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, LinearLayout header, ProgressBar progress,
      RadioButton radioCancelledChequeNo, RadioButton radioCancelledChequeYes,
      RadioButton radioCompensationPolicyNo, RadioButton radioCompensationPolicyYes,
      RadioButton radioContactCentreNumberNo, RadioButton radioContactCentreNumberYes,
      RadioButton radioEduCertMarksheetsNo, RadioButton radioEduCertMarksheetsYes,
      RadioButton radioEsicBenefitNo, RadioButton radioEsicBenefitYes, RadioButton radioEsicNa,
      RadioButton radioEsicNo, RadioButton radioEsicYes, RadioButton radioExperienceLetterNa,
      RadioButton radioExperienceLetterNo, RadioButton radioExperienceLetterYes,
      RadioButton radioInsurancePolicyNo, RadioButton radioInsurancePolicyYes,
      RadioButton radioLeavePolicyNo, RadioButton radioLeavePolicyYes, RadioButton radioOfferLetterNo,
      RadioButton radioOfferLetterYes, RadioButton radioPanCardNo, RadioButton radioPanCardYes,
      RadioButton radioPassportPhotosNo, RadioButton radioPassportPhotosYes,
      RadioButton radioSalaryReleaseDatesNo, RadioButton radioSalaryReleaseDatesYes,
      RadioButton radioUanNumberNa, RadioButton radioUanNumberNo, RadioButton radioUanNumberYes,
      RadioButton radioUpdatedResumeNo, RadioButton radioUpdatedResumeYes,
      RadioGroup radiogroupAddressProof, RadioGroup radiogroupCancelledCheque,
      RadioGroup radiogroupCompensationPolicy, RadioGroup radiogroupContactCentreNumber,
      RadioGroup radiogroupEduCertMarksheets, RadioGroup radiogroupEsic, RadioGroup radiogroupEsicBrief,
      RadioGroup radiogroupExperienceLetter, RadioGroup radiogroupIdProof,
      RadioGroup radiogroupInsurancePolicy, RadioGroup radiogroupLeavePolicy,
      RadioGroup radiogroupOfferLetter, RadioGroup radiogroupPanCard, RadioGroup radiogroupPassportPhotos,
      RadioGroup radiogroupSalaryReleaseDates, RadioGroup radiogroupUanNo,
      RadioGroup radiogroupUpdatedResume, RadioButton rbAadhaar, RadioButton rbApAadhaar,
      RadioButton rbApDl, RadioButton rbApPassport, RadioButton rbApVoterId, RadioButton rbDl,
      RadioButton rbPan, RadioButton rbPassport, RadioButton rbVoterId,
      AppCompatTextView tvCancelledCheque, AppCompatTextView tvCompensationPolicy,
      AppCompatTextView tvContactCenterNumber, AppCompatTextView tvEduCertificatesMarksheets,
      AppCompatTextView tvEsic, AppCompatTextView tvEsicBrief, AppCompatTextView tvExperienceLetter,
      AppCompatTextView tvInsurancePolicy, AppCompatTextView tvLeavePolicy,
      AppCompatTextView tvOfferLetter, AppCompatTextView tvPanCardCopy,
      AppCompatTextView tvPassportPhotos, AppCompatTextView tvSalaryReleaseDates,
      AppCompatTextView tvUanNo, AppCompatTextView tvUpdatedResume) {
    // _localFieldCount is the number of observable fields the subclass tracks, forwarded unchanged
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.header = header;
    this.progress = progress;
    this.radioCancelledChequeNo = radioCancelledChequeNo;
    this.radioCancelledChequeYes = radioCancelledChequeYes;
    this.radioCompensationPolicyNo = radioCompensationPolicyNo;
    this.radioCompensationPolicyYes = radioCompensationPolicyYes;
    this.radioContactCentreNumberNo = radioContactCentreNumberNo;
    this.radioContactCentreNumberYes = radioContactCentreNumberYes;
    this.radioEduCertMarksheetsNo = radioEduCertMarksheetsNo;
    this.radioEduCertMarksheetsYes = radioEduCertMarksheetsYes;
    this.radioEsicBenefitNo = radioEsicBenefitNo;
    this.radioEsicBenefitYes = radioEsicBenefitYes;
    this.radioEsicNa = radioEsicNa;
    this.radioEsicNo = radioEsicNo;
    this.radioEsicYes = radioEsicYes;
    this.radioExperienceLetterNa = radioExperienceLetterNa;
    this.radioExperienceLetterNo = radioExperienceLetterNo;
    this.radioExperienceLetterYes = radioExperienceLetterYes;
    this.radioInsurancePolicyNo = radioInsurancePolicyNo;
    this.radioInsurancePolicyYes = radioInsurancePolicyYes;
    this.radioLeavePolicyNo = radioLeavePolicyNo;
    this.radioLeavePolicyYes = radioLeavePolicyYes;
    this.radioOfferLetterNo = radioOfferLetterNo;
    this.radioOfferLetterYes = radioOfferLetterYes;
    this.radioPanCardNo = radioPanCardNo;
    this.radioPanCardYes = radioPanCardYes;
    this.radioPassportPhotosNo = radioPassportPhotosNo;
    this.radioPassportPhotosYes = radioPassportPhotosYes;
    this.radioSalaryReleaseDatesNo = radioSalaryReleaseDatesNo;
    this.radioSalaryReleaseDatesYes = radioSalaryReleaseDatesYes;
    this.radioUanNumberNa = radioUanNumberNa;
    this.radioUanNumberNo = radioUanNumberNo;
    this.radioUanNumberYes = radioUanNumberYes;
    this.radioUpdatedResumeNo = radioUpdatedResumeNo;
    this.radioUpdatedResumeYes = radioUpdatedResumeYes;
    this.radiogroupAddressProof = radiogroupAddressProof;
    this.radiogroupCancelledCheque = radiogroupCancelledCheque;
    this.radiogroupCompensationPolicy = radiogroupCompensationPolicy;
    this.radiogroupContactCentreNumber = radiogroupContactCentreNumber;
    this.radiogroupEduCertMarksheets = radiogroupEduCertMarksheets;
    this.radiogroupEsic = radiogroupEsic;
    this.radiogroupEsicBrief = radiogroupEsicBrief;
    this.radiogroupExperienceLetter = radiogroupExperienceLetter;
    this.radiogroupIdProof = radiogroupIdProof;
    this.radiogroupInsurancePolicy = radiogroupInsurancePolicy;
    this.radiogroupLeavePolicy = radiogroupLeavePolicy;
    this.radiogroupOfferLetter = radiogroupOfferLetter;
    this.radiogroupPanCard = radiogroupPanCard;
    this.radiogroupPassportPhotos = radiogroupPassportPhotos;
    this.radiogroupSalaryReleaseDates = radiogroupSalaryReleaseDates;
    this.radiogroupUanNo = radiogroupUanNo;
    this.radiogroupUpdatedResume = radiogroupUpdatedResume;
    this.rbAadhaar = rbAadhaar;
    this.rbApAadhaar = rbApAadhaar;
    this.rbApDl = rbApDl;
    this.rbApPassport = rbApPassport;
    this.rbApVoterId = rbApVoterId;
    this.rbDl = rbDl;
    this.rbPan = rbPan;
    this.rbPassport = rbPassport;
    this.rbVoterId = rbVoterId;
    this.tvCancelledCheque = tvCancelledCheque;
    this.tvCompensationPolicy = tvCompensationPolicy;
    this.tvContactCenterNumber = tvContactCenterNumber;
    this.tvEduCertificatesMarksheets = tvEduCertificatesMarksheets;
    this.tvEsic = tvEsic;
    this.tvEsicBrief = tvEsicBrief;
    this.tvExperienceLetter = tvExperienceLetter;
    this.tvInsurancePolicy = tvInsurancePolicy;
    this.tvLeavePolicy = tvLeavePolicy;
    this.tvOfferLetter = tvOfferLetter;
    this.tvPanCardCopy = tvPanCardCopy;
    this.tvPassportPhotos = tvPassportPhotos;
    this.tvSalaryReleaseDates = tvSalaryReleaseDates;
    this.tvUanNo = tvUanNo;
    this.tvUpdatedResume = tvUpdatedResume;
  }

  /**
   * No implementation here; the concrete subclass decides how a new handler is stored and applied.
   */
  public abstract void setHandler(@Nullable JoiningChecklistActivity handler);

  @Nullable
  public JoiningChecklistActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewJoiningChecklistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
    // layout parameters and the caller must add the binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewJoiningChecklistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls, so a change of layout
    // id has to be made in both.
    return ViewDataBinding.<EonnewJoiningChecklistActivityBinding>inflateInternal(inflater, R.layout.eonnew_joining_checklist_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewJoiningChecklistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, and layout parameters on the layout's root
    // element are not applied until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewJoiningChecklistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, matching the parentless overload above.
    return ViewDataBinding.<EonnewJoiningChecklistActivityBinding>inflateInternal(inflater, R.layout.eonnew_joining_checklist_activity, null, false, component);
  }

  public static EonnewJoiningChecklistActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewJoiningChecklistActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this screen's binding type, and the cast relies on the view being the
    // root of eonnew_joining_checklist_activity.
    return (EonnewJoiningChecklistActivityBinding)bind(component, view, R.layout.eonnew_joining_checklist_activity);
  }
}
