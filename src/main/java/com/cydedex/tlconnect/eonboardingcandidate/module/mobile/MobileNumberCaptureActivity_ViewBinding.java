/*
 * Binds a mobile-number activity's input field and continue button from a root view, and sends
 * debounced continue clicks to onProceedClick. unbind() clears both fields and the button's
 * listener, and may be called only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mobile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class MobileNumberCaptureActivity_ViewBinding implements Unbinder {
  private MobileNumberCaptureActivity target;

  /**
   * The continue button is kept only so unbind() can remove its click listener.
   */
  private View view7f1100c6;

  /**
   * Looks up views under the window's decor view, so the layout must already be set on the
   * activity.
   */
  public MobileNumberCaptureActivity_ViewBinding(MobileNumberCaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileNumberCaptureActivity_ViewBinding(final MobileNumberCaptureActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or is not an EditText.
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    view7f1100c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    MobileNumberCaptureActivity target = this.target;
    // A second unbind() throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.btnContinue = null;

    // Removing the listener stops later clicks from reaching the activity after it is unbound.
    view7f1100c6.setOnClickListener(null);
    view7f1100c6 = null;
  }
}
