/*
 * Connects a ClientProfileFragment to its layout. The constructor fills the fragment's text, image
 * and layout fields from required view ids and routes the edit button's clicks to
 * onProfileEditClick. Only that one button gets a listener, and the fragment keeps no field for
 * it, so the binding holds its view itself. unbind clears all of these references and may be
 * called only once; a second call throws.
 */
package com.cydedex.tlconnect.client.module.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ClientProfileFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this as its already-unbound flag.
   */
  private ClientProfileFragment target;

  /**
   * The only reference to the edit button, needed so unbind can detach its click listener.
   */
  private View fabEditEmpDetailsView;

  public ClientProfileFragment_ViewBinding(final ClientProfileFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id makes the constructor throw with the quoted
    // field name, and fields assigned before that point stay set.
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientDesignation = Utils.findRequiredViewAsType(source, R.id.tv_client_designation, "field 'tvClientDesignation'", TextView.class);
    target.tvClientPesonalEmailid = Utils.findRequiredViewAsType(source, R.id.tv_client_pesonal_emailid, "field 'tvClientPesonalEmailid'", TextView.class);
    target.tvClientPersonalPhone = Utils.findRequiredViewAsType(source, R.id.tv_client_personal_phone, "field 'tvClientPersonalPhone'", TextView.class);
    target.tvCompanyClientId = Utils.findRequiredViewAsType(source, R.id.tv_company_client_id, "field 'tvCompanyClientId'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyEmail = Utils.findRequiredViewAsType(source, R.id.tv_company_email, "field 'tvCompanyEmail'", TextView.class);
    target.tvCompanyMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_company_mobile_number, "field 'tvCompanyMobileNumber'", TextView.class);
    target.tvCompanyLandline = Utils.findRequiredViewAsType(source, R.id.tv_company_landline, "field 'tvCompanyLandline'", TextView.class);
    target.tvCompanyAltMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_company_alt_mobile_number, "field 'tvCompanyAltMobileNumber'", TextView.class);
    target.tvCompanyContractStartDate = Utils.findRequiredViewAsType(source, R.id.tv_company_contract_start_date, "field 'tvCompanyContractStartDate'", TextView.class);
    target.tvCompanyContractEndDate = Utils.findRequiredViewAsType(source, R.id.tv_company_contract_end_date, "field 'tvCompanyContractEndDate'", TextView.class);
    // Bound as a plain View with no type check, so a view of any type with this id is accepted.
    target.layoutCompanyDetails = Utils.findRequiredView(source, R.id.layout_company_details, "field 'layoutCompanyDetails'");
    target.imageView_oval = Utils.findRequiredViewAsType(source, R.id.imageView_oval, "field 'imageView_oval'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtofficeName = Utils.findRequiredViewAsType(source, R.id.txtofficeName, "field 'txtofficeName'", TextView.class);
    target.txtlocation = Utils.findRequiredViewAsType(source, R.id.txtlocation, "field 'txtlocation'", TextView.class);
    // The description names only the method, because the fragment has no field for this button.
    view = Utils.findRequiredView(source, R.id.fab_edit_emp_details, "method 'onProfileEditClick'");
    fabEditEmpDetailsView = view;
    // Debounced, so quick repeat taps on the edit button are ignored after the first one is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileEditClick();
      }
    });
  }

  @Override
  public void unbind() {
    ClientProfileFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields are nulled, so a repeated unbind fails the check above instead of
    // running again.
    this.target = null;

    target.tvClientName = null;
    target.tvClientDesignation = null;
    target.tvClientPesonalEmailid = null;
    target.tvClientPersonalPhone = null;
    target.tvCompanyClientId = null;
    target.tvCompanyName = null;
    target.tvCompanyEmail = null;
    target.tvCompanyMobileNumber = null;
    target.tvCompanyLandline = null;
    target.tvCompanyAltMobileNumber = null;
    target.tvCompanyContractStartDate = null;
    target.tvCompanyContractEndDate = null;
    target.layoutCompanyDetails = null;
    target.imageView_oval = null;
    target.txtName = null;
    target.txtofficeName = null;
    target.txtlocation = null;

    // Detaching the listener releases the anonymous class's reference to the fragment in case the
    // button outlives it.
    fabEditEmpDetailsView.setOnClickListener(null);
    fabEditEmpDetailsView = null;
  }
}
