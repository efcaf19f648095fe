/*
 * Binds the images screen's views and click handlers onto AbottSurveyFormImagesActivity with
 * ButterKnife, then releases them. The constructor looks up each required view by id in a source
 * view and stores it in a field of the activity. It attaches debounced click listeners that route
 * the submit button to onDoneClicked and all four image views to onUploadImage. It also keeps its
 * own references to the clickable views so that unbind can clear the activity's fields and detach
 * those listeners. unbind works only once per binding.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.images;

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
   * The activity whose fields get filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private AbottSurveyFormImagesActivity target;

  /**
   * Clickable views are held here as well as on the activity, because unbind must remove their
   * listeners after it has nulled the activity's fields.
   */
  private View btnSubmitView;

  private View ivOneView;

  private View ivTwoView;

  private View ivThreeView;

  private View ivFourView;

  public AbottSurveyFormImagesActivity_ViewBinding(AbottSurveyFormImagesActivity target) {
    // With no explicit source, views are looked up in the window's decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AbottSurveyFormImagesActivity_ViewBinding(final AbottSurveyFormImagesActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent or the view has the wrong type. The layout and the activity's fields must therefore
    // stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onDoneClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops a repeated tap that arrives before the previous click has
    // finished dispatching, so one fast double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoneClicked();
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.image_view_one, "field 'ivOne' and method 'onUploadImage'");
    target.ivOne = Utils.castView(view, R.id.image_view_one, "field 'ivOne'", ImageView.class);
    ivOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four image views share onUploadImage, and the tapped view is cast to ImageView and
        // passed in so the activity can tell which slot was touched. The cast throws if the view
        // is not an ImageView.
        target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_two, "field 'ivTwo' and method 'onUploadImage'");
    target.ivTwo = Utils.castView(view, R.id.image_view_two, "field 'ivTwo'", ImageView.class);
    ivTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_three, "field 'ivThree' and method 'onUploadImage'");
    target.ivThree = Utils.castView(view, R.id.image_view_three, "field 'ivThree'", ImageView.class);
    ivThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_four, "field 'ivFour' and method 'onUploadImage'");
    target.ivFour = Utils.castView(view, R.id.image_view_four, "field 'ivFour'", ImageView.class);
    ivFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.progressOne = Utils.findRequiredViewAsType(source, R.id.progress_one, "field 'progressOne'", ProgressBar.class);
    target.progressTwo = Utils.findRequiredViewAsType(source, R.id.progress_two, "field 'progressTwo'", ProgressBar.class);
    target.progressThree = Utils.findRequiredViewAsType(source, R.id.progress_three, "field 'progressThree'", ProgressBar.class);
    target.progressFour = Utils.findRequiredViewAsType(source, R.id.progress_four, "field 'progressFour'", ProgressBar.class);
    target.tvImageOneLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_one_label, "field 'tvImageOneLabel'", TextView.class);
    target.tvImageTwoLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_two_label, "field 'tvImageTwoLabel'", TextView.class);
    target.tvImageThreeLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_three_label, "field 'tvImageThreeLabel'", TextView.class);
    target.tvImageFourLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_four_label, "field 'tvImageFourLabel'", TextView.class);
    // This container is bound as a plain View with no type cast.
    target.layoutOtherImages = Utils.findRequiredView(source, R.id.layout_other_images, "field 'layoutOtherImages'");
  }

  @Override
  public void unbind() {
    AbottSurveyFormImagesActivity target = this.target;
    // A second unbind on the same binding fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the activity's fields are nulled, so the binding no longer
    // holds the activity.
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

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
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
