/*
 * Connects a VoiceofCustomerActivity to its layout: the constructor finds the toolbar, progress
 * bar and two text fields by id, stores them in the activity's fields, and attaches debounced
 * click listeners that call back into the activity. The two clicked views are also kept here so
 * unbind can detach their listeners, and unbind may run only once.
 */
package com.cydedex.tlconnect.sales.module.nexarc.voc;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class VoiceofCustomerActivity_ViewBinding implements Unbinder {
  private VoiceofCustomerActivity target;

  private View vocTypeView;

  private View submitButtonView;

  public VoiceofCustomerActivity_ViewBinding(VoiceofCustomerActivity target) {
    // Searches the whole window from the decor view, so the activity's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceofCustomerActivity_ViewBinding(final VoiceofCustomerActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etCustomerVOC = Utils.findRequiredViewAsType(source, R.id.et_customer_voc, "field 'etCustomerVOC'", EditText.class);
    // The view is looked up once and kept untyped so it can both fill etVOCType and carry the
    // click listener; a missing id or a different widget type throws IllegalStateException naming
    // the field.
    view = Utils.findRequiredView(source, R.id.et_voc_type, "field 'etVOCType' and method 'onVOCTypeChanged'");
    target.etVOCType = Utils.castView(view, R.id.et_voc_type, "field 'etVOCType'", EditText.class);
    vocTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVOCTypeChanged(Utils.castParam(p0, "doClick", 0, "onVOCTypeChanged", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitButtonClicked'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VoiceofCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the check above and throws instead of
    // running again.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etCustomerVOC = null;
    target.etVOCType = null;

    vocTypeView.setOnClickListener(null);
    vocTypeView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
