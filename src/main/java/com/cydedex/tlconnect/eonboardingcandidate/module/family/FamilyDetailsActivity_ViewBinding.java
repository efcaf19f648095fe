/*
 * Connects the family-details form screen to its layout: it looks up each widget by id, stores it
 * in a field of the screen, and attaches listeners that forward spinner selection, clicks and
 * percentage edits to the screen's handlers. All lookups happen in the constructor, which throws
 * if a required view is missing. Each view that carries a listener is also kept privately, so that
 * unbind can detach exactly what was attached. unbind clears the screen's fields first, then the
 * listeners, and may be called only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class FamilyDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses that to reject a second call.
   */
  private FamilyDetailsActivity target;

  private View viewSpinnerRelationships;

  private View viewEtDob;

  private View viewRbResidingYes;

  private View viewRbResidingNo;

  private View viewEtInsurancePercentage;

  /**
   * The watcher instance has to be kept, because removing a text listener needs the same object
   * that was added.
   */
  private TextWatcher viewEtInsurancePercentageTextWatcher;

  private View viewBtnContinue;

  private View viewLayoutParent;

  private View viewBtnSave;

  /**
   * Searches from the window's decor view, so the screen's content view must already be set or the
   * required lookups throw.
   */
  public FamilyDetailsActivity_ViewBinding(FamilyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FamilyDetailsActivity_ViewBinding(final FamilyDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.spinner_relationships, "field 'spinnerRelationships' and method 'onRelationshipSelected'");
    target.spinnerRelationships = Utils.castView(view, R.id.spinner_relationships, "field 'spinnerRelationships'", Spinner.class);
    viewSpinnerRelationships = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onRelationshipSelected();
      }

      // Losing the selection is ignored, so the screen keeps whatever it derived from the last
      // selected item.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.tvRelationshipDetails = Utils.findRequiredViewAsType(source, R.id.tv_relationship_details, "field 'tvRelationshipDetails'", TextView.class);
    target.tvRelationshipPercentage = Utils.findRequiredViewAsType(source, R.id.tv_relationship_percentage, "field 'tvRelationshipPercentage'", TextView.class);
    target.tvSpouseDetailsMandatory = Utils.findRequiredViewAsType(source, R.id.tv_spouse_details_mandatory, "field 'tvSpouseDetailsMandatory'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onDobClick'");
    target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
    viewEtDob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is an EditText before passing it, and throws with
        // these method names in the message if it is not.
        target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    // Bound as a plain View with no type check, unlike the widgets bound with an explicit class.
    target.layoutDetails = Utils.findRequiredView(source, R.id.layout_details, "field 'layoutDetails'");
    target.rgGender = Utils.findRequiredView(source, R.id.rg_gender, "field 'rgGender'");
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rb_residing_yes, "field 'rbResidingYes' and method 'onResidingWithChanges'");
    target.rbResidingYes = Utils.castView(view, R.id.rb_residing_yes, "field 'rbResidingYes'", RadioButton.class);
    viewRbResidingYes = view;
    // Both residing radio buttons call the same handler and pass the clicked button, so the
    // handler tells yes from no by which instance it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_residing_no, "field 'rbResidingNo' and method 'onResidingWithChanges'");
    target.rbResidingNo = Utils.castView(view, R.id.rb_residing_no, "field 'rbResidingNo'", RadioButton.class);
    viewRbResidingNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
      }
    });
    target.etResidencePlace = Utils.findRequiredViewAsType(source, R.id.et_residence_place, "field 'etResidencePlace'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_insurance_percentage, "field 'etInsurancePercentage' and method 'onPercentageChanged'");
    target.etInsurancePercentage = Utils.castView(view, R.id.et_insurance_percentage, "field 'etInsurancePercentage'", EditText.class);
    viewEtInsurancePercentage = view;
    // Only onTextChanged forwards; it passes the whole new text after each edit, so typing 50
    // reaches the handler as 5 and then as 50.
    viewEtInsurancePercentageTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPercentageChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtInsurancePercentageTextWatcher);
    // This button is both stored in a field and given a click handler, so the screen can change
    // its state while the handler still runs on tap.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    target.svScrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view_family, "field 'svScrollView'", ScrollView.class);
    // The parent layout is found only to attach a handler, which receives the clicked view; the
    // screen keeps no field for it.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    viewLayoutParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickParentLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'OnSaveClicked'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FamilyDetailsActivity target = this.target;
    // Prevents a double unbind from running on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the widgets be released with the view tree and makes later use of
    // them fail visibly.
    target.toolbar = null;
    target.progress = null;
    target.spinnerRelationships = null;
    target.tvRelationshipDetails = null;
    target.tvRelationshipPercentage = null;
    target.tvSpouseDetailsMandatory = null;
    target.etName = null;
    target.etDob = null;
    target.layoutDetails = null;
    target.rgGender = null;
    target.rbMale = null;
    target.rbResidingYes = null;
    target.rbResidingNo = null;
    target.etResidencePlace = null;
    target.etInsurancePercentage = null;
    target.btnContinue = null;
    target.svScrollView = null;

    ((AdapterView<?>) viewSpinnerRelationships).setOnItemSelectedListener(null);
    viewSpinnerRelationships = null;
    viewEtDob.setOnClickListener(null);
    viewEtDob = null;
    viewRbResidingYes.setOnClickListener(null);
    viewRbResidingYes = null;
    viewRbResidingNo.setOnClickListener(null);
    viewRbResidingNo = null;
    ((TextView) viewEtInsurancePercentage).removeTextChangedListener(viewEtInsurancePercentageTextWatcher);
    viewEtInsurancePercentageTextWatcher = null;
    viewEtInsurancePercentage = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewLayoutParent.setOnClickListener(null);
    viewLayoutParent = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
