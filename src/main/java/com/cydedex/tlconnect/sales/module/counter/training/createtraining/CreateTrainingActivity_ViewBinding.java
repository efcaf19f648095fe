/*
 * Binds the training-creation screen's views to the activity's fields and wires its click
 * handlers. The constructor looks up each view by id under the source view and assigns it to a
 * field on the target. For clickable views it also keeps a private reference, so that unbind can
 * detach the listener later. Taps on the category text, either remark image and the submit button
 * call the matching activity methods through debouncing listeners. unbind can run only once; it
 * clears every field and listener it set.
 */
package com.cydedex.tlconnect.sales.module.counter.training.createtraining;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateTrainingActivity_ViewBinding implements Unbinder {
  private CreateTrainingActivity target;

  private View tvSelectedTrainingCategoriesView;

  private View ivRemark1View;

  private View ivRemark2View;

  private View btnSubmitView;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must exist in the
   * activity's current layout.
   */
  @UiThread
  public CreateTrainingActivity_ViewBinding(CreateTrainingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateTrainingActivity_ViewBinding(final CreateTrainingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    View view;
    // This view is both a field and a click target, so it is found first, cast separately and kept
    // in tvSelectedTrainingCategoriesView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_selected_training_categories, "field 'tvSelectedTrainingCategories' and method 'onSelectTrainingCategories'");
    target.tvSelectedTrainingCategories = Utils.castView(view, R.id.tv_selected_training_categories, "field 'tvSelectedTrainingCategories'", TextView.class);
    tvSelectedTrainingCategoriesView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectTrainingCategories();
      }
    });
    target.spinnerTrainingCategory = Utils.findRequiredViewAsType(source, R.id.spinner_training_category, "field 'spinnerTrainingCategory'", Spinner.class);
    target.spinnerProductCategory = Utils.findRequiredViewAsType(source, R.id.spinner_product_category, "field 'spinnerProductCategory'", Spinner.class);
    target.etTopic = Utils.findRequiredViewAsType(source, R.id.et_topic, "field 'etTopic'", EditText.class);
    target.etRemark1 = Utils.findRequiredViewAsType(source, R.id.et_remarks_1, "field 'etRemark1'", EditText.class);
    target.etRemark2 = Utils.findRequiredViewAsType(source, R.id.et_remarks_2, "field 'etRemark2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_remark_1, "field 'ivRemark1' and method 'onUploadImage'");
    target.ivRemark1 = Utils.castView(view, R.id.iv_remark_1, "field 'ivRemark1'", ImageView.class);
    ivRemark1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both remark images share onUploadImage; the tapped view is cast to ImageView and passed
        // in, so the handler receives the specific image that was clicked.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_remark_2, "field 'ivRemark2' and method 'onUploadImage'");
    target.ivRemark2 = Utils.castView(view, R.id.iv_remark_2, "field 'ivRemark2'", ImageView.class);
    ivRemark2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    // The submit button has no field on the activity; its view is kept here only so that its
    // listener can be removed.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CreateTrainingActivity target = this.target;
    // target is set to null on the first call, so a second unbind fails here instead of touching
    // cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbind.
    target.toolbar = null;
    target.progress = null;
    target.tvName = null;
    target.tvSelectedTrainingCategories = null;
    target.spinnerTrainingCategory = null;
    target.spinnerProductCategory = null;
    target.etTopic = null;
    target.etRemark1 = null;
    target.etRemark2 = null;
    target.ivRemark1 = null;
    target.ivRemark2 = null;

    // The listeners are anonymous classes that reference the activity, so they are detached before
    // the view references are dropped.
    tvSelectedTrainingCategoriesView.setOnClickListener(null);
    tvSelectedTrainingCategoriesView = null;
    ivRemark1View.setOnClickListener(null);
    ivRemark1View = null;
    ivRemark2View.setOnClickListener(null);
    ivRemark2View = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
