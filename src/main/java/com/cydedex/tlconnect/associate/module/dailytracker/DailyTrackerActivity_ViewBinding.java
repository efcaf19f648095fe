/*
 * Connects the daily tracker form to its layout. It fills the activity's image, progress, three
 * text-field and button fields from views under the source root. Taps on the image go to
 * onUploadImage with the tapped ImageView, and taps on the submit button go to onSaveClick. The
 * two clickable views are held here so unbind, which may run only once, can detach their listeners
 * after nulling the activity's fields.
 */
package com.cydedex.tlconnect.associate.module.dailytracker;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class DailyTrackerActivity_ViewBinding implements Unbinder {
  private DailyTrackerActivity target;

  private View ivActivityImageOneView;

  private View btnSubmitView;

  public DailyTrackerActivity_ViewBinding(DailyTrackerActivity target) {
    // Uses the window's decor view, so setContentView must already have put the tracker layout in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public DailyTrackerActivity_ViewBinding(final DailyTrackerActivity target, View source) {
    this.target = target;

    // Bound before the progress and text fields, but order among these lookups does not matter,
    // since each one is independent and fails on its own if its id is missing.
    View view = Utils.findRequiredView(source, R.id.iv_activity_image_one, "field 'ivActivityImageOne' and method 'onUploadImage'");
    target.ivActivityImageOne = Utils.castView(view, R.id.iv_activity_image_one, "field 'ivActivityImageOne'", ImageView.class);
    ivActivityImageOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The ImageView cast always holds here, because this listener sits only on the view that
        // was cast to ImageView just above.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etStoreName = Utils.findRequiredViewAsType(source, R.id.et_store_name, "field 'etStoreName'", EditText.class);
    target.etStorePhone = Utils.findRequiredViewAsType(source, R.id.et_store_phone, "field 'etStorePhone'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    // The debounced listener sharing one gate means a quick second tap on save is dropped rather
    // than calling onSaveClick twice.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    DailyTrackerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActivityImageOne = null;
    target.progress = null;
    target.etStoreName = null;
    target.etStorePhone = null;
    target.etRemarks = null;
    target.btnSubmit = null;

    ivActivityImageOneView.setOnClickListener(null);
    ivActivityImageOneView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
