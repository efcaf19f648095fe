/*
 * Binds the views of the survey-images screen to the activity's fields and connects their click
 * handlers. The constructor looks up each view by id under a root view, casts it to the field's
 * type and assigns it on the activity. The submit button and the four image views also get click
 * listeners that call back into the activity. The binding keeps these clickable views, along with
 * the activity, until unbind() nulls the activity's fields and detaches the listeners. unbind()
 * may run only once per binding.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.images;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AbottSurveyFormImagesActivity_ViewBinding implements Unbinder {
  /**
   * Null only after unbind(), so it also works as the "already cleared" flag.
   */
  private AbottSurveyFormImagesActivity target;

  /**
   * The clickable views are kept here so unbind() can still detach their listeners after the
   * activity's fields have been nulled.
   */
  private View btnSubmitView;

  private View ivOneView;

  private View ivTwoView;

  private View ivThreeView;

  private View ivFourView;

  public AbottSurveyFormImagesActivity_ViewBinding(AbottSurveyFormImagesActivity target) {
    // Searches the whole window, so the activity's content view must already be set; otherwise the
    // required lookups fail and throw.
    this(target, target.getWindow().getDecorView());
  }

  public AbottSurveyFormImagesActivity_ViewBinding(final AbottSurveyFormImagesActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description string names both the field and the handler; it only appears in the
    // exception thrown when the id is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onDoneClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so a double tap
    // on submit does not call onDoneClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClicked();
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.image_view_one, "field 'ivOne' and method 'onUploadImage'");
    target.ivOne = Utils.castView(view, R.id.image_view_one, "field 'ivOne'", ImageView.class);
    ivOneView = view;
    // All four image views share onUploadImage; the clicked view is cast to ImageView and passed
    // along, which is how the handler tells which slot was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_two, "field 'ivTwo' and method 'onUploadImage'");
    target.ivTwo = Utils.castView(view, R.id.image_view_two, "field 'ivTwo'", ImageView.class);
    ivTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_three, "field 'ivThree' and method 'onUploadImage'");
    target.ivThree = Utils.castView(view, R.id.image_view_three, "field 'ivThree'", ImageView.class);
    ivThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_four, "field 'ivFour' and method 'onUploadImage'");
    target.ivFour = Utils.castView(view, R.id.image_view_four, "field 'ivFour'", ImageView.class);
    ivFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    // The progress bars and labels are lookups only, with no listeners, so unbind() just nulls
    // their fields.
    target.progressOne = Utils.findRequiredViewAsType(source, R.id.progress_one, "field 'progressOne'", ProgressBar.class);
    target.progressTwo = Utils.findRequiredViewAsType(source, R.id.progress_two, "field 'progressTwo'", ProgressBar.class);
    target.progressThree = Utils.findRequiredViewAsType(source, R.id.progress_three, "field 'progressThree'", ProgressBar.class);
    target.progressFour = Utils.findRequiredViewAsType(source, R.id.progress_four, "field 'progressFour'", ProgressBar.class);
    target.tvImageOneLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_one_label, "field 'tvImageOneLabel'", TextView.class);
    target.tvImageTwoLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_two_label, "field 'tvImageTwoLabel'", TextView.class);
    target.tvImageThreeLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_three_label, "field 'tvImageThreeLabel'", TextView.class);
    target.tvImageFourLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_four_label, "field 'tvImageFourLabel'", TextView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.layoutOtherImages = Utils.findRequiredView(source, R.id.layout_other_images, "field 'layoutOtherImages'");
  }

  @Override
  public void unbind() {
    AbottSurveyFormImagesActivity target = this.target;
    // A second unbind() fails here instead of calling setOnClickListener on views that were
    // already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnSubmit = null;
    target.tvAddress = null;
    target.progress = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.ivThree = null;
    target.ivFour = null;
    target.progressOne = null;
    target.progressTwo = null;
    target.progressThree = null;
    target.progressFour = null;
    target.tvImageOneLabel = null;
    target.tvImageTwoLabel = null;
    target.tvImageThreeLabel = null;
    target.tvImageFourLabel = null;
    target.layoutOtherImages = null;

    // Clearing the listeners drops the anonymous callbacks that capture the activity, so the views
    // stop keeping it reachable.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivOneView.setOnClickListener(null);
    ivOneView = null;
    ivTwoView.setOnClickListener(null);
    ivTwoView = null;
    ivThreeView.setOnClickListener(null);
    ivThreeView = null;
    ivFourView.setOnClickListener(null);
    ivFourView = null;
  }
}
