/*
 * Holds one final, typed reference to each view of the layout
 * R.layout.eonnew_epf_details_activity, plus a bindable handler of type EpfDetailsActivity that
 * the layout's expressions can reach. Callers get an instance either by inflating the layout with
 * one of the static inflate overloads or by attaching to an already inflated root with bind. Each
 * overload that takes no component passes DataBindingUtil.getDefaultComponent() to its
 * counterpart, and every path ends in ViewDataBinding with the same layout id. After creation, the
 * screen code reads and writes the form through these fields, and sets the handler through
 * setHandler.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout;

/**
 * Abstract, so callers work with this type while a concrete subclass supplies setHandler;
 * instances come from the static inflate and bind methods, not from direct construction.
 */
public abstract class EonnewEpfDetailsActivityBinding extends ViewDataBinding {
  /**
   * The two action buttons; this class attaches no listeners, so any click handling has to be
   * wired up by whoever holds the binding.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  /**
   * Eleven text inputs for the EPF, passport and earlier-scheme details; their entered text is
   * read through these references, since this class keeps no copy of field values.
   */
  @NonNull
  public final AppCompatEditText etCountryOfOrigin;

  @NonNull
  public final AppCompatEditText etDateOfExit;

  @NonNull
  public final AppCompatEditText etEpfEnrollmentDate;

  @NonNull
  public final AppCompatEditText etFirstEmploymentEpfWages;

  @NonNull
  public final AppCompatEditText etPassportNumber;

  @NonNull
  public final AppCompatEditText etPassportValidFrom;

  @NonNull
  public final AppCompatEditText etPassportValidTo;

  @NonNull
  public final AppCompatEditText etPensionPaymentOrderNo;

  @NonNull
  public final AppCompatEditText etPreviousPfMemberId;

  @NonNull
  public final AppCompatEditText etSchemeCertificateNo;

  @NonNull
  public final AppCompatEditText etUanNo;

  /**
   * Eleven TextInputLayout wrappers whose names end with the same suffixes as the eleven edit
   * texts above, so each input can be looked up by name when an error or hint is set on its
   * wrapper.
   */
  @NonNull
  public final TextInputLayout inputLayoutCountryOfOrigin;

  @NonNull
  public final TextInputLayout inputLayoutDateOfExit;

  @NonNull
  public final TextInputLayout inputLayoutEpfEnrollmentDate;

  @NonNull
  public final TextInputLayout inputLayoutFirstEmploymentEpfWages;

  @NonNull
  public final TextInputLayout inputLayoutPassportNumber;

  @NonNull
  public final TextInputLayout inputLayoutPassportValidFrom;

  @NonNull
  public final TextInputLayout inputLayoutPassportValidTo;

  @NonNull
  public final TextInputLayout inputLayoutPensionPaymentOrderNo;

  @NonNull
  public final TextInputLayout inputLayoutPreviousPfMemberId;

  @NonNull
  public final TextInputLayout inputLayoutSchemeCertificateNo;

  @NonNull
  public final TextInputLayout inputLayoutUanNo;

  /**
   * Despite the layout prefix, both of these are declared as RadioGroup, so only RadioGroup and
   * LinearLayout methods are available on them without a cast.
   */
  @NonNull
  public final RadioGroup layoutEpfAmountWithdrawnDetails;

  @NonNull
  public final RadioGroup layoutEpfMemberDetails;

  /**
   * Plain LinearLayout containers for the form's sections; showing or hiding one through
   * setVisibility affects all of its child views at once.
   */
  @NonNull
  public final LinearLayout layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails;

  @NonNull
  public final LinearLayout layoutEpsAmountWithdrawnDetails;

  @NonNull
  public final LinearLayout layoutFirstEpfMemberDetails;

  @NonNull
  public final LinearLayout layoutInternationalWorker;

  @NonNull
  public final LinearLayout layoutNominationDetailsPartA;

  @NonNull
  public final LinearLayout layoutNominationDetailsPartB;

  /**
   * Root-level coordinator container, the only CoordinatorLayout field; it is one of the views a
   * caller can use as the anchor when a message is shown over the whole screen.
   */
  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final LinearLayout layoutPfDetails;

  /**
   * Two instances of the app's NominationLayout view, one per nomination part; any state they keep
   * belongs to NominationLayout, not to this binding.
   */
  @NonNull
  public final NominationLayout nominationLayoutParta;

  @NonNull
  public final NominationLayout nominationLayoutPartb;

