/*
 * Connects the previous-experience form screen to its layout: it looks up each widget by resource
 * id, stores it in a field of the screen, and routes clicks on six views to the screen's handler
 * methods. The constructor does all lookups and wiring at once and fails if any required view is
 * missing. unbind reverses both steps, nulling the screen's fields and detaching each click
 * listener, and may run only once per binding.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class AddPrevExperienceActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind; a null value is how unbind detects that the bindings were
   * already cleared.
   */
  private AddPrevExperienceActivity target;

  /**
   * Each listener-carrying view is kept here, separately from the screen's own fields, so unbind
   * can detach listeners even from views the screen never stores, such as the parent layout and
   * the continue button.
   */
  private View viewEtDoj;

  private View viewEtRelievingDate;

  private View viewBtnDelete;

  private View viewLayoutParent;

  private View viewBtnContinue;

  private View viewRelativeLayoutExitLetter;

  /**
   * Uses the window's decor view as the search root, so this form only works once the screen's
   * content view has been set; earlier, the required lookups below would find nothing and throw.
   */
  public AddPrevExperienceActivity_ViewBinding(AddPrevExperienceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddPrevExperienceActivity_ViewBinding(final AddPrevExperienceActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is only used in the exception message thrown when the id is missing
    // from the layout or the view has another type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etPosition = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'etPosition'", EditText.class);
    // The view is found untyped first and then cast, so the same instance can be both stored in
    // the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.et_doj, "field 'etDoj' and method 'onClickDojField'");
    target.etDoj = Utils.castView(view, R.id.et_doj, "field 'etDoj'", EditText.class);
    viewEtDoj = view;
    // The debouncing listener drops a repeat click that arrives before its re-enable step has run
    // on the main thread, so a fast double tap opens the date picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDojField();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_relieving_date, "field 'etRelievingDate' and method 'onClickDolField'");
    target.etRelievingDate = Utils.castView(view, R.id.et_relieving_date, "field 'etRelievingDate'", EditText.class);
    viewEtRelievingDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDolField();
      }
    });
    target.etReferenceName = Utils.findRequiredViewAsType(source, R.id.et_reference_name, "field 'etReferenceName'", EditText.class);
    target.etReferencePhone = Utils.findRequiredViewAsType(source, R.id.et_reference_phone, "field 'etReferencePhone'", EditText.class);
    target.etSeparationReason = Utils.findRequiredViewAsType(source, R.id.et_separation_reason, "field 'etSeparationReason'", EditText.class);
    target.etAddressDetails = Utils.findRequiredViewAsType(source, R.id.et_address_details, "field 'etAddressDetails'", EditText.class);
    target.etEmployeeCode = Utils.findRequiredViewAsType(source, R.id.et_ecode, "field 'etEmployeeCode'", EditText.class);
    target.etReportingManagerName = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_name, "field 'etReportingManagerName'", EditText.class);
    target.etReportingManagerDesignation = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_designation, "field 'etReportingManagerDesignation'", EditText.class);
    target.etReportingManagerEmail = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_email, "field 'etReportingManagerEmail'", EditText.class);
    target.etReportingManagerContactNumber = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_contact_no, "field 'etReportingManagerContactNumber'", EditText.class);
    target.spinnerReportingManagerRelationship = Utils.findRequiredViewAsType(source, R.id.spinner_reporting_manager_relationship, "field 'spinnerReportingManagerRelationship'", Spinner.class);
    target.ivPreviousEmployeeExitLetter = Utils.findRequiredViewAsType(source, R.id.iv_exit_letter, "field 'ivPreviousEmployeeExitLetter'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClickDeleteItem'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeleteItem();
      }
    });
    // No field is assigned for this view; it is found only to attach a handler that also receives
    // the clicked view.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    viewLayoutParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickParentLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onClickDone'");
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDone();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_exit_letter, "method 'onClickExitLetter'");
    viewRelativeLayoutExitLetter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExitLetter();
      }
    });
  }

  @Override
  public void unbind() {
    AddPrevExperienceActivity target = this.target;
    // A second call fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the screen's fields lets the widgets be released along with the view tree, and
    // makes any use of them after unbind fail visibly.
    target.progressBar = null;
    target.etCompanyName = null;
    target.etPosition = null;
    target.etDoj = null;
    target.etRelievingDate = null;
    target.etReferenceName = null;
    target.etReferencePhone = null;
    target.etSeparationReason = null;
    target.etAddressDetails = null;
    target.etEmployeeCode = null;
    target.etReportingManagerName = null;
    target.etReportingManagerDesignation = null;
    target.etReportingManagerEmail = null;
    target.etReportingManagerContactNumber = null;
    target.spinnerReportingManagerRelationship = null;
    target.ivPreviousEmployeeExitLetter = null;
    target.btnDelete = null;

    // Detaching listeners breaks the link from each view back to the screen through the anonymous
    // listener classes.
    viewEtDoj.setOnClickListener(null);
    viewEtDoj = null;
    viewEtRelievingDate.setOnClickListener(null);
    viewEtRelievingDate = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
    viewLayoutParent.setOnClickListener(null);
    viewLayoutParent = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewRelativeLayoutExitLetter.setOnClickListener(null);
    viewRelativeLayoutExitLetter = null;
  }
}
