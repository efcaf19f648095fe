/*
 * Binds the business registration form's inputs, spinner, toolbar, progress bar and submit button
 * to fields of a BusinessRegistrationActivity and routes clicks to its handlers. Clicks are routed
 * for the business sector and employee count fields, the submit button and the parent layout. The
 * constructor performs all lookups and registrations at once. unbind clears the fields and
 * listeners through the views cached here, so it runs once after construction and throws on a
 * second call.
 */
package com.cydedex.tlconnect.sales.module.nexarc.businessregistration;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class BusinessRegistrationActivity_ViewBinding implements Unbinder {
  private BusinessRegistrationActivity target;

  private View businessSectorView;

  private View employeeCountView;

  private View submitView;

  /**
   * The parent layout has no field in the activity, so this reference is the only way unbind can
   * reach it to detach its listener.
   */
  private View layoutParentView;

  /**
   * Uses the window's decor view as the search root, so the content layout must be set before this
   * runs, or the first required lookup throws.
   */
  public BusinessRegistrationActivity_ViewBinding(BusinessRegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessRegistrationActivity_ViewBinding(final BusinessRegistrationActivity target,
      View source) {
    this.target = target;

    View view;
    // Any missing id or wrong widget type throws IllegalStateException naming the field, which
    // stops binding partway through the constructor.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etEmailId = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailId'", EditText.class);
    target.etPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'etPanNumber'", EditText.class);
    target.etUtnOtiNum = Utils.findRequiredViewAsType(source, R.id.et_utn_oti_num, "field 'etUtnOtiNum'", EditText.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_business_sector, "field 'etBusinessSector' and method 'onBusinessSector'");
    target.etBusinessSector = Utils.castView(view, R.id.et_business_sector, "field 'etBusinessSector'", EditText.class);
    businessSectorView = view;
    // Clicks are debounced, and the tapped view is passed to the handler cast to EditText,
    // matching the field's own cast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusinessSector(Utils.castParam(p0, "doClick", 0, "onBusinessSector", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_employee_count, "field 'etEmployeeCount' and method 'onEmployeeCountChanged'");
    target.etEmployeeCount = Utils.castView(view, R.id.et_employee_count, "field 'etEmployeeCount'", EditText.class);
    employeeCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmployeeCountChanged(Utils.castParam(p0, "doClick", 0, "onEmployeeCountChanged", 0, EditText.class));
      }
    });
    target.etYearEstablished = Utils.findRequiredViewAsType(source, R.id.et_year_established, "field 'etYearEstablished'", EditText.class);
    target.etWebsite = Utils.findRequiredViewAsType(source, R.id.et_website, "field 'etWebsite'", EditText.class);
    target.spinnerSalutation = Utils.findRequiredViewAsType(source, R.id.spinner_salutation, "field 'spinnerSalutation'", Spinner.class);
    target.etOwnerFname = Utils.findRequiredViewAsType(source, R.id.et_owner_fname, "field 'etOwnerFname'", EditText.class);
    target.etOwnerMname = Utils.findRequiredViewAsType(source, R.id.et_owner_mname, "field 'etOwnerMname'", EditText.class);
    target.etOwnerLname = Utils.findRequiredViewAsType(source, R.id.et_owner_lname, "field 'etOwnerLname'", EditText.class);
    target.etCorporateOffcAddress = Utils.findRequiredViewAsType(source, R.id.et_corporate_offc_address, "field 'etCorporateOffcAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
    // Only a click handler is bound for the parent layout, so the description names just the
    // method. A missing layout_parent id is reported against onLayoutParent.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'onLayoutParent'");
    layoutParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutParent();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessRegistrationActivity target = this.target;
    // The guard rejects a second unbind; the local copy keeps the activity reachable for clearing
    // its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etEmailId = null;
    target.etPanNumber = null;
    target.etUtnOtiNum = null;
    target.etMobileNumber = null;
    target.etBusinessSector = null;
    target.etEmployeeCount = null;
    target.etYearEstablished = null;
    target.etWebsite = null;
    target.spinnerSalutation = null;
    target.etOwnerFname = null;
    target.etOwnerMname = null;
    target.etOwnerLname = null;
    target.etCorporateOffcAddress = null;
    target.btnSubmit = null;

    // Listeners are detached because each one captures the activity; this includes the parent
    // layout's listener, which has no activity field to null.
    businessSectorView.setOnClickListener(null);
    businessSectorView = null;
    employeeCountView.setOnClickListener(null);
    employeeCountView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    layoutParentView.setOnClickListener(null);
    layoutParentView = null;
  }
}
