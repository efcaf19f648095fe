/*
 * Wires a ComplaintHandlingActivity's layout to its fields and click handlers, and undoes that
 * wiring on unbind. The constructor looks up seven views by id and stores them on the target. It
 * then attaches debounced click listeners to the submit button and the history icon, and these
 * call back into the activity. The two clicked views are kept here so unbind can detach their
 * listeners after clearing the target's fields.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ComplaintHandlingActivity_ViewBinding implements Unbinder {
  private ComplaintHandlingActivity target;

  private View submitView;

  private View historyView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public ComplaintHandlingActivity_ViewBinding(ComplaintHandlingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintHandlingActivity_ViewBinding(final ComplaintHandlingActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class; the quoted description names the member in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.rbFarmerLevel = Utils.findRequiredViewAsType(source, R.id.rb_farmer_level, "field 'rbFarmerLevel'", RadioButton.class);
    target.rbTradeLevel = Utils.findRequiredViewAsType(source, R.id.rb_trade_level, "field 'rbTradeLevel'", RadioButton.class);
    target.spinnerCropGroup = Utils.findRequiredViewAsType(source, R.id.spinner_crop_group, "field 'spinnerCropGroup'", Spinner.class);
    target.etProduct = Utils.findRequiredViewAsType(source, R.id.et_product, "field 'etProduct'", EditText.class);
    target.etTypeOfComplaint = Utils.findRequiredViewAsType(source, R.id.et_type_of_complaint, "field 'etTypeOfComplaint'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    submitView = view;
    // The debouncing listener drops further clicks until the main thread has run once more, so a
    // fast double tap calls onSubmitClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_history, "method 'onHistoryClicked'");
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintHandlingActivity target = this.target;
    // Because target is nulled right after this check, a second unbind call fails here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.rbFarmerLevel = null;
    target.rbTradeLevel = null;
    target.spinnerCropGroup = null;
    target.etProduct = null;
    target.etTypeOfComplaint = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer hold a path back to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
    historyView.setOnClickListener(null);
    historyView = null;
  }
}
