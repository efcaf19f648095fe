/*
 * Binds PhotoIdCardActivity's toolbar, progress bar, photo image and employee detail labels to its
 * fields. Taps on the image go to onUploadImage and taps on the submit button go to onSaveDetails.
 * The submit button is looked up only to attach its listener, so the activity holds no field for
 * it and unbind has nothing to null there. Both clickable views are kept in this binding so unbind
 * can remove their listeners after it clears the activity's fields; unbind may run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.photoidcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PhotoIdCardActivity_ViewBinding implements Unbinder {
  private PhotoIdCardActivity target;

  private View ivImageView;

  private View btnSubmitView;

  public PhotoIdCardActivity_ViewBinding(PhotoIdCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoIdCardActivity_ViewBinding(final PhotoIdCardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onUploadImage'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam converts the clicked View to ImageView for onUploadImage and throws
        // IllegalStateException naming both methods if the view has another type. Here it is the
        // image view already cast above, so the cast holds.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.tvClickHere = Utils.findRequiredViewAsType(source, R.id.tv_click_here, "field 'tvClickHere'", TextView.class);
    target.tvPassport = Utils.findRequiredViewAsType(source, R.id.tv_passport, "field 'tvPassport'", TextView.class);
    target.tvEmpName = Utils.findRequiredViewAsType(source, R.id.tv_emp_name, "field 'tvEmpName'", TextView.class);
    target.tvEmpNo = Utils.findRequiredViewAsType(source, R.id.tv_emp_no, "field 'tvEmpNo'", TextView.class);
    target.tvEmpDeputedTo = Utils.findRequiredViewAsType(source, R.id.tv_emp_deputed_to, "field 'tvEmpDeputedTo'", TextView.class);
    // The description names only the method, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSaveDetails'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveDetails();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoIdCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.ivImage = null;
    target.tvClickHere = null;
    target.tvPassport = null;
    target.tvEmpName = null;
    target.tvEmpNo = null;
    target.tvEmpDeputedTo = null;

    ivImageView.setOnClickListener(null);
    ivImageView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
