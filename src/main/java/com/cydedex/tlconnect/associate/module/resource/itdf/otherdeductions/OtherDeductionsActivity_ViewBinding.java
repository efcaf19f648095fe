/*
 * Binds OtherDeductionsActivity's form into its fields by resource id: four spinners, fourteen
 * EditText fields, thirteen RelativeLayout containers, a progress bar and a save button. Both
 * senior spinners report to the same onSeniorCitizenSpinnerSelected handler, which receives the
 * spinner itself so it can tell them apart; the third spinner goes to
 * onMedicalExpTypeSpinnerSelected, the fourth to onBasicPercentageSelected, and save clicks reach
 * onClickSave. For each view with a listener the binding keeps its own reference, so unbind can
 * null every activity field first and detach the listeners afterwards. Lookups throw
 * IllegalStateException on a missing id or wrong class, and unbind may run once.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class OtherDeductionsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to reject a second call.
   */
  private OtherDeductionsActivity target;

  /**
   * These five views are saved apart from the activity's fields because unbind nulls those fields
   * before it removes the listeners attached here.
   */
  private View viewSpnSenior;

  private View viewSpnSeniorParents;

  private View viewSpnMedicalExpType;

  private View viewSpnBasicPercentage;

  private View viewBtnSave;

  public OtherDeductionsActivity_ViewBinding(OtherDeductionsActivity target) {
    // The decor view is the search root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public OtherDeductionsActivity_ViewBinding(final OtherDeductionsActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler, so a failure message shows
    // which binding broke.
    view = Utils.findRequiredView(source, R.id.spn_senior, "field 'spnSenior' and method 'onSeniorCitizenSpinnerSelected'");
    target.spnSenior = Utils.castView(view, R.id.spn_senior, "field 'spnSenior'", Spinner.class);
    viewSpnSenior = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // p2 is the selected position; choosing the second entry of spnSenior calls
        // onSeniorCitizenSpinnerSelected(spnSenior, 1).
        target.onSeniorCitizenSpinnerSelected(Utils.castParam(p0, "onItemSelected", 0, "onSeniorCitizenSpinnerSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.et80d = Utils.findRequiredViewAsType(source, R.id.et_80d, "field 'et80d'", EditText.class);
    // spn_senior2 binds to spnSeniorParents yet shares onSeniorCitizenSpinnerSelected with
    // spnSenior; the handler must branch on the spinner it receives, not on position alone.
    view = Utils.findRequiredView(source, R.id.spn_senior2, "field 'spnSeniorParents' and method 'onSeniorCitizenSpinnerSelected'");
    target.spnSeniorParents = Utils.castView(view, R.id.spn_senior2, "field 'spnSeniorParents'", Spinner.class);
    viewSpnSeniorParents = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam throws IllegalStateException naming the handler if the AdapterView is not a
        // Spinner.
        target.onSeniorCitizenSpinnerSelected(Utils.castParam(p0, "onItemSelected", 0, "onSeniorCitizenSpinnerSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.et80dParents = Utils.findRequiredViewAsType(source, R.id.et_80d_parents, "field 'et80dParents'", EditText.class);
    target.et80dd = Utils.findRequiredViewAsType(source, R.id.et_80dd, "field 'et80dd'", EditText.class);
    // The id spn_senior3 is stored as spnMedicalExpType and feeds a separate handler.
    view = Utils.findRequiredView(source, R.id.spn_senior3, "field 'spnMedicalExpType' and method 'onMedicalExpTypeSpinnerSelected'");
    target.spnMedicalExpType = Utils.castView(view, R.id.spn_senior3, "field 'spnMedicalExpType'", Spinner.class);
    viewSpnMedicalExpType = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMedicalExpTypeSpinnerSelected(Utils.castParam(p0, "onItemSelected", 0, "onMedicalExpTypeSpinnerSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Selecting the entry at index 3 here calls onBasicPercentageSelected(spnBasicPercentage, 3).
    view = Utils.findRequiredView(source, R.id.spn_basic_percentage, "field 'spnBasicPercentage' and method 'onBasicPercentageSelected'");
    target.spnBasicPercentage = Utils.castView(view, R.id.spn_basic_percentage, "field 'spnBasicPercentage'", Spinner.class);
    viewSpnBasicPercentage = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onBasicPercentageSelected(Utils.castParam(p0, "onItemSelected", 0, "onBasicPercentageSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etBasicPercentage = Utils.findRequiredViewAsType(source, R.id.et_basic_percentage, "field 'etBasicPercentage'", EditText.class);
    target.et80ddb = Utils.findRequiredViewAsType(source, R.id.et_80ddb, "field 'et80ddb'", EditText.class);
    target.et80u = Utils.findRequiredViewAsType(source, R.id.et_80u, "field 'et80u'", EditText.class);
    target.et80ccd = Utils.findRequiredViewAsType(source, R.id.et_80ccd, "field 'et80ccd'", EditText.class);
    target.et80ccg = Utils.findRequiredViewAsType(source, R.id.et_80ccg, "field 'et80ccg'", EditText.class);
    target.et80g = Utils.findRequiredViewAsType(source, R.id.et_80g, "field 'et80g'", EditText.class);
    target.et80e = Utils.findRequiredViewAsType(source, R.id.et_80e, "field 'et80e'", EditText.class);
    target.et80tta = Utils.findRequiredViewAsType(source, R.id.et_80tta, "field 'et80tta'", EditText.class);
    target.et80ttb = Utils.findRequiredViewAsType(source, R.id.et_80ttb, "field 'et80ttb'", EditText.class);
    target.et80ee = Utils.findRequiredViewAsType(source, R.id.et_80ee, "field 'et80ee'", EditText.class);
    target.et80gg = Utils.findRequiredViewAsType(source, R.id.et_80gg, "field 'et80gg'", EditText.class);
    // The RelativeLayout containers are bound only as fields; no listener is set on them, so
    // unbind merely nulls them.
    target.layout80d = Utils.findRequiredViewAsType(source, R.id.layout_80d, "field 'layout80d'", RelativeLayout.class);
    target.layout80DParent = Utils.findRequiredViewAsType(source, R.id.layout_80D_parent, "field 'layout80DParent'", RelativeLayout.class);
    target.layout80dd = Utils.findRequiredViewAsType(source, R.id.layout_80dd, "field 'layout80dd'", RelativeLayout.class);
    target.layout80ddb = Utils.findRequiredViewAsType(source, R.id.layout_80ddb, "field 'layout80ddb'", RelativeLayout.class);
    target.layout80u = Utils.findRequiredViewAsType(source, R.id.layout_80u, "field 'layout80u'", RelativeLayout.class);
    target.layout80ccd = Utils.findRequiredViewAsType(source, R.id.layout_80ccd, "field 'layout80ccd'", RelativeLayout.class);
    target.layout80ccg = Utils.findRequiredViewAsType(source, R.id.layout_80ccg, "field 'layout80ccg'", RelativeLayout.class);
    target.layout80g = Utils.findRequiredViewAsType(source, R.id.layout_80g, "field 'layout80g'", RelativeLayout.class);
    target.layout80e = Utils.findRequiredViewAsType(source, R.id.layout_80e, "field 'layout80e'", RelativeLayout.class);
    target.layout80tta = Utils.findRequiredViewAsType(source, R.id.layout_80tta, "field 'layout80tta'", RelativeLayout.class);
    target.layout80ttb = Utils.findRequiredViewAsType(source, R.id.layout_80ttb, "field 'layout80ttb'", RelativeLayout.class);
    target.layout80ee = Utils.findRequiredViewAsType(source, R.id.layout_80ee, "field 'layout80ee'", RelativeLayout.class);
    target.layout80gg = Utils.findRequiredViewAsType(source, R.id.layout_80gg, "field 'layout80gg'", RelativeLayout.class);
    // A missing id or wrong type anywhere in this constructor throws and stops binding, leaving
    // earlier fields and listeners in place while no binding is returned, so unbind cannot be
    // called to clear them.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The handler here is onClickSave and takes no parameters, so the clicked view is not passed
    // on.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewBtnSave = view;
    // The debouncing listener ignores further clicks on any debounced view until a runnable it
    // posts to the main thread has run, so save clicks queued together reach onClickSave once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
  }

  @Override
  public void unbind() {
    OtherDeductionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call fails at the check above rather than reaching the
    // activity.
    this.target = null;

    // Every field assigned in the constructor is nulled so the activity holds no view references
    // after unbind.
    target.spnSenior = null;
    target.et80d = null;
    target.spnSeniorParents = null;
    target.et80dParents = null;
    target.et80dd = null;
    target.spnMedicalExpType = null;
    target.spnBasicPercentage = null;
    target.etBasicPercentage = null;
    target.et80ddb = null;
    target.et80u = null;
    target.et80ccd = null;
    target.et80ccg = null;
    target.et80g = null;
    target.et80e = null;
    target.et80tta = null;
    target.et80ttb = null;
    target.et80ee = null;
    target.et80gg = null;
    target.layout80d = null;
    target.layout80DParent = null;
    target.layout80dd = null;
    target.layout80ddb = null;
    target.layout80u = null;
    target.layout80ccd = null;
    target.layout80ccg = null;
    target.layout80g = null;
    target.layout80e = null;
    target.layout80tta = null;
    target.layout80ttb = null;
    target.layout80ee = null;
    target.layout80gg = null;
    target.progress = null;
    target.btnSave = null;

    ((AdapterView<?>) viewSpnSenior).setOnItemSelectedListener(null);
    // Each saved view has its listener removed before the reference is dropped; the anonymous
    // listeners capture the activity, so leaving them set would keep it reachable from the views.
    viewSpnSenior = null;
    ((AdapterView<?>) viewSpnSeniorParents).setOnItemSelectedListener(null);
    viewSpnSeniorParents = null;
    ((AdapterView<?>) viewSpnMedicalExpType).setOnItemSelectedListener(null);
    viewSpnMedicalExpType = null;
    ((AdapterView<?>) viewSpnBasicPercentage).setOnItemSelectedListener(null);
    viewSpnBasicPercentage = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
