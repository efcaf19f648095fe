/*
 * Connects the employee profile screen's layout to its activity. The constructor looks up each
 * required view by id, stores it in the activity's fields, and attaches click handlers that call
 * back into the activity. unbind later undoes all of this. The views that carry listeners are also
 * kept in this object's own fields, so unbind can detach their listeners after the activity's
 * references are cleared. Binding and unbinding pair one to one, and a second unbind throws.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofile;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cydedex.tlconnect.associate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmployeeProfileActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private EmployeeProfileActivity target;

  /**
   * Kept apart from the activity's ivEmployeePhoto field so unbind can still remove the click
   * listener after that field is cleared.
   */
  private View employeePhotoView;

  /**
   * The activity declares no field for the edit button, so this is the only reference to it, kept
   * just to detach its listener.
   */
  private View fabEditView;

  public EmployeeProfileActivity_ViewBinding(EmployeeProfileActivity target) {
    // Binds against the window's decor view, so the activity's content layout must already be set
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeProfileActivity_ViewBinding(final EmployeeProfileActivity target, View source) {
    this.target = target;

    // A required lookup fails with an error naming the quoted field when the id is absent from the
    // layout, instead of leaving the field null.
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    // This view is both a field and a click target, so it is found once untyped, then cast for the
    // field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.iv_employee_photo, "field 'ivEmployeePhoto' and method 'onImageClick'");
    target.ivEmployeePhoto = Utils.castView(view, R.id.iv_employee_photo, "field 'ivEmployeePhoto'", CircleImageView.class);
    employeePhotoView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap triggers the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This anonymous listener captures the activity, which is why unbind has to detach it from
        // the view.
        target.onImageClick();
      }
    });
    target.tvOfficeName = Utils.findRequiredViewAsType(source, R.id.tv_office_name, "field 'tvOfficeName'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvAssociateFirstName = Utils.findRequiredViewAsType(source, R.id.tv_associate_first_name, "field 'tvAssociateFirstName'", TextView.class);
    target.tvAssociateGender = Utils.findRequiredViewAsType(source, R.id.tv_associate_gender, "field 'tvAssociateGender'", TextView.class);
    target.tvAssociateDob = Utils.findRequiredViewAsType(source, R.id.tv_associate_dob, "field 'tvAssociateDob'", TextView.class);
    target.tvAssociateEmail = Utils.findRequiredViewAsType(source, R.id.tv_associate_email, "field 'tvAssociateEmail'", TextView.class);
    target.tvAssociatePan = Utils.findRequiredViewAsType(source, R.id.tv_associate_pan, "field 'tvAssociatePan'", TextView.class);
    target.tvAssociateAadhaar = Utils.findRequiredViewAsType(source, R.id.tv_associate_aadhaar, "field 'tvAssociateAadhaar'", TextView.class);
    target.tvAssociateAddress = Utils.findRequiredViewAsType(source, R.id.tv_associate_address, "field 'tvAssociateAddress'", TextView.class);
    target.tvAssociatePincode = Utils.findRequiredViewAsType(source, R.id.tv_associate_pincode, "field 'tvAssociatePincode'", TextView.class);
    target.tvAssociateMobile = Utils.findRequiredViewAsType(source, R.id.tv_associate_mobile, "field 'tvAssociateMobile'", TextView.class);
    target.tvAssociateAltMobile = Utils.findRequiredViewAsType(source, R.id.tv_associate_alt_mobile, "field 'tvAssociateAltMobile'", TextView.class);
    target.tvAssociateBloodgroup = Utils.findRequiredViewAsType(source, R.id.tv_associate_bloodgroup, "field 'tvAssociateBloodgroup'", TextView.class);
    target.tvAssociateHigherEdu = Utils.findRequiredViewAsType(source, R.id.tv_associate_higher_edu, "field 'tvAssociateHigherEdu'", TextView.class);
    target.tvAssociateId = Utils.findRequiredViewAsType(source, R.id.tv_associate_id, "field 'tvAssociateId'", TextView.class);
    target.tvAssociateReportingTo = Utils.findRequiredViewAsType(source, R.id.tv_associate_reporting_to, "field 'tvAssociateReportingTo'", TextView.class);
    target.tvAssociateCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_associate_company_name, "field 'tvAssociateCompanyName'", TextView.class);
    target.tvAssociatePfNo = Utils.findRequiredViewAsType(source, R.id.tv_associate_pf_no, "field 'tvAssociatePfNo'", TextView.class);
    target.tvAssociateEsicNo = Utils.findRequiredViewAsType(source, R.id.tv_associate_esic_no, "field 'tvAssociateEsicNo'", TextView.class);
    target.tvAssociateStartdate = Utils.findRequiredViewAsType(source, R.id.tv_associate_startdate, "field 'tvAssociateStartdate'", TextView.class);
    target.tvAssociateEnddate = Utils.findRequiredViewAsType(source, R.id.tv_associate_enddate, "field 'tvAssociateEnddate'", TextView.class);
    target.tvAssociateBankName = Utils.findRequiredViewAsType(source, R.id.tv_associate_bank_name, "field 'tvAssociateBankName'", TextView.class);
    target.tvBankAccNo = Utils.findRequiredViewAsType(source, R.id.tv_bank_acc_no, "field 'tvBankAccNo'", TextView.class);
    target.tvBankIfscCode = Utils.findRequiredViewAsType(source, R.id.tv_bank_ifsc_code, "field 'tvBankIfscCode'", TextView.class);
    target.tvPayMode = Utils.findRequiredViewAsType(source, R.id.tv_pay_mode, "field 'tvPayMode'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Reuses the local variable. Only a click handler is bound here, because the activity has no
    // field for this button.
    view = Utils.findRequiredView(source, R.id.fab_edit_emp_details, "method 'onEditEmpDetailsClick'");
    fabEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditEmpDetailsClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeProfileActivity target = this.target;
    // The first unbind nulled this.target, so a second call stops here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding itself no longer refers to the activity after unbind.
    this.target = null;

    // Every view reference on the activity is dropped, so the activity stops holding its view
    // tree.
    target.collapsingToolbar = null;
    target.ivEmployeePhoto = null;
    target.tvOfficeName = null;
    target.tvLocation = null;
    target.tvAssociateFirstName = null;
    target.tvAssociateGender = null;
    target.tvAssociateDob = null;
    target.tvAssociateEmail = null;
    target.tvAssociatePan = null;
    target.tvAssociateAadhaar = null;
    target.tvAssociateAddress = null;
    target.tvAssociatePincode = null;
    target.tvAssociateMobile = null;
    target.tvAssociateAltMobile = null;
    target.tvAssociateBloodgroup = null;
    target.tvAssociateHigherEdu = null;
    target.tvAssociateId = null;
    target.tvAssociateReportingTo = null;
    target.tvAssociateCompanyName = null;
    target.tvAssociatePfNo = null;
    target.tvAssociateEsicNo = null;
    target.tvAssociateStartdate = null;
    target.tvAssociateEnddate = null;
    target.tvAssociateBankName = null;
    target.tvBankAccNo = null;
    target.tvBankIfscCode = null;
    target.tvPayMode = null;
    target.progressBar = null;

    // Removing the listeners drops the views' links to the anonymous listeners, which in turn hold
    // the activity.
    employeePhotoView.setOnClickListener(null);
    employeePhotoView = null;
    fabEditView.setOnClickListener(null);
    fabEditView = null;
  }
}
