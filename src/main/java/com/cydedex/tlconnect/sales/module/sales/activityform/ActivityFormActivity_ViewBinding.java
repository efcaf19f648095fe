/*
 * Connects the activity form screen's views to ActivityFormActivity fields and click handlers. All
 * three image views call onUploadImage and pass the tapped ImageView, so one handler can tell
 * which slot was used. The submit button calls onSaveClick, while the remarks field and the
 * progress bar are only bound as fields. unbind reverses all of this, nulling the fields and
 * detaching each click listener so the views stop pointing back at the activity.
 */
package com.cydedex.tlconnect.sales.module.sales.activityform;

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

  private View view7f0b017a;

  private View view7f0b017c;

  private View view7f0b017b;

  private View view7f0b0063;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups throw.
   */
  public ActivityFormActivity_ViewBinding(ActivityFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityFormActivity_ViewBinding(final ActivityFormActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the quoted text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_activity_image_one, "field 'ivActivityImageOne' and method 'onUploadImage'");
    // castView throws when the found view is not an ImageView.
    target.ivActivityImageOne = Utils.castView(view, R.id.iv_activity_image_one, "field 'ivActivityImageOne'", ImageView.class);
    // The view is kept apart from the target field so unbind can still detach its listener after
    // the field is nulled.
    view7f0b017a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam converts the clicked view to an ImageView for the handler's parameter. Each
        // listener is attached to its own image view, so each slot passes itself.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_two, "field 'ivActivityImageTwo' and method 'onUploadImage'");
    target.ivActivityImageTwo = Utils.castView(view, R.id.iv_activity_image_two, "field 'ivActivityImageTwo'", ImageView.class);
    view7f0b017c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_three, "field 'ivActivityImageThree' and method 'onUploadImage'");
    target.ivActivityImageThree = Utils.castView(view, R.id.iv_activity_image_three, "field 'ivActivityImageThree'", ImageView.class);
    view7f0b017b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b0063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    // The progress bar has no click handler, so no view reference is stored for it.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ActivityFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActivityImageOne = null;
    target.ivActivityImageTwo = null;
    target.ivActivityImageThree = null;
    target.etRemarks = null;
    target.btnSubmit = null;
    target.progress = null;

    // Detaching each listener releases the anonymous classes that captured target, so the views no
    // longer keep the activity reachable.
    view7f0b017a.setOnClickListener(null);
    view7f0b017a = null;
    view7f0b017c.setOnClickListener(null);
    view7f0b017c = null;
    view7f0b017b.setOnClickListener(null);
    view7f0b017b = null;
    view7f0b0063.setOnClickListener(null);
    view7f0b0063 = null;
  }
}
