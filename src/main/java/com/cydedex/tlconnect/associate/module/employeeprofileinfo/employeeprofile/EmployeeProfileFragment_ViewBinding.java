/*
 * Binds EmployeeProfileFragment's view fields to views found inside a root view, wires two click
 * handlers, and undoes all of it in unbind. The constructor looks up each view by resource id,
 * checks its type, and writes it straight into the fragment's fields. Clicks on the photo go to
 * onImageClick, and clicks on the edit button go to onEditEmpDetailsClick. References to those two
 * clickable views are kept here so unbind can remove their listeners. The fragment must not read
 * its view fields before the constructor runs, and unbind may be called only once.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofile;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cydedex.tlconnect.associate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmployeeProfileFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null; a null value marks the
     * bindings as already cleared.
     */
    private EmployeeProfileFragment target;
    /**
     * Holds the photo view only so unbind can remove its click listener.
     */
    private View view7f0b03c7;
    /**
     * Holds the edit button, which has no field on the fragment, so this is the only reference
     * unbind can use to remove its listener.
     */
    private View view7f0b0299;

    /**
     * source is the root that every id is searched under; a missing id throws at once, so the
     * layout must contain all of these views.
     */
    public EmployeeProfileFragment_ViewBinding(final EmployeeProfileFragment target, View source) {
        this.target = target;

        View view;

        // The description string appears only in the exception message, naming the field that
        // could not be found or had the wrong type.
        view = Utils.findRequiredView(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'");
        target.collapsingToolbar = Utils.castView(view, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);

        // Found with plain findRequiredView rather than the typed variant because the untyped view
        // is also needed below, to attach the click listener.
        view = Utils.findRequiredView(source, R.id.iv_employee_photo, "field 'ivEmployeePhoto' and method 'onImageClick'");
        target.ivEmployeePhoto = Utils.castView(view, R.id.iv_employee_photo, "field 'ivEmployeePhoto'", CircleImageView.class);
        view7f0b03c7 = view;
        // The debouncing listener ignores further clicks that arrive before the current one has
        // finished dispatching, so a double tap triggers onImageClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick();
            }
        });

        // findRequiredViewAsType combines the lookup and the type check into one call, because
        // these views need no listener.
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

        // The edit button is bound for its click handler alone, so the fragment never receives a
        // field for it.
        view = Utils.findRequiredView(source, R.id.fab_edit_emp_details, "method 'onEditEmpDetailsClick'");
        view7f0b0299 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onEditEmpDetailsClick();
            }
        });
    }

    @Override
    public void unbind() {
        EmployeeProfileFragment target = this.target;
        // A second unbind fails here instead of calling setOnClickListener on the already-nulled
        // view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated call is caught even if a later step throws.
        this.target = null;

        // Nulling every field lets the fragment outlive its views without holding them in memory.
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

        // Listeners are removed because each one captures the fragment; a view that survives would
        // otherwise keep the fragment reachable and could still call its handlers.
        view7f0b03c7.setOnClickListener(null);
        view7f0b03c7 = null;
        view7f0b0299.setOnClickListener(null);
        view7f0b0299 = null;
    }
}
