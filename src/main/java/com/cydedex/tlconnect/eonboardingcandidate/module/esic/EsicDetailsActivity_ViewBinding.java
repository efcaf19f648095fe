/*
 * Connects an EsicDetailsActivity to its layout with ButterKnife. The constructor finds each
 * required view by id, stores it in the activity's fields, and attaches debounced click listeners
 * that forward to the activity's handlers; unbind() undoes all of this. The four views that carry
 * a listener are also held in this object's own fields, so unbind() can detach those listeners.
 * Construction must happen after the activity's layout is in place, because every lookup is
 * required and throws if its id is absent. unbind() may run only once per binding.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EsicDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind() sets this to null, and that null is how a
   * repeated unbind() is detected.
   */
  private EsicDetailsActivity target;

  /**
   * Kept only so unbind() can remove the click listener. The activity's own rbEligibleYes field is
   * cleared separately.
   */
  private View viewRadioEligibleYes;

  private View viewRadioEligibleNo;

  private View viewBtnContinue;

  private View viewLayoutParent;

  public EsicDetailsActivity_ViewBinding(EsicDetailsActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EsicDetailsActivity_ViewBinding(final EsicDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.layoutEsicDetails = Utils.findRequiredView(source, R.id.layout_esic_details, "field 'layoutEsicDetails'");
    // One lookup serves both the field and the click handler. The description names both, so a
    // missing id reports every binding that could not be made.
    view = Utils.findRequiredView(source, R.id.radio_eligible_yes, "field 'rbEligibleYes' and method 'onClickEligibleChecked'");
    target.rbEligibleYes = Utils.castView(view, R.id.radio_eligible_yes, "field 'rbEligibleYes'", RadioButton.class);
    viewRadioEligibleYes = view;
    // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
    // dispatched. castParam hands the clicked view to the handler as a RadioButton.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEligibleChecked(Utils.castParam(v, "doClick", 0, "onClickEligibleChecked", 0, RadioButton.class));
      }
    });
    // The "no" button calls the same onClickEligibleChecked as the "yes" button. The handler tells
    // them apart only by the RadioButton it receives.
    view = Utils.findRequiredView(source, R.id.radio_eligible_no, "field 'rbEligibleNo' and method 'onClickEligibleChecked'");
    target.rbEligibleNo = Utils.castView(view, R.id.radio_eligible_no, "field 'rbEligibleNo'", RadioButton.class);
    viewRadioEligibleNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEligibleChecked(Utils.castParam(v, "doClick", 0, "onClickEligibleChecked", 0, RadioButton.class));
      }
    });
    target.etInsuranceNumber = Utils.findRequiredViewAsType(source, R.id.et_insurance_number, "field 'etInsuranceNumber'", EditText.class);
    target.etEmployeeCodeNo = Utils.findRequiredViewAsType(source, R.id.et_employee_code_no, "field 'etEmployeeCodeNo'", EditText.class);
    target.spinnerChooseNominee = Utils.findRequiredViewAsType(source, R.id.spinner_choose_nominee, "field 'spinnerChooseNominee'", Spinner.class);
    target.etBranchName = Utils.findRequiredViewAsType(source, R.id.et_branch_name, "field 'etBranchName'", EditText.class);
    target.etDispensary = Utils.findRequiredViewAsType(source, R.id.et_dispensary, "field 'etDispensary'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClick();
      }
    });
    target.tvEligibilityMsg = Utils.findRequiredViewAsType(source, R.id.tv_eligibilityMsg, "field 'tvEligibilityMsg'", TextView.class);
    // layout_parent is looked up only for its click handler. The activity has no field for it, so
    // viewLayoutParent is the only reference unbind() can use.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    viewLayoutParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickParentLayout(v);
      }
    });
  }

  @Override
  public void unbind() {
    EsicDetailsActivity target = this.target;
    // A second call fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the teardown, so any later call is caught by the check above.
    this.target = null;

    target.progress = null;
    target.layoutEsicDetails = null;
    target.rbEligibleYes = null;
    target.rbEligibleNo = null;
    target.etInsuranceNumber = null;
    target.etEmployeeCodeNo = null;
    target.spinnerChooseNominee = null;
    target.etBranchName = null;
    target.etDispensary = null;
    target.btnContinue = null;
    target.tvEligibilityMsg = null;

    // Each anonymous listener captures the final target. Removing the listener stops the view from
    // keeping the activity reachable.
    viewRadioEligibleYes.setOnClickListener(null);
    viewRadioEligibleYes = null;
    viewRadioEligibleNo.setOnClickListener(null);
    viewRadioEligibleNo = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewLayoutParent.setOnClickListener(null);
    viewLayoutParent = null;
  }
}
