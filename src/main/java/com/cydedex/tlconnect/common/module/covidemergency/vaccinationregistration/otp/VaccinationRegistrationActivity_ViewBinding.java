/*
 * Binds the OTP activity's progress bar, both step layouts, its inputs and its countdown text into
 * its fields. It also attaches debounced click listeners for resend, submit-mobile and verify-OTP,
 * and unbind() clears all of them. Every lookup is required, so the layout must contain each id,
 * or binding fails with the quoted description.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class VaccinationRegistrationActivity_ViewBinding implements Unbinder {
  private VaccinationRegistrationActivity target;

  private View tvResendOtpView;

  private View btnSubmitMobileView;

  private View btnVerifyOtpView;

  /**
   * Binds against the window's decor view, which holds content only after setContentView.
   */
  public VaccinationRegistrationActivity_ViewBinding(VaccinationRegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VaccinationRegistrationActivity_ViewBinding(final VaccinationRegistrationActivity target,
      View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.layoutMobileNumber = Utils.findRequiredView(source, R.id.layout_mobile_number, "field 'layoutMobileNumber'");
    target.layoutOtp = Utils.findRequiredView(source, R.id.layout_otp, "field 'layoutOtp'");
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", EditText.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.tvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
    // The resend text view is both a field, for toggling its visibility, and a click target, so it
    // is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_resend_otp, "field 'tvResendOtp' and method 'onResendOtpClick'");
    target.tvResendOtp = Utils.castView(view, R.id.tv_resend_otp, "field 'tvResendOtp'", TextView.class);
    tvResendOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendOtpClick();
      }
    });
    // The submit and verify buttons have no activity field; only these private fields keep them
    // for unbind().
    view = Utils.findRequiredView(source, R.id.btn_submit_mobile, "method 'onSubmitMobileClick'");
    btnSubmitMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitMobileClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_verify_otp, "method 'onVerifyOtpClick'");
    btnVerifyOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyOtpClick();
      }
    });
  }

  @Override
  public void unbind() {
    VaccinationRegistrationActivity target = this.target;
    // target is nulled before the fields, so a repeated unbind() throws rather than touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.layoutMobileNumber = null;
    target.layoutOtp = null;
    target.etOtp = null;
    target.etMobileNo = null;
    target.tvCountdown = null;
    target.tvResendOtp = null;

    // The listeners capture the activity, so removing them breaks the link from the views back to
    // it.
    tvResendOtpView.setOnClickListener(null);
    tvResendOtpView = null;
    btnSubmitMobileView.setOnClickListener(null);
    btnSubmitMobileView = null;
    btnVerifyOtpView.setOnClickListener(null);
    btnVerifyOtpView = null;
  }
}
