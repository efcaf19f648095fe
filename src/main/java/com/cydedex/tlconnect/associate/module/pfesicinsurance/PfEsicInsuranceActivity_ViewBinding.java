/*
 * Connects PfEsicInsuranceActivity to its toolbar, progress bar, a portal link, a refresh control,
 * and three buttons whose clicks call onLoadPf, onLoadEsic and onLoadInsurance. It also binds a
 * container view plus text fields for each of the PF, ESIC and insurance panels. Views are found
 * under the given root and assigned straight into the activity's fields. Each clickable view is
 * also kept here so unbind can remove its listener. Construction must follow the activity's layout
 * being set, and unbind may run once.
 */
package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PfEsicInsuranceActivity_ViewBinding implements Unbinder {
  /**
   * The only link to the activity. After unbind it is null and the binding cannot be reused.
   */
  private PfEsicInsuranceActivity target;

  /**
   * These five references stay valid while unbind nulls the activity's fields, and are then used
   * to detach listeners. tvRefreshView has no activity field at all, so this is its only
   * reference.
   */
  private View btnPfView;
  private View btnEsicView;
  private View btnInsuranceView;
  private View tvEpfPortalView;
  private View tvRefreshView;

  public PfEsicInsuranceActivity_ViewBinding(PfEsicInsuranceActivity target) {
    // Searches the whole window from its decor view, so if setContentView has not yet run, the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws when the id is absent, and castView throws when the view is not
   * of the requested class. The quoted description names the field or method in that failure
   * message.
   */
  public PfEsicInsuranceActivity_ViewBinding(final PfEsicInsuranceActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // Fetched untyped first so one lookup serves both the typed button field and the listener.
    view = Utils.findRequiredView(source, R.id.btn_pf, "field 'btnPf' and method 'onLoadPf'");
    target.btnPf = Utils.castView(view, R.id.btn_pf, "field 'btnPf'", Button.class);
    btnPfView = view;
    // The listener captures the final target parameter, not this.target, so it would keep calling
    // the activity after unbind nulls the field. That is why unbind also removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadPf();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_esic, "field 'btnEsic' and method 'onLoadEsic'");
    target.btnEsic = Utils.castView(view, R.id.btn_esic, "field 'btnEsic'", Button.class);
    btnEsicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadEsic();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_insurance, "field 'btnInsurance' and method 'onLoadInsurance'");
    target.btnInsurance = Utils.castView(view, R.id.btn_insurance, "field 'btnInsurance'", Button.class);
    btnInsuranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadInsurance();
      }
    });
    // The panel containers are bound as plain View with no cast, so any view type in the layout is
    // accepted. Each panel's text fields follow its container.
    target.layoutPf = Utils.findRequiredView(source, R.id.layout_pf, "field 'layoutPf'");
    target.tvPfNo = Utils.findRequiredViewAsType(source, R.id.tv_pf_no, "field 'tvPfNo'", TextView.class);
    target.tvActiveSince = Utils.findRequiredViewAsType(source, R.id.tv_active_since, "field 'tvActiveSince'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvUan = Utils.findRequiredViewAsType(source, R.id.tv_uan, "field 'tvUan'", TextView.class);
    target.tvPfTransferIn = Utils.findRequiredViewAsType(source, R.id.tv_pf_transfer_in, "field 'tvPfTransferIn'", TextView.class);
    target.tvPfReceiptDate = Utils.findRequiredViewAsType(source, R.id.tv_pf_receipt_date, "field 'tvPfReceiptDate'", TextView.class);
    target.layoutEsic = Utils.findRequiredView(source, R.id.layout_esic, "field 'layoutEsic'");
    target.tvInsuredPerson = Utils.findRequiredViewAsType(source, R.id.tv_insured_person, "field 'tvInsuredPerson'", TextView.class);
    target.tvEsicNumber = Utils.findRequiredViewAsType(source, R.id.tv_esic_number, "field 'tvEsicNumber'", TextView.class);
    target.tvDateOfRegistration = Utils.findRequiredViewAsType(source, R.id.tv_date_of_registration, "field 'tvDateOfRegistration'", TextView.class);
    target.tvEmployeeName = Utils.findRequiredViewAsType(source, R.id.tv_employee_name, "field 'tvEmployeeName'", TextView.class);
    target.tvFatherName = Utils.findRequiredViewAsType(source, R.id.tv_father_name, "field 'tvFatherName'", TextView.class);
    target.tvMaritalStatus = Utils.findRequiredViewAsType(source, R.id.tv_marital_status, "field 'tvMaritalStatus'", TextView.class);
    target.tvDob = Utils.findRequiredViewAsType(source, R.id.tv_dob, "field 'tvDob'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvFamilyName = Utils.findRequiredViewAsType(source, R.id.tv_family_name, "field 'tvFamilyName'", TextView.class);
    target.tvFamilyRelation = Utils.findRequiredViewAsType(source, R.id.tv_family_relation, "field 'tvFamilyRelation'", TextView.class);
    target.tvFamilyDob = Utils.findRequiredViewAsType(source, R.id.tv_family_dob, "field 'tvFamilyDob'", TextView.class);
    target.layoutInsurance = Utils.findRequiredView(source, R.id.layout_insurance, "field 'layoutInsurance'");
    target.tvTpaName = Utils.findRequiredViewAsType(source, R.id.tv_tpa_name, "field 'tvTpaName'", TextView.class);
    target.tvPolicyType = Utils.findRequiredViewAsType(source, R.id.tv_policy_type, "field 'tvPolicyType'", TextView.class);
    target.tvGmcGpaCoverage = Utils.findRequiredViewAsType(source, R.id.tv_gmc_gpa_coverage, "field 'tvGmcGpaCoverage'", TextView.class);
    target.tvInsuranceNumber = Utils.findRequiredViewAsType(source, R.id.tv_insurance_number, "field 'tvInsuranceNumber'", TextView.class);
    target.tvInsuranceAmount = Utils.findRequiredViewAsType(source, R.id.tv_insurance_amount, "field 'tvInsuranceAmount'", TextView.class);
    // The portal text is both a field and a click target, bound the same way as the buttons.
    view = Utils.findRequiredView(source, R.id.tv_epf_portal, "field 'tvEpfPortal' and method 'onEPFClick'");
    target.tvEpfPortal = Utils.castView(view, R.id.tv_epf_portal, "field 'tvEpfPortal'", TextView.class);
    tvEpfPortalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEPFClick();
      }
    });
    // Looked up only to attach onRefreshButtonClick, so its description names just the method. No
    // activity field receives it, so unbind nulls no field for it.
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onRefreshButtonClick'");
    tvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    PfEsicInsuranceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeat call fails at the check above instead of reaching
    // listener views that are null after the first pass.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.btnPf = null;
    target.btnEsic = null;
    target.btnInsurance = null;
    target.layoutPf = null;
    target.tvPfNo = null;
    target.tvActiveSince = null;
    target.tvBalance = null;
    target.tvUan = null;
    target.tvPfTransferIn = null;
    target.tvPfReceiptDate = null;
    target.layoutEsic = null;
    target.tvInsuredPerson = null;
    target.tvEsicNumber = null;
    target.tvDateOfRegistration = null;
    target.tvEmployeeName = null;
    target.tvFatherName = null;
    target.tvMaritalStatus = null;
    target.tvDob = null;
    target.tvGender = null;
    target.tvAddress = null;
    target.tvFamilyName = null;
    target.tvFamilyRelation = null;
    target.tvFamilyDob = null;
    target.layoutInsurance = null;
    target.tvTpaName = null;
    target.tvPolicyType = null;
    target.tvGmcGpaCoverage = null;
    target.tvInsuranceNumber = null;
    target.tvInsuranceAmount = null;
    target.tvEpfPortal = null;

    // Listeners come off after the fields are nulled, which works because these five references
    // are separate from the activity's fields and still set here.
    btnPfView.setOnClickListener(null);
    btnPfView = null;
    btnEsicView.setOnClickListener(null);
    btnEsicView = null;
    btnInsuranceView.setOnClickListener(null);
    btnInsuranceView = null;
    tvEpfPortalView.setOnClickListener(null);
    tvEpfPortalView = null;
    tvRefreshView.setOnClickListener(null);
    tvRefreshView = null;
  }
}
