/*
 * Connects EmployeeValidateActivity's annotated fields and click handlers to views in its layout.
 * The constructor looks up each required view by id and casts it to the field's type. It also
 * installs click listeners that call onSubmitClick and onCancelClick. The two clickable views are
 * kept in fields so that unbind can detach their listeners. unbind may run only once; a second
 * call throws because target is already null.
 */
package com.cydedex.associate.module.chatbot;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.associate.R;

public class EmployeeValidateActivity_ViewBinding implements Unbinder {
  private EmployeeValidateActivity target;

  /**
   * Kept so unbind can remove the submit button's click listener.
   */
  private View view7f0900b5;

  private View view7f0903b7;

  @UiThread
  public EmployeeValidateActivity_ViewBinding(EmployeeValidateActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole view tree of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeValidateActivity_ViewBinding(final EmployeeValidateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that message.
    view = Utils.findRequiredView(source, R.id.btn_submit_action, "field 'btnSubmitAction' and method 'onSubmitClick'");
    target.btnSubmitAction = Utils.castView(view, R.id.btn_submit_action, "field 'btnSubmitAction'", Button.class);
    view7f0900b5 = view;
    // The debouncing listener keeps rapid repeated taps from each running onSubmitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    target.etUserId = Utils.findRequiredViewAsType(source, R.id.et_user_id, "field 'etUserId'", EditText.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCancelClick'");
    view7f0903b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeValidateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail the check above.
    this.target = null;

    target.btnSubmitAction = null;
    target.etUserId = null;
    target.tvMessage = null;
    target.pbLoading = null;

    // Removing the listeners means the views no longer hold callbacks that refer back to the
    // activity.
    view7f0900b5.setOnClickListener(null);
    view7f0900b5 = null;
    view7f0903b7.setOnClickListener(null);
    view7f0903b7 = null;
  }
}