  /**
   * Single progress indicator for the screen; nothing here toggles it, so its visibility is left
   * to the caller.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Twenty-four radio buttons, in twelve No and Yes pairs that share a name stem; which one of a
   * pair is checked is read from the button or from its enclosing RadioGroup.
   */
  @NonNull
  public final RadioButton radioEarlierMemberOfEpfSchemeNo;

  @NonNull
  public final RadioButton radioEarlierMemberOfEpfSchemeYes;

  @NonNull
  public final RadioButton radioEarlierMemberOfPfSchemeNo;

  @NonNull
  public final RadioButton radioEarlierMemberOfPfSchemeYes;

  @NonNull
  public final RadioButton radioEpfAmountNo;

  @NonNull
  public final RadioButton radioEpfAmountYes;

  @NonNull
  public final RadioButton radioEpfMemberNo;

  @NonNull
  public final RadioButton radioEpfMemberYes;

  @NonNull
  public final RadioButton radioEpsAmountNo;

  @NonNull
  public final RadioButton radioEpsAmountWithdrawnBeforeCurrentEmployerNo;

  @NonNull
  public final RadioButton radioEpsAmountWithdrawnBeforeCurrentEmployerYes;

  @NonNull
  public final RadioButton radioEpsAmountYes;

  @NonNull
  public final RadioButton radioEpsStatusNo;

  @NonNull
  public final RadioButton radioEpsStatusYes;

  @NonNull
  public final RadioButton radioInternationalWorkerNo;

  @NonNull
  public final RadioButton radioInternationalWorkerYes;

  @NonNull
  public final RadioButton radioPartaFirstNo;

  @NonNull
  public final RadioButton radioPartaFirstYes;

  @NonNull
  public final RadioButton radioPartaSecondNo;

  @NonNull
  public final RadioButton radioPartaSecondYes;

  @NonNull
  public final RadioButton radioPartbFirstNo;

  @NonNull
  public final RadioButton radioPartbFirstYes;

  @NonNull
  public final RadioButton radioPartbSecondNo;

  @NonNull
  public final RadioButton radioPartbSecondYes;

  /**
   * Five radio groups for the yes or no questions; a RadioGroup allows at most one checked button,
   * so reading getCheckedRadioButtonId gives -1 when neither answer is picked.
   */
  @NonNull
  public final RadioGroup radiogroupEarlierMemberOfEpfScheme;

  @NonNull
  public final RadioGroup radiogroupEpfMember;

  @NonNull
  public final RadioGroup radiogroupEpsAmount;

  @NonNull
  public final RadioGroup radiogroupEpsAmountWithdrawnBeforeCurrentEmployer;

  @NonNull
  public final RadioGroup radiogroupInternationalWorker;

  /**
   * The two buttons for switching between nomination part A and part B, referenced alongside
   * rgNominationRadioGroup.
   */
  @NonNull
  public final RadioButton rbPartA;

  @NonNull
  public final RadioButton rbPartB;

  @NonNull
  public final RadioGroup rgNominationRadioGroup;

  /**
   * Four radio groups for the first and second questions of each nomination part; as with the
   * other groups, -1 from getCheckedRadioButtonId means nothing is selected yet.
   */
  @NonNull
  public final RadioGroup rgPartaFirstRadioGroup;

  @NonNull
  public final RadioGroup rgPartaSecondRadioGroup;

  @NonNull
  public final RadioGroup rgPartbFirstRadioGroup;

  @NonNull
  public final RadioGroup rgPartbSecondRadioGroup;

  /**
   * The scrolling container; scrolling a field into view, for example after a validation error,
   * goes through this reference.
   */
  @NonNull
  public final ScrollView svScrollView;

  /**
   * Screen toolbar, typically handed to the activity as its action bar by whoever owns the
   * binding.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Thirteen label views for the questions and nomination sections; their text can be changed at
   * runtime through these references.
   */
  @NonNull
  public final AppCompatTextView tvEarlierMemberOfEpfScheme;

  @NonNull
  public final AppCompatTextView tvEarlierMemberOfPfScheme;

  @NonNull
  public final AppCompatTextView tvEpfAmount;

  @NonNull
  public final AppCompatTextView tvEpfMember;

  @NonNull
  public final AppCompatTextView tvEpsAmount;

  @NonNull
  public final AppCompatTextView tvEpsAmountWithdrawnBeforeCurrentEmployer;

  @NonNull
  public final AppCompatTextView tvInternationalWorker;

  @NonNull
  public final AppCompatTextView tvNominationDetailsParta;

  @NonNull
  public final AppCompatTextView tvNominationDetailsPartb;

  @NonNull
  public final AppCompatTextView tvPartaFirstRadioGroup;

  @NonNull
  public final AppCompatTextView tvPartaSecondRadioGroup;

