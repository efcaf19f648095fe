/*
 * Wires ComplaintHandlingActivity to its layout. The constructor looks up each annotated view in
 * the given root, stores it in the activity's fields, and attaches click listeners that call
 * onSubmitClicked and onHistoryClicked. The two clicked views are kept so unbind can detach their
 * listeners and clear every field the constructor set.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.complainthandling.request;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ComplaintHandlingActivity_ViewBinding implements Unbinder {
  private ComplaintHandlingActivity target;

  /**
   * The submit button, kept only so unbind can remove its listener.
   */
  private View view2131427427;

  /**
   * The history icon, kept for the same reason.
   */
  private View view2131427726;

  @UiThread
  public ComplaintHandlingActivity_ViewBinding(ComplaintHandlingActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintHandlingActivity_ViewBinding(final ComplaintHandlingActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.rbFarmerLevel = Utils.findRequiredViewAsType(source, R.id.rb_farmer_level, "field 'rbFarmerLevel'", RadioButton.class);
    target.rbTradeLevel = Utils.findRequiredViewAsType(source, R.id.rb_trade_level, "field 'rbTradeLevel'", RadioButton.class);
    target.spinnerCropGroup = Utils.findRequiredViewAsType(source, R.id.spinner_crop_group, "field 'spinnerCropGroup'", Spinner.class);
    target.etProduct = Utils.findRequiredViewAsType(source, R.id.et_product, "field 'etProduct'", EditText.class);
    target.etTypeOfComplaint = Utils.findRequiredViewAsType(source, R.id.et_type_of_complaint, "field 'etTypeOfComplaint'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    view2131427427 = view;
    // ButterKnife's debouncing listener suppresses a repeat tap arriving in the same frame, so one
    // quick double tap does not open two confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_history, "method 'onHistoryClicked'");
    view2131427726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintHandlingActivity target = this.target;
    // A second unbind is an error rather than a no-op, since the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.rbFarmerLevel = null;
    target.rbTradeLevel = null;
    target.spinnerCropGroup = null;
    target.etProduct = null;
    target.etTypeOfComplaint = null;

    view2131427427.setOnClickListener(null);
    view2131427427 = null;
    view2131427726.setOnClickListener(null);
    view2131427726 = null;
  }
}
