/*
 * Connects an EpfDetailsActivity to its inflated layout. The constructor looks up each view by
 * resource id and stores it in the matching activity field. It also attaches click, checked-change
 * or text listeners that forward to the activity's handler methods. Views that carry a listener
 * are kept in this object's own fields so that unbind can later detach exactly those listeners.
 * unbind undoes the constructor: it may run only once, and afterwards the activity's view fields
 * are null and no listener installed here calls the activity. Every lookup is mandatory, so a
 * layout missing any id used here stops binding with an error.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout;

/**
 * Holds the bound activity and the views that received listeners for one binding; one instance
 * serves one view tree, created by a constructor and released by a single unbind call.
 */
@SuppressWarnings("Convert2Lambda")
public class EpfDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. The constructor sets it and unbind clears it first, so null means the binding
   * has already been released.
   */
  private EpfDetailsActivity target;

  /**
   * Each view field of this kind keeps a view that got a listener in the constructor, so unbind
   * can remove that listener later; views that are only assigned to activity fields need no entry
   * here.
   */
  private View viewBtnSkip;

  private View viewEtDateOfExit;

  private View viewEtCountryOfOrigin;

  /**
   * The same watcher instance that was added to the country field. removeTextChangedListener
   * matches by instance, so unbind needs this exact reference, not a new watcher.
   */
  private TextWatcher viewEtCountryOfOriginTextWatcher;

  private View viewEtPassportValidFrom;

  private View viewEtPassportValidTo;

  private View viewRadioInternationalWorkerNo;

  private View viewRadioEarlierMemberOfEpfSchemeYes;

  private View viewRadioEarlierMemberOfEpfSchemeNo;

  private View viewRadioEarlierMemberOfPfSchemeYes;

  private View viewRadioEarlierMemberOfPfSchemeNo;

  private View viewBtnContinue;

  private View viewRadioPartaSecondNo;

  private View viewRadioPartbSecondNo;

  private View viewEtEpfEnrollmentDate;

  private View viewRadioEpfMemberYes;

  private View viewRadioEpfMemberNo;

  private View viewRbNomineePartA;

  private View viewRbNomineeListPartB;

  /**
   * The parent layout gets a click handler but no activity field, so this is the only reference
   * kept to it.
   */
  private View viewLayoutParent;

  /**
   * Binds against the window's decor view, so lookups search the whole window content; the
   * activity must already have set its content view, or the required lookups fail.
   */
  public EpfDetailsActivity_ViewBinding(EpfDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup and listener attachment in layout order. The anonymous listeners capture
   * target, which is why it is final and why unbind must detach them.
   */
  public EpfDetailsActivity_ViewBinding(final EpfDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error that includes the quoted description if the id is
    // absent or the view is not of the given class, so a layout change surfaces here rather than
    // as a later NullPointerException.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // For views with a handler, the lookup and the cast are split: findRequiredView gets the raw
    // view, castView types it for the activity field, and the raw view is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    viewBtnSkip = view;
    // The debouncing listener drops clicks that arrive after a handled click until the re-enable
    // it posts has run, so a fast double tap calls onSkipClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
    target.etUanNo = Utils.findRequiredViewAsType(source, R.id.et_uan_no, "field 'etUanNo'", EditText.class);
    target.etPreviousPfMemberId = Utils.findRequiredViewAsType(source, R.id.et_previous_pf_member_id, "field 'etPreviousPfMemberId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_date_of_exit, "field 'etDateOfExit' and method 'onDateClick'");
    target.etDateOfExit = Utils.castView(view, R.id.et_date_of_exit, "field 'etDateOfExit'", EditText.class);
    viewEtDateOfExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onDateClick is shared by four date fields: exit date, passport valid from, passport
        // valid to and EPF enrollment date. castParam hands it the clicked view as an EditText so
        // it can tell which field to fill, and fails with an error naming both methods if the view
        // is not one.
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    target.etSchemeCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_scheme_certificate_no, "field 'etSchemeCertificateNo'", EditText.class);
    target.etPensionPaymentOrderNo = Utils.findRequiredViewAsType(source, R.id.et_pension_payment_order_no, "field 'etPensionPaymentOrderNo'", EditText.class);
    // The country field is the only text field with a change listener; its description names both
    // the field and the handler, so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.et_country_of_origin, "field 'etCountryOfOrigin' and method 'onNameChanged'");
    target.etCountryOfOrigin = Utils.castView(view, R.id.et_country_of_origin, "field 'etCountryOfOrigin'", EditText.class);
    viewEtCountryOfOrigin = view;
    // Only afterTextChanged forwards; the other two callbacks are empty, so onNameChanged runs
    // once per edit with the text as it stands after the change.
    viewEtCountryOfOriginTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // An Editable is a CharSequence, so this cast always matches the handler's parameter type.
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(viewEtCountryOfOriginTextWatcher);
    target.etPassportNumber = Utils.findRequiredViewAsType(source, R.id.et_passport_number, "field 'etPassportNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_passport_valid_from, "field 'etPassportValidFrom' and method 'onDateClick'");
    target.etPassportValidFrom = Utils.castView(view, R.id.et_passport_valid_from, "field 'etPassportValidFrom'", EditText.class);
    viewEtPassportValidFrom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_passport_valid_to, "field 'etPassportValidTo' and method 'onDateClick'");
    target.etPassportValidTo = Utils.castView(view, R.id.et_passport_valid_to, "field 'etPassportValidTo'", EditText.class);
    viewEtPassportValidTo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    target.textInputLayoutUanNumber = Utils.findRequiredViewAsType(source, R.id.input_layout_uan_no, "field 'textInputLayoutUanNumber'", TextInputLayout.class);
    // The Yes button of this pair gets no listener; only the No button below reports changes.
    target.radioInternationalWorkerYes = Utils.findRequiredViewAsType(source, R.id.radio_international_worker_yes, "field 'radioInternationalWorkerYes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.radio_international_worker_no, "field 'radioInternationalWorkerNo' and method 'onInternationWorkerRadioButtonChecked'");
    target.radioInternationalWorkerNo = Utils.castView(view, R.id.radio_international_worker_no, "field 'radioInternationalWorkerNo'", RadioButton.class);
    viewRadioInternationalWorkerNo = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // onCheckedChanged fires both when this button becomes checked and when it becomes
        // unchecked, and the handler gets neither the button nor the new state, so it must read
        // the radio buttons itself to decide what to do.
        target.onInternationWorkerRadioButtonChecked();
      }
    });
    // onClickEpfYes serves both answers of the earlier-EPF-scheme pair and the earlier-PF-scheme
    // pair. A click listener runs only on taps or performClick, not when code calls setChecked, so
    // restoring saved answers programmatically does not reach the handler.
    view = Utils.findRequiredView(source, R.id.radio_earlier_member_of_epf_scheme_yes, "field 'radioEarlierMemberOfEpfSchemeYes' and method 'onClickEpfYes'");
    target.radioEarlierMemberOfEpfSchemeYes = Utils.castView(view, R.id.radio_earlier_member_of_epf_scheme_yes, "field 'radioEarlierMemberOfEpfSchemeYes'", RadioButton.class);
    viewRadioEarlierMemberOfEpfSchemeYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam passes the tapped RadioButton, which is the handler's only way to tell its
        // callers apart, for example the earlier-EPF-scheme Yes button from its No button.
        target.onClickEpfYes(Utils.castParam(p0, "doClick", 0, "onClickEpfYes", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_earlier_member_of_epf_scheme_no, "field 'radioEarlierMemberOfEpfSchemeNo' and method 'onClickEpfYes'");
    target.radioEarlierMemberOfEpfSchemeNo = Utils.castView(view, R.id.radio_earlier_member_of_epf_scheme_no, "field 'radioEarlierMemberOfEpfSchemeNo'", RadioButton.class);
    viewRadioEarlierMemberOfEpfSchemeNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEpfYes(Utils.castParam(p0, "doClick", 0, "onClickEpfYes", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_earlier_member_of_pf_scheme_yes, "field 'radioEarlierMemberOfPfSchemeYes' and method 'onClickEpfYes'");
    target.radioEarlierMemberOfPfSchemeYes = Utils.castView(view, R.id.radio_earlier_member_of_pf_scheme_yes, "field 'radioEarlierMemberOfPfSchemeYes'", RadioButton.class);
    viewRadioEarlierMemberOfPfSchemeYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEpfYes(Utils.castParam(p0, "doClick", 0, "onClickEpfYes", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_earlier_member_of_pf_scheme_no, "field 'radioEarlierMemberOfPfSchemeNo' and method 'onClickEpfYes'");
    target.radioEarlierMemberOfPfSchemeNo = Utils.castView(view, R.id.radio_earlier_member_of_pf_scheme_no, "field 'radioEarlierMemberOfPfSchemeNo'", RadioButton.class);
    viewRadioEarlierMemberOfPfSchemeNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEpfYes(Utils.castParam(p0, "doClick", 0, "onClickEpfYes", 0, RadioButton.class));
      }
    });
    // onProceedClick takes no argument and is debounced like the other clicks, so rapid repeated
    // taps on continue are collapsed into one call.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    // The nomination layouts are of a custom view class; the lookup fails unless the view at this
    // id is a NominationLayout.
    target.nominationLayoutPartA = Utils.findRequiredViewAsType(source, R.id.nomination_layout_parta, "field 'nominationLayoutPartA'", NominationLayout.class);
    target.radioPartaFirstYes = Utils.findRequiredViewAsType(source, R.id.radio_parta_first_yes, "field 'radioPartaFirstYes'", RadioButton.class);
    target.radioPartaFirstNo = Utils.findRequiredViewAsType(source, R.id.radio_parta_first_no, "field 'radioPartaFirstNo'", RadioButton.class);
    target.radioPartaSecondYes = Utils.findRequiredViewAsType(source, R.id.radio_parta_second_yes, "field 'radioPartaSecondYes'", RadioButton.class);
    // Of the four Part A answer buttons, only the second No carries a listener.
    // onPartANomineeSelection receives the button and its new checked state and runs on both
    // checking and unchecking.
    view = Utils.findRequiredView(source, R.id.radio_parta_second_no, "field 'radioPartaSecondNo' and method 'onPartANomineeSelection'");
    target.radioPartaSecondNo = Utils.castView(view, R.id.radio_parta_second_no, "field 'radioPartaSecondNo'", RadioButton.class);
    viewRadioPartaSecondNo = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onPartANomineeSelection(p0, p1);
      }
    });
    target.nominationLayoutPartB = Utils.findRequiredViewAsType(source, R.id.nomination_layout_partb, "field 'nominationLayoutPartB'", NominationLayout.class);
    target.radioPartbFirstYes = Utils.findRequiredViewAsType(source, R.id.radio_partb_first_yes, "field 'radioPartbFirstYes'", RadioButton.class);
    target.radioPartbFirstdNo = Utils.findRequiredViewAsType(source, R.id.radio_partb_first_no, "field 'radioPartbFirstdNo'", RadioButton.class);
    target.radioPartbSecondYes = Utils.findRequiredViewAsType(source, R.id.radio_partb_second_yes, "field 'radioPartbSecondYes'", RadioButton.class);
    // Part B mirrors Part A: only the second No button forwards its changes, here to
    // onPartBNomineeSelection.
    view = Utils.findRequiredView(source, R.id.radio_partb_second_no, "field 'radioPartbSecondNo' and method 'onPartBNomineeSelection'");
    target.radioPartbSecondNo = Utils.castView(view, R.id.radio_partb_second_no, "field 'radioPartbSecondNo'", RadioButton.class);
    viewRadioPartbSecondNo = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onPartBNomineeSelection(p0, p1);
      }
    });
    // Container views are bound as plain View with no type check, since no class is given to the
    // lookup.
    target.layoutPfDetails = Utils.findRequiredView(source, R.id.layout_pf_details, "field 'layoutPfDetails'");
    target.svScrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'svScrollView'", ScrollView.class);
    // A fourth date field is routed to the shared onDateClick handler.
    view = Utils.findRequiredView(source, R.id.et_epf_enrollment_date, "field 'etEPFEnrollmentDate' and method 'onDateClick'");
    target.etEPFEnrollmentDate = Utils.castView(view, R.id.et_epf_enrollment_date, "field 'etEPFEnrollmentDate'", EditText.class);
    viewEtEpfEnrollmentDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    target.etFirstEmploymentEPFWages = Utils.findRequiredViewAsType(source, R.id.et_first_employment_epf_wages, "field 'etFirstEmploymentEPFWages'", EditText.class);
    // This pair shares onClickEpfYes with the four earlier-scheme buttons above, so any branch
    // added there must still tell these two apart by the button passed in.
    view = Utils.findRequiredView(source, R.id.radio_epf_member_yes, "field 'radioEpfMemberYes' and method 'onClickEpfYes'");
    target.radioEpfMemberYes = Utils.castView(view, R.id.radio_epf_member_yes, "field 'radioEpfMemberYes'", RadioButton.class);
    viewRadioEpfMemberYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEpfYes(Utils.castParam(p0, "doClick", 0, "onClickEpfYes", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_epf_member_no, "field 'radioEpfMemberNo' and method 'onClickEpfYes'");
    target.radioEpfMemberNo = Utils.castView(view, R.id.radio_epf_member_no, "field 'radioEpfMemberNo'", RadioButton.class);
    viewRadioEpfMemberNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEpfYes(Utils.castParam(p0, "doClick", 0, "onClickEpfYes", 0, RadioButton.class));
      }
    });
    // The withdrawal and EPS answers have fields but no listener, so their changes reach the
    // activity only when it reads these fields.
    target.radioEpfAmountWithdrawnYes = Utils.findRequiredViewAsType(source, R.id.radio_epf_amount_yes, "field 'radioEpfAmountWithdrawnYes'", RadioButton.class);
    target.radioEpfAmountWithdrawnNo = Utils.findRequiredViewAsType(source, R.id.radio_epf_amount_no, "field 'radioEpfAmountWithdrawnNo'", RadioButton.class);
    target.radioEpsAmountYes = Utils.findRequiredViewAsType(source, R.id.radio_eps_amount_yes, "field 'radioEpsAmountYes'", RadioButton.class);
    target.radioEpsAmountNo = Utils.findRequiredViewAsType(source, R.id.radio_eps_amount_no, "field 'radioEpsAmountNo'", RadioButton.class);
    target.radioEpsAmountWithdrawnCurrentEmployerYes = Utils.findRequiredViewAsType(source, R.id.radio_eps_amount_withdrawn_before_current_employer_yes, "field 'radioEpsAmountWithdrawnCurrentEmployerYes'", RadioButton.class);
    target.radioEpsAmountWithdrawnCurrentEmployerNo = Utils.findRequiredViewAsType(source, R.id.radio_eps_amount_withdrawn_before_current_employer_no, "field 'radioEpsAmountWithdrawnCurrentEmployerNo'", RadioButton.class);
    target.layoutFirstEpfMemberDetails = Utils.findRequiredView(source, R.id.layout_first_epf_member_details, "field 'layoutFirstEpfMemberDetails'");
    target.layoutEpfMemberDetails = Utils.findRequiredView(source, R.id.layout_epf_member_details, "field 'layoutEpfMemberDetails'");
    target.layoutEpfAmountWithdrawnDetails = Utils.findRequiredView(source, R.id.layout_epf_amount_withdrawn_details, "field 'layoutEpfAmountWithdrawnDetails'");
    target.layoutEpsAmountWithdrawnDetails = Utils.findRequiredView(source, R.id.layout_eps_amount_withdrawn_details, "field 'layoutEpsAmountWithdrawnDetails'");
    target.layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails = Utils.findRequiredView(source, R.id.layout_eps_amount_withdrawn_before_current_employer_details, "field 'layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails'");
    target.radioEpsStatusYes = Utils.findRequiredViewAsType(source, R.id.radio_eps_status_yes, "field 'radioEpsStatusYes'", RadioButton.class);
    target.radioEpsStatusNo = Utils.findRequiredViewAsType(source, R.id.radio_eps_status_no, "field 'radioEpsStatusNo'", RadioButton.class);
    target.layoutInternationalWorker = Utils.findRequiredView(source, R.id.layout_international_worker, "field 'layoutInternationalWorker'");
    // Both nominee part selectors share onNomineeSelection, which gets the button and its new
    // state. Because this listener also runs on uncheck, the handler must check the boolean before
    // acting on a call.
    view = Utils.findRequiredView(source, R.id.rb_part_a, "field 'rbNomineePartA' and method 'onNomineeSelection'");
    target.rbNomineePartA = Utils.castView(view, R.id.rb_part_a, "field 'rbNomineePartA'", RadioButton.class);
    viewRbNomineePartA = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onNomineeSelection(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_part_b, "field 'rbNomineeListPartB' and method 'onNomineeSelection'");
    target.rbNomineeListPartB = Utils.castView(view, R.id.rb_part_b, "field 'rbNomineeListPartB'", RadioButton.class);
    viewRbNomineeListPartB = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onNomineeSelection(p0, p1);
      }
    });
    target.layoutNomineeListPartA = Utils.findRequiredView(source, R.id.layout_nomination_details_part_a, "field 'layoutNomineeListPartA'");
    target.layoutNomineeListPartB = Utils.findRequiredView(source, R.id.layout_nomination_details_part_b, "field 'layoutNomineeListPartB'");
    // The parent layout is bound only for its click and passes itself to OnClickParentLayout; the
    // description names only the method because no field receives the view.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    viewLayoutParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickParentLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the rest of unbind still works on
    // the activity while this binding already counts as released.
    EpfDetailsActivity target = this.target;
    // A second call finds the field null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every activity field lets the released views be collected even while the activity
    // lives on; any later access to them then fails with a NullPointerException instead of
    // touching a stale layout.
    target.progress = null;
    target.btnSkip = null;
    target.etUanNo = null;
    target.etPreviousPfMemberId = null;
    target.etDateOfExit = null;
    target.etSchemeCertificateNo = null;
    target.etPensionPaymentOrderNo = null;
    target.etCountryOfOrigin = null;
    target.etPassportNumber = null;
    target.etPassportValidFrom = null;
    target.etPassportValidTo = null;
    target.textInputLayoutUanNumber = null;
    target.radioInternationalWorkerYes = null;
    target.radioInternationalWorkerNo = null;
    target.radioEarlierMemberOfEpfSchemeYes = null;
    target.radioEarlierMemberOfEpfSchemeNo = null;
    target.radioEarlierMemberOfPfSchemeYes = null;
    target.radioEarlierMemberOfPfSchemeNo = null;
    target.btnContinue = null;
    target.nominationLayoutPartA = null;
    target.radioPartaFirstYes = null;
    target.radioPartaFirstNo = null;
    target.radioPartaSecondYes = null;
    target.radioPartaSecondNo = null;
    target.nominationLayoutPartB = null;
    target.radioPartbFirstYes = null;
    target.radioPartbFirstdNo = null;
    target.radioPartbSecondYes = null;
    target.radioPartbSecondNo = null;
    target.layoutPfDetails = null;
    target.svScrollView = null;
    target.etEPFEnrollmentDate = null;
    target.etFirstEmploymentEPFWages = null;
    target.radioEpfMemberYes = null;
    target.radioEpfMemberNo = null;
    target.radioEpfAmountWithdrawnYes = null;
    target.radioEpfAmountWithdrawnNo = null;
    target.radioEpsAmountYes = null;
    target.radioEpsAmountNo = null;
    target.radioEpsAmountWithdrawnCurrentEmployerYes = null;
    target.radioEpsAmountWithdrawnCurrentEmployerNo = null;
    target.layoutFirstEpfMemberDetails = null;
    target.layoutEpfMemberDetails = null;
    target.layoutEpfAmountWithdrawnDetails = null;
    target.layoutEpsAmountWithdrawnDetails = null;
    target.layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails = null;
    target.radioEpsStatusYes = null;
    target.radioEpsStatusNo = null;
    target.layoutInternationalWorker = null;
    target.rbNomineePartA = null;
    target.rbNomineeListPartB = null;
    target.layoutNomineeListPartA = null;
    target.layoutNomineeListPartB = null;

    // Listeners are detached from the kept views because each anonymous listener holds the
    // activity; a view left with its listener attached would keep the activity reachable and could
    // still call its handlers.
    viewBtnSkip.setOnClickListener(null);
    viewBtnSkip = null;
    viewEtDateOfExit.setOnClickListener(null);
    viewEtDateOfExit = null;
    ((TextView) viewEtCountryOfOrigin).removeTextChangedListener(viewEtCountryOfOriginTextWatcher);
    // The watcher is nulled only after the removal just above, which needs that exact instance;
    // swapping the two steps would leave the watcher attached to the country field.
    viewEtCountryOfOriginTextWatcher = null;
    viewEtCountryOfOrigin = null;
    viewEtPassportValidFrom.setOnClickListener(null);
    viewEtPassportValidFrom = null;
    viewEtPassportValidTo.setOnClickListener(null);
    viewEtPassportValidTo = null;
    ((CompoundButton) viewRadioInternationalWorkerNo).setOnCheckedChangeListener(null);
    // Checked-change listeners are cleared with setOnCheckedChangeListener(null), because they
    // were attached that way; clearing the click listener would leave them in place.
    viewRadioInternationalWorkerNo = null;
    viewRadioEarlierMemberOfEpfSchemeYes.setOnClickListener(null);
    viewRadioEarlierMemberOfEpfSchemeYes = null;
    viewRadioEarlierMemberOfEpfSchemeNo.setOnClickListener(null);
    viewRadioEarlierMemberOfEpfSchemeNo = null;
    viewRadioEarlierMemberOfPfSchemeYes.setOnClickListener(null);
    viewRadioEarlierMemberOfPfSchemeYes = null;
    viewRadioEarlierMemberOfPfSchemeNo.setOnClickListener(null);
    viewRadioEarlierMemberOfPfSchemeNo = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    ((CompoundButton) viewRadioPartaSecondNo).setOnCheckedChangeListener(null);
    viewRadioPartaSecondNo = null;
    ((CompoundButton) viewRadioPartbSecondNo).setOnCheckedChangeListener(null);
    viewRadioPartbSecondNo = null;
    viewEtEpfEnrollmentDate.setOnClickListener(null);
    viewEtEpfEnrollmentDate = null;
    viewRadioEpfMemberYes.setOnClickListener(null);
    viewRadioEpfMemberYes = null;
    viewRadioEpfMemberNo.setOnClickListener(null);
    viewRadioEpfMemberNo = null;
    ((CompoundButton) viewRbNomineePartA).setOnCheckedChangeListener(null);
    viewRbNomineePartA = null;
    ((CompoundButton) viewRbNomineeListPartB).setOnCheckedChangeListener(null);
    viewRbNomineeListPartB = null;
    // The parent layout is detached last; it has no activity field, so this is its only cleanup
    // step.
    viewLayoutParent.setOnClickListener(null);
    viewLayoutParent = null;
  }
}
