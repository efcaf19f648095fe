/*
 * Attaches CreateCounterActivity's form views (toolbar, progress bar, counter image, two spinners,
 * seven text fields and a container view) to its fields, and routes image and submit-button clicks
 * to the activity. Only the image and the submit button get listeners, so only those two views are
 * held here for unbind. unbind nulls every field it assigned on the activity, removes both
 * listeners and can run once.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateCounterActivity_ViewBinding implements Unbinder {
  private CreateCounterActivity target;

  private View counterImageView;

  private View submitButtonView;

  public CreateCounterActivity_ViewBinding(CreateCounterActivity target) {
    // Looks up views from the window's decor view, which requires the content view to be in place.
    this(target, target.getWindow().getDecorView());
  }

  public CreateCounterActivity_ViewBinding(final CreateCounterActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // A missing iv_counter_image, or a widget there that is not an ImageView, throws
    // IllegalStateException whose message names ivCounterImage.
    view = Utils.findRequiredView(source, R.id.iv_counter_image, "field 'ivCounterImage' and method 'onUploadImage'");
    target.ivCounterImage = Utils.castView(view, R.id.iv_counter_image, "field 'ivCounterImage'", ImageView.class);
    counterImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to ImageView before being passed, so onUploadImage receives the
        // same widget as ivCounterImage.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.spinnerStore = Utils.findRequiredViewAsType(source, R.id.spinner_store, "field 'spinnerStore'", Spinner.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinner_category, "field 'spinnerCategory'", Spinner.class);
    target.etCounterName = Utils.findRequiredViewAsType(source, R.id.et_counter_name, "field 'etCounterName'", EditText.class);
    target.etCounterType = Utils.findRequiredViewAsType(source, R.id.et_counter_type, "field 'etCounterType'", EditText.class);
    target.etCounterLocation = Utils.findRequiredViewAsType(source, R.id.et_counter_location, "field 'etCounterLocation'", EditText.class);
    target.etCounterAddress = Utils.findRequiredViewAsType(source, R.id.et_counter_address, "field 'etCounterAddress'", EditText.class);
    target.etCounterPhone = Utils.findRequiredViewAsType(source, R.id.et_counter_phone, "field 'etCounterPhone'", EditText.class);
    target.etCounterMobile = Utils.findRequiredViewAsType(source, R.id.et_counter_mobile, "field 'etCounterMobile'", EditText.class);
    target.etCounterEmail = Utils.findRequiredViewAsType(source, R.id.et_counter_email, "field 'etCounterEmail'", EditText.class);
    // Bound as a plain View with no type check, so any widget type at layout_counters is accepted.
    target.layoutCounters = Utils.findRequiredView(source, R.id.layout_counters, "field 'layoutCounters'");
    // The submit button has no field on the activity; this reference is the only handle used later
    // to detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CreateCounterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first turns any second unbind into an IllegalStateException.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.ivCounterImage = null;
    target.spinnerStore = null;
    target.spinnerCategory = null;
    target.etCounterName = null;
    target.etCounterType = null;
    target.etCounterLocation = null;
    target.etCounterAddress = null;
    target.etCounterPhone = null;
    target.etCounterMobile = null;
    target.etCounterEmail = null;
    target.layoutCounters = null;

    counterImageView.setOnClickListener(null);
    counterImageView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
