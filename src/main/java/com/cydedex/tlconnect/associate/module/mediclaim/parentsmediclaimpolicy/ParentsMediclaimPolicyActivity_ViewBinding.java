/*
 * Finds the parents mediclaim activity's views in a root view, stores each one on the activity,
 * and sends their events to the activity's handlers. The constructor looks up every view by id,
 * casts it to the expected widget type, assigns it to the activity, and attaches a listener to the
 * views that have handlers. Both name fields share onNameChanged, and both birth-date fields share
 * onDobClick. unbind reverses all of this and must run at most once after construction.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ParentsMediclaimPolicyActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected.
   */
  private ParentsMediclaimPolicyActivity target;

  /**
   * Views that carry listeners are kept here so unbind can detach those listeners without looking
   * the views up again.
   */
  private View viewFatherName;

  /**
   * The watcher instance is kept because removeTextChangedListener only removes the exact object
   * that was added.
   */
  private TextWatcher viewFatherNameTextWatcher;

  private View viewFatherDob;

  private View viewMotherName;

  private TextWatcher viewMotherNameTextWatcher;

  private View viewMotherDob;

  private View viewRelationships;

  private View viewSubmit;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found.
   */
  public ParentsMediclaimPolicyActivity_ViewBinding(ParentsMediclaimPolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParentsMediclaimPolicyActivity_ViewBinding(final ParentsMediclaimPolicyActivity target,
                                               View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView raises an error that includes this description
    // string, so the string should name the field and method being bound.
    view = Utils.findRequiredView(source, R.id.spinner_relationships, "field 'spinnerRelationShip' and method 'onRelationshipSelected'");
    target.spinnerRelationShip = Utils.castView(view, R.id.spinner_relationships, "field 'spinnerRelationShip'", Spinner.class);
    this.viewRelationships = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // Calls the handler with no arguments, so the activity must read the chosen item from
      // spinnerRelationShip itself.
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        target.onRelationshipSelected();
      }

      // Clearing the selection is ignored, so onRelationshipSelected only runs when an item is
      // actually chosen.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.empMotherDetailsLayout = Utils.findRequiredViewAsType(source, R.id.layout_emp_mother, "field 'empMotherDetailsLayout'", LinearLayout.class);
    target.empFatherDetailsLayout = Utils.findRequiredViewAsType(source, R.id.layout_emp_father, "field 'empFatherDetailsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.et_father_name, "field 'etFatherName' and method 'onNameChanged'");
    target.etFatherName = Utils.castView(view, R.id.et_father_name, "field 'etFatherName'", EditText.class);
    this.viewFatherName = view;
    viewFatherNameTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      // Only afterTextChanged forwards the text; the handler gets the final text after each edit,
      // which castParam passes as a CharSequence.
      @Override
      public void afterTextChanged(Editable s) {
        // Mother name edits reach this same handler with only the text, so the argument alone does
        // not show which field changed.
        target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(viewFatherNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_father_dob, "field 'etFatherDob' and method 'onDobClick'");
    target.etFatherDob = Utils.castView(view, R.id.et_father_dob, "field 'etFatherDob'", EditText.class);
    this.viewFatherDob = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so one tap does not open the date
    // entry twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed as an EditText so one handler can tell the father's and
        // mother's date fields apart and write into the right one.
        target.onDobClick(Utils.castParam(v, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    target.rbFather = Utils.findRequiredViewAsType(source, R.id.rb_father, "field 'rbFather'", RadioButton.class);
    target.rbFatherInLaw = Utils.findRequiredViewAsType(source, R.id.rb_father_in_law, "field 'rbFatherInLaw'", RadioButton.class);
    target.rbFatherMale = Utils.findRequiredViewAsType(source, R.id.rb_father_male, "field 'rbFatherMale'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.et_mother_name, "field 'etMotherName' and method 'onNameChanged'");
    target.etMotherName = Utils.castView(view, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
    this.viewMotherName = view;
    viewMotherNameTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(viewMotherNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_mother_dob, "field 'etMotherDob' and method 'onDobClick'");
    target.etMotherDob = Utils.castView(view, R.id.et_mother_dob, "field 'etMotherDob'", EditText.class);
    this.viewMotherDob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDobClick(Utils.castParam(v, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    target.rbMother = Utils.findRequiredViewAsType(source, R.id.rb_mother, "field 'rbMother'", RadioButton.class);
    target.rbMotherInLaw = Utils.findRequiredViewAsType(source, R.id.rb_mother_in_law, "field 'rbMotherInLaw'", RadioButton.class);
    target.rbMotherFemale = Utils.findRequiredViewAsType(source, R.id.rb_mother_female, "field 'rbMotherFemale'", RadioButton.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'submitButton' and method 'onSubmitClick'");
    target.submitButton = Utils.castView(view, R.id.btn_done, "field 'submitButton'", Button.class);
    this.viewSubmit = view;
    // Submit is debounced too, which keeps a double tap from calling onSubmitClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick();
      }
    });
    target.tvSumInsured = Utils.findRequiredViewAsType(source, R.id.tv_sum_insured, "field 'tvSumInsured'", TextView.class);
    target.tvAnnualPremium = Utils.findRequiredViewAsType(source, R.id.tv_annual_premium, "field 'tvAnnualPremium'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local and cleared before any other work, so a second call hits
    // the null check and throws IllegalStateException instead of clearing again.
    ParentsMediclaimPolicyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be freed even if the activity object lives
    // on.
    target.spinnerRelationShip = null;
    target.progressBar = null;
    target.empMotherDetailsLayout = null;
    target.empFatherDetailsLayout = null;
    target.etFatherName = null;
    target.etFatherDob = null;
    target.rbFather = null;
    target.rbFatherInLaw = null;
    target.rbFatherMale = null;
    target.etMotherName = null;
    target.etMotherDob = null;
    target.rbMother = null;
    target.rbMotherInLaw = null;
    target.rbMotherFemale = null;
    target.scrollView = null;
    target.submitButton = null;
    target.tvSumInsured = null;
    target.tvAnnualPremium = null;

    ((AdapterView<?>) viewRelationships).setOnItemSelectedListener(null);
    viewRelationships = null;
    ((TextView) viewFatherName).removeTextChangedListener(viewFatherNameTextWatcher);
    viewFatherNameTextWatcher = null;
    viewFatherName = null;
    viewFatherDob.setOnClickListener(null);
    viewFatherDob = null;
    ((TextView) viewMotherName).removeTextChangedListener(viewMotherNameTextWatcher);
    viewMotherNameTextWatcher = null;
    viewMotherName = null;
    viewMotherDob.setOnClickListener(null);
    viewMotherDob = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
