/*
 * Binds the password-reset screen's views to fields of a PasswordResetActivity and sends clicks on
 * five views to its handler methods, using ButterKnife lookups under a source view. The
 * one-argument constructor uses the activity window's decor view as that source, so the activity's
 * layout must already be set. Each view that gets a listener is also kept in a field here, so that
 * unbind can remove the listeners and clear the activity's view fields. Unbind may be called only
 * once.
 */
package com.cydedex.associate.module.passwordreset;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.associate.R;

public class PasswordResetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null, and that null is how a repeat unbind is
   * detected.
   */
  private PasswordResetActivity target;

  /**
   * These fields keep the views whose click listeners this binding installs, so that unbind can
   * remove those listeners.
   */
  private View view7f0a005b;

  private View view7f0a00e0;

  private View view7f0a03a5;

  private View view7f0a03a4;

  private View view7f0a01dc;

  public PasswordResetActivity_ViewBinding(PasswordResetActivity target) {
    // The decor view holds the whole window, so a lookup by id can reach any view in the
    // activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordResetActivity_ViewBinding(final PasswordResetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // given class, and the quoted description names the field in that error.
    target.etUserId = Utils.findRequiredViewAsType(source, R.id.et_user_id, "field 'etUserId'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPwd'", TextInputEditText.class);
    target.etConfirmPwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPwd'", TextInputEditText.class);
    target.new_toggle = Utils.findRequiredViewAsType(source, R.id.layoutTextInput_new_pwd, "field 'new_toggle'", TextInputLayout.class);
    target.confirm_toggle = Utils.findRequiredViewAsType(source, R.id.layoutTextInput_confirm_pwd, "field 'confirm_toggle'", TextInputLayout.class);
    target.tvPwdInfo = Utils.findRequiredViewAsType(source, R.id.tv_password_info, "field 'tvPwdInfo'", TextView.class);
    target.tvPasswordInfoStatic = Utils.findRequiredViewAsType(source, R.id.tv_password_info_static, "field 'tvPasswordInfoStatic'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvBoldMessage = Utils.findRequiredViewAsType(source, R.id.tv_bold_message, "field 'tvBoldMessage'", TextView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.ivDone = Utils.findRequiredViewAsType(source, R.id.iv_done, "field 'ivDone'", ImageView.class);
    // A view that has both a field and a handler is looked up once as a plain View and then cast
    // for the field, so the field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.btn_submit_action, "field 'btnSubmitAction' and method 'onSubmitClick'");
    target.btnSubmitAction = Utils.castView(view, R.id.btn_submit_action, "field 'btnSubmitAction'", Button.class);
    view7f0a005b = view;
    // DebouncingOnClickListener ignores further clicks until the next frame, so a quick double tap
    // calls onSubmitClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_radio_action, "field 'btnRadioAction' and method 'onBtnRadioClick'");
    target.btnRadioAction = Utils.castView(view, R.id.btn_radio_action, "field 'btnRadioAction'", Button.class);
    view7f0a00e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRadioClick();
      }
    });
    // The group is bound as a field, while each radio button inside it is bound separately with
    // its own click handler.
    target.rgrpButtons = Utils.findRequiredViewAsType(source, R.id.rgrp_buttons, "field 'rgrpButtons'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rbtn_send_email, "field 'rbtnSendEmail' and method 'onEmailClick'");
    target.rbtnSendEmail = Utils.castView(view, R.id.rbtn_send_email, "field 'rbtnSendEmail'", RadioButton.class);
    view7f0a03a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rbtn_send_mobile, "field 'rbtnSendMobile' and method 'onMobileClick'");
    target.rbtnSendMobile = Utils.castView(view, R.id.rbtn_send_mobile, "field 'rbtnSendMobile'", RadioButton.class);
    view7f0a03a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMobileClick();
      }
    });
    target.spnrEmployee = Utils.findRequiredViewAsType(source, R.id.spr_employee, "field 'spnrEmployee'", Spinner.class);
    // The close icon is bound only for its click handler, so the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCancelClick'");
    view7f0a01dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    PasswordResetActivity target = this.target;
    // A second unbind fails here instead of working on an activity whose fields are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are reset, so any later call is stopped by the
    // check above.
    this.target = null;

    target.etUserId = null;
    target.etNewPwd = null;
    target.etConfirmPwd = null;
    target.new_toggle = null;
    target.confirm_toggle = null;
    target.tvPwdInfo = null;
    target.tvPasswordInfoStatic = null;
    target.tvMessage = null;
    target.tvBoldMessage = null;
    target.pbLoading = null;
    target.ivDone = null;
    target.btnSubmitAction = null;
    target.btnRadioAction = null;
    target.rgrpButtons = null;
    target.rbtnSendEmail = null;
    target.rbtnSendMobile = null;
    target.spnrEmployee = null;

    // Removing the listeners drops the anonymous listener objects, each of which holds a reference
    // to the activity.
    view7f0a005b.setOnClickListener(null);
    view7f0a005b = null;
    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
    view7f0a03a5.setOnClickListener(null);
    view7f0a03a5 = null;
    view7f0a03a4.setOnClickListener(null);
    view7f0a03a4 = null;
    view7f0a01dc.setOnClickListener(null);
    view7f0a01dc = null;
  }
}
