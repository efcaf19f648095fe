/*
 * Connects an ActivityFormActivity's layout to its fields and click handlers, and tears that down
 * on unbind. Three image views share one handler, onUploadImage, which receives the tapped view so
 * it can tell the slots apart. The submit button is both a field and the trigger for onSaveClick.
 * Each of the four clickable views is also held here so unbind can remove its listener after
 * nulling the six target fields.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.activityform;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ActivityFormActivity_ViewBinding implements Unbinder {
  private ActivityFormActivity target;

  private View imageOneView;

  private View imageTwoView;

  private View imageThreeView;

  private View submitView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set.
   */
  public ActivityFormActivity_ViewBinding(ActivityFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityFormActivity_ViewBinding(final ActivityFormActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_activity_image_one, "field 'ivActivityImageOne' and method 'onUploadImage'");
    target.ivActivityImageOne = Utils.castView(view, R.id.iv_activity_image_one, "field 'ivActivityImageOne'", ImageView.class);
    imageOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam turns the clicked view back into an ImageView, so a tap on the second image
        // passes ivActivityImageTwo itself to onUploadImage.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_two, "field 'ivActivityImageTwo' and method 'onUploadImage'");
    target.ivActivityImageTwo = Utils.castView(view, R.id.iv_activity_image_two, "field 'ivActivityImageTwo'", ImageView.class);
    imageTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_three, "field 'ivActivityImageThree' and method 'onUploadImage'");
    target.ivActivityImageThree = Utils.castView(view, R.id.iv_activity_image_three, "field 'ivActivityImageThree'", ImageView.class);
    imageThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    // The button is looked up once, and that one view is reused for the field and for the save
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    // Debounced like the image listeners, so a rapid second tap does not save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    // Like every lookup here, this throws if the id is missing or of another type, so the layout
    // must contain all six bound ids.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ActivityFormActivity target = this.target;
    // Target is nulled just below, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActivityImageOne = null;
    target.ivActivityImageTwo = null;
    target.ivActivityImageThree = null;
    target.etRemarks = null;
    target.btnSubmit = null;
    target.progress = null;

    // Each listener is removed before its stored view is nulled, because the listener captured the
    // activity and would otherwise keep it reachable from the view.
    imageOneView.setOnClickListener(null);
    imageOneView = null;
    imageTwoView.setOnClickListener(null);
    imageTwoView = null;
    imageThreeView.setOnClickListener(null);
    imageThreeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