  @NonNull
  public final AppCompatTextView tvPartbFirstRadioGroup;

  @NonNull
  public final AppCompatTextView tvPartbSecondRadioGroup;

  /**
   * Handler instance that the layout expressions can refer to; the constructor shown leaves it at
   * its default of null, so getHandler returns null until a handler has been stored.
   */
  @Bindable
  protected EpfDetailsActivity mHandler;

  /**
   * Receives every view already resolved by the caller and stores each one in its matching final
   * field, so the references never change for the life of the binding; the long parameter list
   * must stay in the same order as the fields expect.
   */
  protected EonnewEpfDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSkip,
      AppCompatEditText etCountryOfOrigin, AppCompatEditText etDateOfExit,
      AppCompatEditText etEpfEnrollmentDate, AppCompatEditText etFirstEmploymentEpfWages,
      AppCompatEditText etPassportNumber, AppCompatEditText etPassportValidFrom,
      AppCompatEditText etPassportValidTo, AppCompatEditText etPensionPaymentOrderNo,
      AppCompatEditText etPreviousPfMemberId, AppCompatEditText etSchemeCertificateNo,
      AppCompatEditText etUanNo, TextInputLayout inputLayoutCountryOfOrigin,
      TextInputLayout inputLayoutDateOfExit, TextInputLayout inputLayoutEpfEnrollmentDate,
      TextInputLayout inputLayoutFirstEmploymentEpfWages,
      TextInputLayout inputLayoutPassportNumber, TextInputLayout inputLayoutPassportValidFrom,
      TextInputLayout inputLayoutPassportValidTo,
      TextInputLayout inputLayoutPensionPaymentOrderNo,
      TextInputLayout inputLayoutPreviousPfMemberId,
      TextInputLayout inputLayoutSchemeCertificateNo, TextInputLayout inputLayoutUanNo,
      RadioGroup layoutEpfAmountWithdrawnDetails, RadioGroup layoutEpfMemberDetails,
      LinearLayout layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails,
      LinearLayout layoutEpsAmountWithdrawnDetails, LinearLayout layoutFirstEpfMemberDetails,
      LinearLayout layoutInternationalWorker, LinearLayout layoutNominationDetailsPartA,
      LinearLayout layoutNominationDetailsPartB, CoordinatorLayout layoutParent,
      LinearLayout layoutPfDetails, NominationLayout nominationLayoutParta,
      NominationLayout nominationLayoutPartb, ProgressBar progress,
      RadioButton radioEarlierMemberOfEpfSchemeNo, RadioButton radioEarlierMemberOfEpfSchemeYes,
      RadioButton radioEarlierMemberOfPfSchemeNo, RadioButton radioEarlierMemberOfPfSchemeYes,
      RadioButton radioEpfAmountNo, RadioButton radioEpfAmountYes, RadioButton radioEpfMemberNo,
      RadioButton radioEpfMemberYes, RadioButton radioEpsAmountNo,
      RadioButton radioEpsAmountWithdrawnBeforeCurrentEmployerNo,
      RadioButton radioEpsAmountWithdrawnBeforeCurrentEmployerYes, RadioButton radioEpsAmountYes,
      RadioButton radioEpsStatusNo, RadioButton radioEpsStatusYes,
      RadioButton radioInternationalWorkerNo, RadioButton radioInternationalWorkerYes,
      RadioButton radioPartaFirstNo, RadioButton radioPartaFirstYes,
      RadioButton radioPartaSecondNo, RadioButton radioPartaSecondYes,
      RadioButton radioPartbFirstNo, RadioButton radioPartbFirstYes,
      RadioButton radioPartbSecondNo, RadioButton radioPartbSecondYes,
      RadioGroup radiogroupEarlierMemberOfEpfScheme, RadioGroup radiogroupEpfMember,
      RadioGroup radiogroupEpsAmount, RadioGroup radiogroupEpsAmountWithdrawnBeforeCurrentEmployer,
      RadioGroup radiogroupInternationalWorker, RadioButton rbPartA, RadioButton rbPartB,
      RadioGroup rgNominationRadioGroup, RadioGroup rgPartaFirstRadioGroup,
      RadioGroup rgPartaSecondRadioGroup, RadioGroup rgPartbFirstRadioGroup,
      RadioGroup rgPartbSecondRadioGroup, ScrollView svScrollView, Toolbar toolbar,
      AppCompatTextView tvEarlierMemberOfEpfScheme, AppCompatTextView tvEarlierMemberOfPfScheme,
      AppCompatTextView tvEpfAmount, AppCompatTextView tvEpfMember, AppCompatTextView tvEpsAmount,
      AppCompatTextView tvEpsAmountWithdrawnBeforeCurrentEmployer,
      AppCompatTextView tvInternationalWorker, AppCompatTextView tvNominationDetailsParta,
      AppCompatTextView tvNominationDetailsPartb, AppCompatTextView tvPartaFirstRadioGroup,
      AppCompatTextView tvPartaSecondRadioGroup, AppCompatTextView tvPartbFirstRadioGroup,
      AppCompatTextView tvPartbSecondRadioGroup) {
    // Must run first under Java rules; the base class keeps the binding component, the root view
    // and the count of observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one assignments with no null checks, so the NonNull promise on each field holds
    // only if the caller passes real views.
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.etCountryOfOrigin = etCountryOfOrigin;
    this.etDateOfExit = etDateOfExit;
    this.etEpfEnrollmentDate = etEpfEnrollmentDate;
    this.etFirstEmploymentEpfWages = etFirstEmploymentEpfWages;
    this.etPassportNumber = etPassportNumber;
    this.etPassportValidFrom = etPassportValidFrom;
    this.etPassportValidTo = etPassportValidTo;
    this.etPensionPaymentOrderNo = etPensionPaymentOrderNo;
    this.etPreviousPfMemberId = etPreviousPfMemberId;
    this.etSchemeCertificateNo = etSchemeCertificateNo;
    this.etUanNo = etUanNo;
    this.inputLayoutCountryOfOrigin = inputLayoutCountryOfOrigin;
    this.inputLayoutDateOfExit = inputLayoutDateOfExit;
    this.inputLayoutEpfEnrollmentDate = inputLayoutEpfEnrollmentDate;
    this.inputLayoutFirstEmploymentEpfWages = inputLayoutFirstEmploymentEpfWages;
    this.inputLayoutPassportNumber = inputLayoutPassportNumber;
    this.inputLayoutPassportValidFrom = inputLayoutPassportValidFrom;
    this.inputLayoutPassportValidTo = inputLayoutPassportValidTo;
    this.inputLayoutPensionPaymentOrderNo = inputLayoutPensionPaymentOrderNo;
    this.inputLayoutPreviousPfMemberId = inputLayoutPreviousPfMemberId;
    this.inputLayoutSchemeCertificateNo = inputLayoutSchemeCertificateNo;
    this.inputLayoutUanNo = inputLayoutUanNo;
    this.layoutEpfAmountWithdrawnDetails = layoutEpfAmountWithdrawnDetails;
    this.layoutEpfMemberDetails = layoutEpfMemberDetails;
    this.layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails = layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails;
    this.layoutEpsAmountWithdrawnDetails = layoutEpsAmountWithdrawnDetails;
    this.layoutFirstEpfMemberDetails = layoutFirstEpfMemberDetails;
    this.layoutInternationalWorker = layoutInternationalWorker;
    this.layoutNominationDetailsPartA = layoutNominationDetailsPartA;
    this.layoutNominationDetailsPartB = layoutNominationDetailsPartB;
    this.layoutParent = layoutParent;
    this.layoutPfDetails = layoutPfDetails;
    this.nominationLayoutParta = nominationLayoutParta;
    this.nominationLayoutPartb = nominationLayoutPartb;
    this.progress = progress;
    this.radioEarlierMemberOfEpfSchemeNo = radioEarlierMemberOfEpfSchemeNo;
    this.radioEarlierMemberOfEpfSchemeYes = radioEarlierMemberOfEpfSchemeYes;
    this.radioEarlierMemberOfPfSchemeNo = radioEarlierMemberOfPfSchemeNo;
    this.radioEarlierMemberOfPfSchemeYes = radioEarlierMemberOfPfSchemeYes;
    this.radioEpfAmountNo = radioEpfAmountNo;
    this.radioEpfAmountYes = radioEpfAmountYes;
    this.radioEpfMemberNo = radioEpfMemberNo;
    this.radioEpfMemberYes = radioEpfMemberYes;
    this.radioEpsAmountNo = radioEpsAmountNo;
    this.radioEpsAmountWithdrawnBeforeCurrentEmployerNo = radioEpsAmountWithdrawnBeforeCurrentEmployerNo;
    this.radioEpsAmountWithdrawnBeforeCurrentEmployerYes = radioEpsAmountWithdrawnBeforeCurrentEmployerYes;
    this.radioEpsAmountYes = radioEpsAmountYes;
    this.radioEpsStatusNo = radioEpsStatusNo;
    this.radioEpsStatusYes = radioEpsStatusYes;
    this.radioInternationalWorkerNo = radioInternationalWorkerNo;
    this.radioInternationalWorkerYes = radioInternationalWorkerYes;
    this.radioPartaFirstNo = radioPartaFirstNo;
    this.radioPartaFirstYes = radioPartaFirstYes;
    this.radioPartaSecondNo = radioPartaSecondNo;
    this.radioPartaSecondYes = radioPartaSecondYes;
    this.radioPartbFirstNo = radioPartbFirstNo;
    this.radioPartbFirstYes = radioPartbFirstYes;
    this.radioPartbSecondNo = radioPartbSecondNo;
    this.radioPartbSecondYes = radioPartbSecondYes;
    this.radiogroupEarlierMemberOfEpfScheme = radiogroupEarlierMemberOfEpfScheme;
    this.radiogroupEpfMember = radiogroupEpfMember;
    this.radiogroupEpsAmount = radiogroupEpsAmount;
    this.radiogroupEpsAmountWithdrawnBeforeCurrentEmployer = radiogroupEpsAmountWithdrawnBeforeCurrentEmployer;
    this.radiogroupInternationalWorker = radiogroupInternationalWorker;
    this.rbPartA = rbPartA;
    this.rbPartB = rbPartB;
    this.rgNominationRadioGroup = rgNominationRadioGroup;
    this.rgPartaFirstRadioGroup = rgPartaFirstRadioGroup;
    this.rgPartaSecondRadioGroup = rgPartaSecondRadioGroup;
    this.rgPartbFirstRadioGroup = rgPartbFirstRadioGroup;
    this.rgPartbSecondRadioGroup = rgPartbSecondRadioGroup;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
    this.tvEarlierMemberOfEpfScheme = tvEarlierMemberOfEpfScheme;
    this.tvEarlierMemberOfPfScheme = tvEarlierMemberOfPfScheme;
    this.tvEpfAmount = tvEpfAmount;
    this.tvEpfMember = tvEpfMember;
    this.tvEpsAmount = tvEpsAmount;
    this.tvEpsAmountWithdrawnBeforeCurrentEmployer = tvEpsAmountWithdrawnBeforeCurrentEmployer;
    this.tvInternationalWorker = tvInternationalWorker;
    this.tvNominationDetailsParta = tvNominationDetailsParta;
    this.tvNominationDetailsPartb = tvNominationDetailsPartb;
    this.tvPartaFirstRadioGroup = tvPartaFirstRadioGroup;
    this.tvPartaSecondRadioGroup = tvPartaSecondRadioGroup;
    this.tvPartbFirstRadioGroup = tvPartbFirstRadioGroup;
    this.tvPartbSecondRadioGroup = tvPartbSecondRadioGroup;
  }

  /**
   * Abstract, so the concrete subclass decides how a new handler is stored; because getHandler
   * reads mHandler directly, a setter that did not write mHandler would leave getHandler returning
   * the old value.
   */
  public abstract void setHandler(@Nullable EpfDetailsActivity handler);

  /**
   * Returns the stored handler without side effects; null before any handler has been set or after
   * setHandler(null).
   */
  @Nullable
  public EpfDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates the layout under an optional parent; when attachToParent is true the new root is
   * added to parent, and when parent is null LayoutInflater ignores the attach flag.
   */
  @NonNull
  public static EonnewEpfDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so callers need not pass one; it is null if none was ever
    // registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static EonnewEpfDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by the fixed layout id, so this binding only ever wraps
    // eonnew_epf_details_activity; the type argument fixes the return type without a cast here.
    return ViewDataBinding.<EonnewEpfDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_epf_details_activity, parent, attachToParent, component);
  }

  /**
   * Parentless inflate; with no parent, the root view's layout_ attributes have nothing to build
   * LayoutParams from until the root is added somewhere.
   */
  @NonNull
  public static EonnewEpfDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as the other overloads: the default component is filled in and the work is
    // passed to the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless variant with an explicit component.
   */
  @NonNull
  @Deprecated
  public static EonnewEpfDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached and the caller must add
    // it, for example with setContentView.
    return ViewDataBinding.<EonnewEpfDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_epf_details_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it should be the root of this layout, since binding
   * looks up child views under that root.
   */
  public static EonnewEpfDetailsActivityBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads, so a binding made here behaves
    // the same as one made by inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind variant with an explicit component.
   */
  @Deprecated
  public static EonnewEpfDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout id and casts the result;
    // the cast relies on the returned binding being made for eonnew_epf_details_activity, so a
    // view from a different layout fails at this point instead of returning a mismatched binding.
    return (EonnewEpfDetailsActivityBinding)bind(component, view, R.layout.eonnew_epf_details_activity);
  }
}
