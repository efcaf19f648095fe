/*
 * Binds an ItStaffingHomeActivity's profile header, ten payroll and identity value labels, a
 * progress bar and a toolbar to its fields, and connects twelve clickable views to its handlers,
 * each through a debouncing listener. Header views that are also fields are found once and cast.
 * The remaining eight tap targets are found as plain Views and reach the activity only through
 * their listeners. The binding keeps a reference to every clickable view, so unbind can clear the
 * sixteen activity fields and then remove all twelve listeners.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ItStaffingHomeActivity_ViewBinding implements Unbinder {
  private ItStaffingHomeActivity target;

  private View tvAssociateNameView;

  private View tvAssociateDesignationView;

  private View tvAssociateEmailIdView;

  private View ivHeaderAvatarView;

  private View ivLogoutView;

  private View tvInductionVideosView;

  private View tvSalaryView;

  private View tvPayslipsView;

  private View tvMySkillsView;

  private View tvItView;

  private View tvForm16View;

  private View tvFaqView;

  /**
   * Searches under the window's decor view, so every id below must exist in the activity's content
   * once it is set; otherwise the first missing one throws.
   */
  public ItStaffingHomeActivity_ViewBinding(ItStaffingHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup's quoted string names the field or method, and it appears in the
   * IllegalStateException raised when the id is absent or the view's class does not match the
   * field's type.
   */
  public ItStaffingHomeActivity_ViewBinding(final ItStaffingHomeActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Name, designation, email and avatar each call onProfileClick, so a tap anywhere on the
    // header reaches one handler.
    view = Utils.findRequiredView(source, R.id.tv_associate_name, "field 'tvAssociateName' and method 'onProfileClick'");
    target.tvAssociateName = Utils.castView(view, R.id.tv_associate_name, "field 'tvAssociateName'", TextView.class);
    tvAssociateNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_associate_designation, "field 'tvAssociateDesignation' and method 'onProfileClick'");
    target.tvAssociateDesignation = Utils.castView(view, R.id.tv_associate_designation, "field 'tvAssociateDesignation'", TextView.class);
    tvAssociateDesignationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClick();
      }
    });
    // The binding's holder for this view is named tvAssociateEmailIdView, while the activity field
    // is tvEmailId; both refer to the view with id tv_associate_emailid.
    view = Utils.findRequiredView(source, R.id.tv_associate_emailid, "field 'tvEmailId' and method 'onProfileClick'");
    target.tvEmailId = Utils.castView(view, R.id.tv_associate_emailid, "field 'tvEmailId'", TextView.class);
    tvAssociateEmailIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header_avatar, "field 'ivHeaderAvatar' and method 'onProfileClick'");
    target.ivHeaderAvatar = Utils.castView(view, R.id.iv_header_avatar, "field 'ivHeaderAvatar'", ImageView.class);
    ivHeaderAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClick();
      }
    });
    // These ten labels are display-only: no listener is attached, so unbind only nulls their
    // fields.
    target.tvPaymentModeValue = Utils.findRequiredViewAsType(source, R.id.tv_payment_mode_value, "field 'tvPaymentModeValue'", TextView.class);
    target.tvBankAccountValue = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_number_value, "field 'tvBankAccountValue'", TextView.class);
    target.tvBankIfscValue = Utils.findRequiredViewAsType(source, R.id.tv_bank_ifsc_value, "field 'tvBankIfscValue'", TextView.class);
    target.tvChequeValue = Utils.findRequiredViewAsType(source, R.id.tv_cheque_location_value, "field 'tvChequeValue'", TextView.class);
    target.tvPfNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_pf_number_value, "field 'tvPfNumberValue'", TextView.class);
    target.tvEsiNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_esi_number_value, "field 'tvEsiNumberValue'", TextView.class);
    target.tvUanNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_uan_number_value, "field 'tvUanNumberValue'", TextView.class);
    target.tvPanNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_pan_number_value, "field 'tvPanNumberValue'", TextView.class);
    target.tvPtStateValue = Utils.findRequiredViewAsType(source, R.id.tv_pt_state_value, "field 'tvPtStateValue'", TextView.class);
    target.tvAadhaarValue = Utils.findRequiredViewAsType(source, R.id.tv_aadhaar_number_value, "field 'tvAadhaarValue'", TextView.class);
    // The view with id iv_logout triggers onEditProfileClick. It is never stored on the activity,
    // so ivLogoutView is its only reference here.
    view = Utils.findRequiredView(source, R.id.iv_logout, "method 'onEditProfileClick'");
    ivLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditProfileClick();
      }
    });
    // From here, each menu entry maps one id to one handler: tv_induction_videos, tv_salary,
    // tv_payslips, tv_my_skills, tv_it, tv_form16 and tv_faq, each found as a plain View with no
    // activity field.
    view = Utils.findRequiredView(source, R.id.tv_induction_videos, "method 'onInductionVideoClick'");
    tvInductionVideosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInductionVideoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_salary, "method 'onMySalaryClick'");
    tvSalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMySalaryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payslips, "method 'onMyPayslipsClick'");
    tvPayslipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyPayslipsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_skills, "method 'onMySkillsClick'");
    tvMySkillsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMySkillsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_it, "method 'onMyItDocumentsClick'");
    tvItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyItDocumentsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_form16, "method 'onMyFormSixteenClick'");
    tvForm16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyFormSixteenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_faq, "method 'onFaqClick'");
    tvFaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFaqClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before nulling the field lets the sixteen clears below proceed.
    // It also makes any second unbind throw at the check, before the already-null holder views are
    // dereferenced.
    ItStaffingHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.toolbar = null;
    target.tvAssociateName = null;
    target.tvAssociateDesignation = null;
    target.tvEmailId = null;
    target.ivHeaderAvatar = null;
    target.tvPaymentModeValue = null;
    target.tvBankAccountValue = null;
    target.tvBankIfscValue = null;
    target.tvChequeValue = null;
    target.tvPfNumberValue = null;
    target.tvEsiNumberValue = null;
    target.tvUanNumberValue = null;
    target.tvPanNumberValue = null;
    target.tvPtStateValue = null;
    target.tvAadhaarValue = null;

    // Listeners are removed via the binding's holders, since the header fields on the activity are
    // already null and the menu views were never stored there. Afterwards the views no longer hold
    // listeners that capture the activity.
    tvAssociateNameView.setOnClickListener(null);
    tvAssociateNameView = null;
    tvAssociateDesignationView.setOnClickListener(null);
    tvAssociateDesignationView = null;
    tvAssociateEmailIdView.setOnClickListener(null);
    tvAssociateEmailIdView = null;
    ivHeaderAvatarView.setOnClickListener(null);
    ivHeaderAvatarView = null;
    ivLogoutView.setOnClickListener(null);
    ivLogoutView = null;
    tvInductionVideosView.setOnClickListener(null);
    tvInductionVideosView = null;
    tvSalaryView.setOnClickListener(null);
    tvSalaryView = null;
    tvPayslipsView.setOnClickListener(null);
    tvPayslipsView = null;
    tvMySkillsView.setOnClickListener(null);
    tvMySkillsView = null;
    tvItView.setOnClickListener(null);
    tvItView = null;
    tvForm16View.setOnClickListener(null);
    tvForm16View = null;
    tvFaqView.setOnClickListener(null);
    tvFaqView = null;
  }
}
