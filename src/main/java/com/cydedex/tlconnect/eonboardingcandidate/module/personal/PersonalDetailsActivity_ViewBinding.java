/*
 * Connects the personal-details screen's layout to PersonalDetailsActivity using Butter Knife. The
 * constructor looks up each required view by id, stores it in a field of the activity, and
 * attaches click listeners or text watchers that forward events to the activity's methods. Several
 * widgets share one handler, so those handlers must work out which control fired, either from
 * widget state or from the view passed to them. The views that carry listeners are also kept in
 * private fields here, because unbind nulls the activity's fields and still needs these references
 * to detach each listener. Binding must happen after the layout is inflated, and unbind may
 * succeed only once per instance.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class PersonalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind clears it, so a non-null value means the bindings are
   * still live and a null value makes a later unbind throw.
   */
  private PersonalDetailsActivity target;

  /**
   * Each View field in this class keeps a widget that received a listener, so unbind can still
   * remove that listener after the activity's own field for the widget is cleared. For
   * btn_continue and layout_parent these are the only references, since the activity gets no field
   * for them.
   */
  private View viewRbAssociate;

  private View viewRbTrainee;

  private View viewEtDob;

  /**
   * The watcher instance is kept so unbind can pass this same object to removeTextChangedListener.
   * A new watcher would match nothing and leave this one attached.
   */
  private TextWatcher viewEtPermanentAddressPinTextWatcher;

  private View viewEtPermanentAddressPin;

  private View viewCbCurrentlyStayingPermanentAddress;

  private View viewEtFromDatePermanentAddress;

  private View viewRbSameAsPermanentAddressYes;

  private View viewRbSameAsPermanentAddressNo;

  private TextWatcher viewEtPresentAddressPinTextWatcher;

  private View viewEtPresentAddressPin;

  private View viewCbCurrentlyStayingPresentAddress;

  private View viewEtFromDatePresentAddress;

  private View viewEtWeddingDate;

  private View viewRbUnmarried;

  private View viewRbMarried;

  private View viewBtnContinue;

  private View viewLayoutParent;

  /**
   * Binds against the window's decor view, so the activity must already have set its content view.
   * Otherwise the first required lookup, R.id.progress, fails.
   */
  public PersonalDetailsActivity_ViewBinding(PersonalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in source order. Each required lookup throws if its id is absent from source,
   * using the description string to name the field, so a layout missing any of these ids fails
   * here rather than later through a null field.
   */
  public PersonalDetailsActivity_ViewBinding(final PersonalDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts, so an id that exists but holds a different
    // widget type also fails at this point.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    // Found first as a plain View so the same reference can both be cast for the field and receive
    // the listener. The description names the field and the method, so a failure message points at
    // both.
    view = Utils.findRequiredView(source, R.id.rb_trainee, "field 'rbTrainee' and method 'isTrainee'");
    target.rbTrainee = Utils.castView(view, R.id.rb_trainee, "field 'rbTrainee'", RadioButton.class);
    viewRbTrainee = view;
    // DebouncingOnClickListener drops a click that arrives too soon after an accepted one, so a
    // fast double tap runs isTrainee once. doClick is what it calls for each accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isTrainee();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_associate, "field 'rbAssociate' and method 'isTrainee'");
    target.rbAssociate = Utils.castView(view, R.id.rb_associate, "field 'rbAssociate'", RadioButton.class);
    viewRbAssociate = view;
    // The associate button reuses isTrainee with no argument, so isTrainee gets no hint of which
    // button was tapped and has to read the radio buttons' checked state itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isTrainee();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etFathersOrHusbandsName = Utils.findRequiredViewAsType(source, R.id.et_fathers_or_husbands_name, "field 'etFathersOrHusbandsName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onClickDob'");
    target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
    viewEtDob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to EditText for onClickDob. The listener sits only on
        // et_dob, which was already cast to EditText just above.
        target.onClickDob(Utils.castParam(p0, "doClick", 0, "onClickDob", 0, EditText.class));
      }
    });
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.radio_male, "field 'rbMale'", RadioButton.class);
    target.rbOther = Utils.findRequiredViewAsType(source, R.id.radio_other, "field 'rbOther'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.radio_female, "field 'rbFemale'", RadioButton.class);
    target.tvPermanentAddress = Utils.findRequiredViewAsType(source, R.id.tv_same_as_permanent_address, "field 'tvPermanentAddress'", TextView.class);
    target.etPermanentAddressHouseNo = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_house_no, "field 'etPermanentAddressHouseNo'", EditText.class);
    target.etPermanentAddressStreet = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_street, "field 'etPermanentAddressStreet'", EditText.class);
    target.etPermanentAddressPostoffice = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_postoffice, "field 'etPermanentAddressPostoffice'", EditText.class);
    target.etPermanentAddressDistrict = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_district, "field 'etPermanentAddressDistrict'", EditText.class);
    // This field is bound to text changes rather than clicks, so onPermanentAddressPinChanged runs
    // on every edit, including edits made from code through setText.
    view = Utils.findRequiredView(source, R.id.et_permanent_address_pin, "field 'etPermanentAddressPin' and method 'onPermanentAddressPinChanged'");
    target.etPermanentAddressPin = Utils.castView(view, R.id.et_permanent_address_pin, "field 'etPermanentAddressPin'", EditText.class);
    viewEtPermanentAddressPin = view;
    // Only onTextChanged forwards, passing the field's whole current text p0 and dropping the
    // start and count values p1 to p3. For example, typing a sixth digit after five calls
    // onPermanentAddressPinChanged with all six characters.
    viewEtPermanentAddressPinTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPermanentAddressPinChanged(p0);
      }

      // Left empty because only the on-changed callback is routed to the activity. The same holds
      // for afterTextChanged below.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtPermanentAddressPinTextWatcher);
    target.spinnerStatePermanentAddress = Utils.findRequiredViewAsType(source, R.id.spinner_state_permanent_address, "field 'spinnerStatePermanentAddress'", Spinner.class);
    // A click listener rather than a checked-change listener is used, so
    // onCurrentlyStayingPermanent runs on user taps, while setChecked called from code does not
    // trigger it.
    view = Utils.findRequiredView(source, R.id.cb_currently_staying_pa, "field 'cbCurrentlyStayingPermanentAddress' and method 'onCurrentlyStayingPermanent'");
    target.cbCurrentlyStayingPermanentAddress = Utils.castView(view, R.id.cb_currently_staying_pa, "field 'cbCurrentlyStayingPermanentAddress'", CheckBox.class);
    viewCbCurrentlyStayingPermanentAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCurrentlyStayingPermanent();
      }
    });
    // Shares onClickFromYearCurrent with the present-address from-date field. The EditText passed
    // in is what lets that handler tell the two fields apart.
    view = Utils.findRequiredView(source, R.id.et_from_year_pa, "field 'etFromDatePermanentAddress' and method 'onClickFromYearCurrent'");
    target.etFromDatePermanentAddress = Utils.castView(view, R.id.et_from_year_pa, "field 'etFromDatePermanentAddress'", EditText.class);
    viewEtFromDatePermanentAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFromYearCurrent(Utils.castParam(p0, "doClick", 0, "onClickFromYearCurrent", 0, EditText.class));
      }
    });
    // The to-date field gets no listener, so it only becomes a field on the activity.
    target.etToDatePermanentAddress = Utils.findRequiredViewAsType(source, R.id.et_to_year_pa, "field 'etToDatePermanentAddress'", EditText.class);
    // Bound as a plain View with no cast, so any widget type under this id is accepted.
    target.layoutPresentAddress = Utils.findRequiredView(source, R.id.layout_present_address, "field 'layoutPresentAddress'");
    // The Yes and No buttons both call onClickAddressDifferent with the tapped RadioButton, which
    // lets the handler branch on the button it receives.
    view = Utils.findRequiredView(source, R.id.radio_address_same_yes, "field 'rbSameAsPermanentAddressYes' and method 'onClickAddressDifferent'");
    target.rbSameAsPermanentAddressYes = Utils.castView(view, R.id.radio_address_same_yes, "field 'rbSameAsPermanentAddressYes'", RadioButton.class);
    viewRbSameAsPermanentAddressYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddressDifferent(Utils.castParam(p0, "doClick", 0, "onClickAddressDifferent", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_address_same_no, "field 'rbSameAsPermanentAddressNo' and method 'onClickAddressDifferent'");
    target.rbSameAsPermanentAddressNo = Utils.castView(view, R.id.radio_address_same_no, "field 'rbSameAsPermanentAddressNo'", RadioButton.class);
    viewRbSameAsPermanentAddressNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddressDifferent(Utils.castParam(p0, "doClick", 0, "onClickAddressDifferent", 0, RadioButton.class));
      }
    });
    // The present-address text fields mirror the permanent ones. Only the PIN field below gets a
    // listener.
    target.etPresentAddressHouseNo = Utils.findRequiredViewAsType(source, R.id.et_present_address_house_no, "field 'etPresentAddressHouseNo'", EditText.class);
    target.etPresentAddressStreet = Utils.findRequiredViewAsType(source, R.id.et_present_address_street, "field 'etPresentAddressStreet'", EditText.class);
    target.etPresentAddressPostoffice = Utils.findRequiredViewAsType(source, R.id.et_present_address_postoffice, "field 'etPresentAddressPostoffice'", EditText.class);
    target.etPresentAddressDistrict = Utils.findRequiredViewAsType(source, R.id.et_present_address_district, "field 'etPresentAddressDistrict'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_present_address_pin, "field 'etPresentAddressPin' and method 'onPresentAddressPinChanged'");
    target.etPresentAddressPin = Utils.castView(view, R.id.et_present_address_pin, "field 'etPresentAddressPin'", EditText.class);
    viewEtPresentAddressPin = view;
    // Mirrors the permanent-PIN watcher but forwards to onPresentAddressPinChanged, so the two PIN
    // fields report to separate handlers.
    viewEtPresentAddressPinTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPresentAddressPinChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtPresentAddressPinTextWatcher);
    target.spinnerStatePresentAddress = Utils.findRequiredViewAsType(source, R.id.spinner_state_present_address, "field 'spinnerStatePresentAddress'", Spinner.class);
    // Like the permanent-address checkbox, this one reacts only to user clicks, and its own
    // handler is onCurrentlyStayingCurrent.
    view = Utils.findRequiredView(source, R.id.cb_currently_staying_ca, "field 'cbCurrentlyStayingPresentAddress' and method 'onCurrentlyStayingCurrent'");
    target.cbCurrentlyStayingPresentAddress = Utils.castView(view, R.id.cb_currently_staying_ca, "field 'cbCurrentlyStayingPresentAddress'", CheckBox.class);
    viewCbCurrentlyStayingPresentAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCurrentlyStayingCurrent();
      }
    });
    // Same handler and same kind of EditText argument as the permanent-address from-date field, so
    // onClickFromYearCurrent receives this view to know which field to fill.
    view = Utils.findRequiredView(source, R.id.et_from_year_ca, "field 'etFromDatePresentAddress' and method 'onClickFromYearCurrent'");
    target.etFromDatePresentAddress = Utils.castView(view, R.id.et_from_year_ca, "field 'etFromDatePresentAddress'", EditText.class);
    viewEtFromDatePresentAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFromYearCurrent(Utils.castParam(p0, "doClick", 0, "onClickFromYearCurrent", 0, EditText.class));
      }
    });
    target.etToDatePresentAddress = Utils.findRequiredViewAsType(source, R.id.et_to_year_ca, "field 'etToDatePresentAddress'", EditText.class);
    // These TextInputLayout wrappers are bound separately from the EditTexts inside them, so the
    // activity can act on the wrapper as a whole.
    target.layoutFatherOrHusbandName = Utils.findRequiredViewAsType(source, R.id.input_layout_fathers_or_husbands_name, "field 'layoutFatherOrHusbandName'", TextInputLayout.class);
    target.ilWeddingDate = Utils.findRequiredViewAsType(source, R.id.input_layout_wedding_date, "field 'ilWeddingDate'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_wedding_date, "field 'etWeddingDate' and method 'onClickedWeddingDate'");
    target.etWeddingDate = Utils.castView(view, R.id.et_wedding_date, "field 'etWeddingDate'", EditText.class);
    viewEtWeddingDate = view;
    // Tapping the wedding date field passes that EditText to onClickedWeddingDate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedWeddingDate(Utils.castParam(p0, "doClick", 0, "onClickedWeddingDate", 0, EditText.class));
      }
    });
    target.etEmailId = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailId'", EditText.class);
    target.etEmergencyContactPerson = Utils.findRequiredViewAsType(source, R.id.et_emergency_contact_person, "field 'etEmergencyContactPerson'", EditText.class);
    target.etEmergencyContactNumber = Utils.findRequiredViewAsType(source, R.id.et_emergency_contact_number, "field 'etEmergencyContactNumber'", EditText.class);
    target.etSecondaryContactNumber = Utils.findRequiredViewAsType(source, R.id.et_secondary_mob_number, "field 'etSecondaryContactNumber'", EditText.class);
    target.radioSpeciallyDisabledYes = Utils.findRequiredViewAsType(source, R.id.radio_specially_disabled_yes, "field 'radioSpeciallyDisabledYes'", RadioButton.class);
    // Married and unmarried both call OnMaritalStatusSelected with no argument, so the handler
    // must read rbMarried and rbUnmarried to learn the choice.
    view = Utils.findRequiredView(source, R.id.radio_married, "field 'rbMarried' and method 'OnMaritalStatusSelected'");
    target.rbMarried = Utils.castView(view, R.id.radio_married, "field 'rbMarried'", RadioButton.class);
    viewRbMarried = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMaritalStatusSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_unmarried, "field 'rbUnmarried' and method 'OnMaritalStatusSelected'");
    target.rbUnmarried = Utils.castView(view, R.id.radio_unmarried, "field 'rbUnmarried'", RadioButton.class);
    viewRbUnmarried = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMaritalStatusSelected();
      }
    });
    // These spinners and their labels are bound as fields only. Any selection listeners on them
    // would have to be attached by the activity itself.
    target.spinnerReligion = Utils.findRequiredViewAsType(source, R.id.spinner_religion, "field 'spinnerReligion'", Spinner.class);
    target.spinnerBloodGroup = Utils.findRequiredViewAsType(source, R.id.spinner_blood_group, "field 'spinnerBloodGroup'", Spinner.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinner_category, "field 'spinnerCategory'", Spinner.class);
    target.spinnerEmergencyContactRelationship = Utils.findRequiredViewAsType(source, R.id.spinner_emergency_contact_relationship, "field 'spinnerEmergencyContactRelationship'", Spinner.class);
    target.tvBloodGroup = Utils.findRequiredViewAsType(source, R.id.tv_blood_group, "field 'tvBloodGroup'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvReligion = Utils.findRequiredViewAsType(source, R.id.tv_religion, "field 'tvReligion'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'scrollView'", ScrollView.class);
    target.layoutCategory = Utils.findRequiredView(source, R.id.layout_category, "field 'layoutCategory'");
    // Only a listener is bound here, since the description names a method and no field. The
    // activity gets no reference to the continue button.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    // The parent layout passes the clicked view itself to OnClickParentLayout.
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
    PersonalDetailsActivity target = this.target;
    // The target is read into a local and the field is cleared before any other work. A second
    // call therefore hits this check and throws, instead of clearing fields on an already released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the layout, so after unbind these
    // fields read null and activity code that touches them must not run.
    target.progress = null;
    target.toolbar = null;
    target.radioGroup = null;
    target.rbTrainee = null;
    target.rbAssociate = null;
    target.etName = null;
    target.etFathersOrHusbandsName = null;
    target.etDob = null;
    target.rbMale = null;
    target.rbOther = null;
    target.rbFemale = null;
    target.tvPermanentAddress = null;
    target.etPermanentAddressHouseNo = null;
    target.etPermanentAddressStreet = null;
    target.etPermanentAddressPostoffice = null;
    target.etPermanentAddressDistrict = null;
    target.etPermanentAddressPin = null;
    target.spinnerStatePermanentAddress = null;
    target.cbCurrentlyStayingPermanentAddress = null;
    target.etFromDatePermanentAddress = null;
    target.etToDatePermanentAddress = null;
    target.layoutPresentAddress = null;
    target.rbSameAsPermanentAddressYes = null;
    target.rbSameAsPermanentAddressNo = null;
    target.etPresentAddressHouseNo = null;
    target.etPresentAddressStreet = null;
    target.etPresentAddressPostoffice = null;
    target.etPresentAddressDistrict = null;
    target.etPresentAddressPin = null;
    target.spinnerStatePresentAddress = null;
    target.cbCurrentlyStayingPresentAddress = null;
    target.etFromDatePresentAddress = null;
    target.etToDatePresentAddress = null;
    target.layoutFatherOrHusbandName = null;
    target.ilWeddingDate = null;
    target.etWeddingDate = null;
    target.etEmailId = null;
    target.etEmergencyContactPerson = null;
    target.etEmergencyContactNumber = null;
    target.etSecondaryContactNumber = null;
    target.radioSpeciallyDisabledYes = null;
    target.rbMarried = null;
    target.rbUnmarried = null;
    target.spinnerReligion = null;
    target.spinnerBloodGroup = null;
    target.spinnerCategory = null;
    target.spinnerEmergencyContactRelationship = null;
    target.tvBloodGroup = null;
    target.tvCategory = null;
    target.tvReligion = null;
    target.scrollView = null;
    target.layoutCategory = null;

    // Listeners are detached through the views kept in this class, because the activity's copies
    // were nulled above. Each field is then cleared so this binding no longer holds the widgets.
    viewRbTrainee.setOnClickListener(null);
    viewRbTrainee = null;
    viewRbAssociate.setOnClickListener(null);
    viewRbAssociate = null;
    viewEtDob.setOnClickListener(null);
    viewEtDob = null;
    ((TextView) viewEtPermanentAddressPin).removeTextChangedListener(viewEtPermanentAddressPinTextWatcher);
    // Cleared only after the removeTextChangedListener call just above has used it, since removal
    // needs the same instance that was added.
    viewEtPermanentAddressPinTextWatcher = null;
    viewEtPermanentAddressPin = null;
    viewCbCurrentlyStayingPermanentAddress.setOnClickListener(null);
    viewCbCurrentlyStayingPermanentAddress = null;
    viewEtFromDatePermanentAddress.setOnClickListener(null);
    viewEtFromDatePermanentAddress = null;
    viewRbSameAsPermanentAddressYes.setOnClickListener(null);
    viewRbSameAsPermanentAddressYes = null;
    viewRbSameAsPermanentAddressNo.setOnClickListener(null);
    viewRbSameAsPermanentAddressNo = null;
    ((TextView) viewEtPresentAddressPin).removeTextChangedListener(viewEtPresentAddressPinTextWatcher);
    // Same order for the present-address PIN: the watcher is removed from the view first, then
    // both references are dropped.
    viewEtPresentAddressPinTextWatcher = null;
    viewEtPresentAddressPin = null;
    viewCbCurrentlyStayingPresentAddress.setOnClickListener(null);
    viewCbCurrentlyStayingPresentAddress = null;
    viewEtFromDatePresentAddress.setOnClickListener(null);
    viewEtFromDatePresentAddress = null;
    viewEtWeddingDate.setOnClickListener(null);
    viewEtWeddingDate = null;
    // The marital status buttons shared one handler, but each had its own listener object, so each
    // is detached separately.
    viewRbMarried.setOnClickListener(null);
    viewRbMarried = null;
    viewRbUnmarried.setOnClickListener(null);
    viewRbUnmarried = null;
    // The continue button and parent layout are cleared the same way, even though the activity
    // never held fields for them.
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewLayoutParent.setOnClickListener(null);
    viewLayoutParent = null;
  }
}
