/*
 * Connects an ExperienceDetailsActivity to its layout with ButterKnife. The constructor finds each
 * required view by id, stores it in the activity's fields, and wires debounced click listeners and
 * text watchers that forward events to the activity's handlers. Views that carry a listener are
 * also held here, together with the two watcher instances, because removeTextChangedListener must
 * be given the exact watcher that was added. unbind() nulls every activity field and detaches
 * every listener and watcher, and it may be called only once. The layout must be set before
 * construction, since each lookup is required and throws if its id is missing.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class ExperienceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views. It becomes null in unbind(), which is how a repeated unbind() is
   * detected.
   */
  private ExperienceDetailsActivity target;

  private View viewRadioEmployedYes;

  private View viewRadioEmployedNo;

  private View viewEtCurrentCompanyName;

  /**
   * The same instance that was added to the company-name field. Keeping it is the only way
   * unbind() can remove that watcher; a new TextWatcher would not match.
   */
  private TextWatcher viewEtCurrentCompanyNameTextWatcher;

  private View viewEtCurrentPosition;

  /**
   * Held for the same reason as the company-name watcher: removal needs the instance that was
   * registered.
   */
  private TextWatcher viewEtCurrentPositionTextWatcher;

  private View viewEtCurrentDoj;

  private View viewEtCurrentDol;

  private View viewBtnContinue;

  private View viewTvCurrentEmploymentStatus;

  private View viewTvPreviousEmploymentStatus;

  private View viewIvExitLetter;

  private View viewLayoutParent;

  /**
   * Holds the view with id fab_add_another_course, whose click runs onClickAddEmployment. The
   * activity has no field for it.
   */
  private View viewFabAddAnotherCourse;

  public ExperienceDetailsActivity_ViewBinding(ExperienceDetailsActivity target) {
    // Uses the decor view, so lookups only succeed once the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ExperienceDetailsActivity_ViewBinding(final ExperienceDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The id, not the field name, decides which view is found. Here id progress fills the field
    // progressBar, and progress_image fills progressLoadImage.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.progressLoadImage = Utils.findRequiredViewAsType(source, R.id.progress_image, "field 'progressLoadImage'", ProgressBar.class);
    target.spinnerExperienceYrs = Utils.findRequiredViewAsType(source, R.id.spinner_experience_yrs, "field 'spinnerExperienceYrs'", Spinner.class);
    target.spinnerExperienceMonths = Utils.findRequiredViewAsType(source, R.id.spinner_experience_months, "field 'spinnerExperienceMonths'", Spinner.class);
    // If radio_employed_yes is absent, the required lookup throws, and the quoted description
    // names both the field and the method that could not be bound.
    view = Utils.findRequiredView(source, R.id.radio_employed_yes, "field 'radioCurrentlyEmployedYes' and method 'onClickEmployedYes'");
    target.radioCurrentlyEmployedYes = Utils.castView(view, R.id.radio_employed_yes, "field 'radioCurrentlyEmployedYes'", RadioButton.class);
    viewRadioEmployedYes = view;
    // The listener captures the final target parameter. Until unbind() removes it, the radio
    // button keeps the activity reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEmployedYes(Utils.castParam(v, "doClick", 0, "onClickEmployedYes", 0, RadioButton.class));
      }
    });
    // Both employment radio buttons call onClickEmployedYes. castParam passes the clicked
    // RadioButton, and that argument is the only thing that lets the handler tell the "no" button
    // from the "yes" button.
    view = Utils.findRequiredView(source, R.id.radio_employed_no, "field 'radioCurrentlyEmployedNo' and method 'onClickEmployedYes'");
    target.radioCurrentlyEmployedNo = Utils.castView(view, R.id.radio_employed_no, "field 'radioCurrentlyEmployedNo'", RadioButton.class);
    viewRadioEmployedNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEmployedYes(Utils.castParam(v, "doClick", 0, "onClickEmployedYes", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_current_company_name, "field 'etCurrentCompanyName' and method 'onNameChanged'");
    target.etCurrentCompanyName = Utils.castView(view, R.id.et_current_company_name, "field 'etCurrentCompanyName'", EditText.class);
    viewEtCurrentCompanyName = view;
    // Only afterTextChanged forwards, passing the Editable as a CharSequence. The other two
    // TextWatcher callbacks are required by the interface and do nothing.
    viewEtCurrentCompanyNameTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtCurrentCompanyNameTextWatcher);
    // The position field reports to the same onNameChanged as the company name. The handler
    // receives only the new text, not which of the two fields changed.
    view = Utils.findRequiredView(source, R.id.et_current_position, "field 'etCurrentPosition' and method 'onNameChanged'");
    target.etCurrentPosition = Utils.castView(view, R.id.et_current_position, "field 'etCurrentPosition'", EditText.class);
    viewEtCurrentPosition = view;
    viewEtCurrentPositionTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtCurrentPositionTextWatcher);
    // etCurrentDoj and etCurrentDol share onClickDoj. The handler receives the clicked view cast
    // to EditText, which is how it can tell them apart.
    view = Utils.findRequiredView(source, R.id.et_current_doj, "field 'etCurrentDoj' and method 'onClickDoj'");
    target.etCurrentDoj = Utils.castView(view, R.id.et_current_doj, "field 'etCurrentDoj'", EditText.class);
    viewEtCurrentDoj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoj(Utils.castParam(v, "doClick", 0, "onClickDoj", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_current_dol, "field 'etCurrentDol' and method 'onClickDoj'");
    target.etCurrentDol = Utils.castView(view, R.id.et_current_dol, "field 'etCurrentDol'", EditText.class);
    viewEtCurrentDol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoj(Utils.castParam(v, "doClick", 0, "onClickDoj", 0, EditText.class));
      }
    });
    target.etCtc = Utils.findRequiredViewAsType(source, R.id.et_ctc, "field 'etCtc'", EditText.class);
    // btn_continue calls onProceedClick with no arguments, so no castParam step is needed here.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClick();
      }
    });
    target.rvExperienceItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvExperienceItems'", RecyclerView.class);
    // Each status TextView's click calls a handler that takes no arguments. The clicked view
    // itself is not passed on.
    view = Utils.findRequiredView(source, R.id.tv_current_employment_status, "field 'tvCurrentEmploymentStatus' and method 'onClickLayoutCurrentEmployment'");
    target.tvCurrentEmploymentStatus = Utils.castView(view, R.id.tv_current_employment_status, "field 'tvCurrentEmploymentStatus'", TextView.class);
    viewTvCurrentEmploymentStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLayoutCurrentEmployment();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_previous_employment_status, "field 'tvPreviousEmploymentStatus' and method 'onClickLayoutPrevEmployment'");
    target.tvPreviousEmploymentStatus = Utils.castView(view, R.id.tv_previous_employment_status, "field 'tvPreviousEmploymentStatus'", TextView.class);
    viewTvPreviousEmploymentStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLayoutPrevEmployment();
      }
    });
    // Typed lookups cast the found view to TextInputLayout and throw if the view in the layout is
    // of another class.
    target.inputLayoutCtc = Utils.findRequiredViewAsType(source, R.id.input_layout_ctc, "field 'inputLayoutCtc'", TextInputLayout.class);
    target.inputLayoutDoj = Utils.findRequiredViewAsType(source, R.id.input_layout_doj, "field 'inputLayoutDoj'", TextInputLayout.class);
    target.inputLayoutPosition = Utils.findRequiredViewAsType(source, R.id.input_layout_position, "field 'inputLayoutPosition'", TextInputLayout.class);
    target.inputLayoutCompanyName = Utils.findRequiredViewAsType(source, R.id.input_layout_company_name, "field 'inputLayoutCompanyName'", TextInputLayout.class);
    // findRequiredView without a type returns a plain View. No cast is done, and the field accepts
    // any view class.
    target.layoutCurrentCompanyDetails = Utils.findRequiredView(source, R.id.layout_current_company_details, "field 'layoutCurrentCompanyDetails'");
    target.inputLayoutAddressDetails = Utils.findRequiredViewAsType(source, R.id.input_layout_address_details, "field 'inputLayoutAddressDetails'", TextInputLayout.class);
    target.etAddressDetails = Utils.findRequiredViewAsType(source, R.id.et_address_details, "field 'etAddressDetails'", EditText.class);
    target.inputLayoutEmployeeCode = Utils.findRequiredViewAsType(source, R.id.input_layout_ecode, "field 'inputLayoutEmployeeCode'", TextInputLayout.class);
    target.etEmployeeCode = Utils.findRequiredViewAsType(source, R.id.et_ecode, "field 'etEmployeeCode'", EditText.class);
    target.inputLayoutReportingManagerName = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_name, "field 'inputLayoutReportingManagerName'", TextInputLayout.class);
    target.etReportingManagerName = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_name, "field 'etReportingManagerName'", EditText.class);
    target.inputLayoutReportingManagerDesignation = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_designation, "field 'inputLayoutReportingManagerDesignation'", TextInputLayout.class);
    target.inputLayoutReportingManagerEmail = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_email, "field 'inputLayoutReportingManagerEmail'", TextInputLayout.class);
    target.inputLayoutReportingManagerContactNumber = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_contact_no, "field 'inputLayoutReportingManagerContactNumber'", TextInputLayout.class);
    target.etReportingManagerDesignation = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_designation, "field 'etReportingManagerDesignation'", EditText.class);
    target.etReportingManagerEmail = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_email, "field 'etReportingManagerEmail'", EditText.class);
    target.etReportingManagerContactNumber = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_contact_no, "field 'etReportingManagerContactNumber'", EditText.class);
    // The relationship label, container and spinner are three separately required ids. Removing
    // any one of them from the layout makes construction throw.
    target.tvReportingManagerRelationship = Utils.findRequiredViewAsType(source, R.id.tv_reporting_manager_relationship, "field 'tvReportingManagerRelationship'", TextView.class);
    target.llReportingManagerRelationship = Utils.findRequiredViewAsType(source, R.id.ll_reporting_manager_relationship, "field 'llReportingManagerRelationship'", LinearLayout.class);
    target.spinnerReportingManagerRelationship = Utils.findRequiredViewAsType(source, R.id.spinner_reporting_manager_relationship, "field 'spinnerReportingManagerRelationship'", Spinner.class);
    target.tvExitLetter = Utils.findRequiredViewAsType(source, R.id.tv_exit_letter, "field 'tvExitLetter'", TextView.class);
    target.tvExitLetterLast = Utils.findRequiredViewAsType(source, R.id.tv_exit_letter_last, "field 'tvExitLetterLast'", TextView.class);
    target.rlExitLetter = Utils.findRequiredViewAsType(source, R.id.relative_layout_exit_letter, "field 'rlExitLetter'", RelativeLayout.class);
    // The exit-letter image is both stored in a field and clickable. onImageClick receives it cast
    // to ImageView.
    view = Utils.findRequiredView(source, R.id.iv_exit_letter, "field 'ivCurrentEmployeeExitLetter' and method 'onImageClick'");
    target.ivCurrentEmployeeExitLetter = Utils.castView(view, R.id.iv_exit_letter, "field 'ivCurrentEmployeeExitLetter'", ImageView.class);
    viewIvExitLetter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageClick(Utils.castParam(v, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    target.layoutCurrentEmployment = Utils.findRequiredView(source, R.id.layout_current_employment, "field 'layoutCurrentEmployment'");
    target.layoutPrevExperience = Utils.findRequiredView(source, R.id.layout_prev_experience, "field 'layoutPrevExperience'");
    // input_layout_dol is bound as a plain View to layoutDOL, unlike the other input layouts,
    // which are typed as TextInputLayout.
    target.layoutDOL = Utils.findRequiredView(source, R.id.input_layout_dol, "field 'layoutDOL'");
    target.layoutTotalExp = Utils.findRequiredView(source, R.id.layout_total_exp, "field 'layoutTotalExp'");
    // layout_parent is bound only for its click handler, so viewLayoutParent is its only
    // reference.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    viewLayoutParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickParentLayout(v);
      }
    });
    // No field is filled for this button. Only the listener is attached, and it is tracked in
    // viewFabAddAnotherCourse for removal.
    view = Utils.findRequiredView(source, R.id.fab_add_another_course, "method 'onClickAddEmployment'");
    viewFabAddAnotherCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAddEmployment();
      }
    });
  }

  @Override
  public void unbind() {
    ExperienceDetailsActivity target = this.target;
    // A second call fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the teardown, so any later call is caught by the check above.
    this.target = null;

    // Nulling every field drops the activity's references to the views; the listeners are detached
    // further down.
    target.progressBar = null;
    target.progressLoadImage = null;
    target.spinnerExperienceYrs = null;
    target.spinnerExperienceMonths = null;
    target.radioCurrentlyEmployedYes = null;
    target.radioCurrentlyEmployedNo = null;
    target.etCurrentCompanyName = null;
    target.etCurrentPosition = null;
    target.etCurrentDoj = null;
    target.etCurrentDol = null;
    target.etCtc = null;
    target.btnContinue = null;
    target.rvExperienceItems = null;
    target.tvCurrentEmploymentStatus = null;
    target.tvPreviousEmploymentStatus = null;
    target.inputLayoutCtc = null;
    target.inputLayoutDoj = null;
    target.inputLayoutPosition = null;
    target.inputLayoutCompanyName = null;
    target.layoutCurrentCompanyDetails = null;
    target.inputLayoutAddressDetails = null;
    target.etAddressDetails = null;
    target.inputLayoutEmployeeCode = null;
    target.etEmployeeCode = null;
    target.inputLayoutReportingManagerName = null;
    target.etReportingManagerName = null;
    target.inputLayoutReportingManagerDesignation = null;
    target.inputLayoutReportingManagerEmail = null;
    target.inputLayoutReportingManagerContactNumber = null;
    target.etReportingManagerDesignation = null;
    target.etReportingManagerEmail = null;
    target.etReportingManagerContactNumber = null;
    target.tvReportingManagerRelationship = null;
    target.llReportingManagerRelationship = null;
    target.spinnerReportingManagerRelationship = null;
    target.tvExitLetter = null;
    target.tvExitLetterLast = null;
    target.rlExitLetter = null;
    target.ivCurrentEmployeeExitLetter = null;
    target.layoutCurrentEmployment = null;
    target.layoutPrevExperience = null;
    target.layoutDOL = null;
    target.layoutTotalExp = null;

    // Each listener holds the activity through the captured target, so it is detached before the
    // saved view reference is dropped.
    viewRadioEmployedYes.setOnClickListener(null);
    viewRadioEmployedYes = null;
    viewRadioEmployedNo.setOnClickListener(null);
    viewRadioEmployedNo = null;
    ((TextView) viewEtCurrentCompanyName).removeTextChangedListener(viewEtCurrentCompanyNameTextWatcher);
    // Nulled only after the watcher has been removed from the field, since removal needs this
    // exact instance.
    viewEtCurrentCompanyNameTextWatcher = null;
    viewEtCurrentCompanyName = null;
    ((TextView) viewEtCurrentPosition).removeTextChangedListener(viewEtCurrentPositionTextWatcher);
    // Same order as for the company name: remove the watcher first, then drop both references.
    viewEtCurrentPositionTextWatcher = null;
    viewEtCurrentPosition = null;
    viewEtCurrentDoj.setOnClickListener(null);
    viewEtCurrentDoj = null;
    viewEtCurrentDol.setOnClickListener(null);
    viewEtCurrentDol = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewTvCurrentEmploymentStatus.setOnClickListener(null);
    viewTvCurrentEmploymentStatus = null;
    viewTvPreviousEmploymentStatus.setOnClickListener(null);
    viewTvPreviousEmploymentStatus = null;
    viewIvExitLetter.setOnClickListener(null);
    viewIvExitLetter = null;
    viewLayoutParent.setOnClickListener(null);
    viewLayoutParent = null;
    // The last listener is detached here. From this point the binding holds no views, and its
    // target is already null.
    viewFabAddAnotherCourse.setOnClickListener(null);
    viewFabAddAnotherCourse = null;
  }
}
