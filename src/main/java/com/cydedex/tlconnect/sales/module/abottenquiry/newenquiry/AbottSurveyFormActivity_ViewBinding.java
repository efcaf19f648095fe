/*
 * Connects the survey form activity to its inflated layout. The constructor looks up each required
 * view by id and stores it in the matching activity field. It also wires the submit button and the
 * first image view to the activity's click handlers. unbind reverses this by nulling every field
 * and detaching both click listeners, and it may be called only once per binding.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AbottSurveyFormActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AbottSurveyFormActivity target;

  /**
   * Views whose listeners must be detached in unbind; kept here because the activity fields
   * pointing to them are already nulled by then.
   */
  private View btnSubmitView;

  private View ivOneView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set or every
   * required lookup fails.
   */
  public AbottSurveyFormActivity_ViewBinding(AbottSurveyFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbottSurveyFormActivity_ViewBinding(final AbottSurveyFormActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted
    // description names the field in the error message.
    target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
    target.etBeatName = Utils.findRequiredViewAsType(source, R.id.et_beat_name, "field 'etBeatName'", EditText.class);
    target.etDistributorName = Utils.findRequiredViewAsType(source, R.id.et_distributor_name, "field 'etDistributorName'", EditText.class);
    target.etDistributorCode = Utils.findRequiredViewAsType(source, R.id.et_distributor_code, "field 'etDistributorCode'", EditText.class);
    target.etOutletName = Utils.findRequiredViewAsType(source, R.id.et_outlet_name, "field 'etOutletName'", EditText.class);
    target.etOutletOwnerName = Utils.findRequiredViewAsType(source, R.id.et_outlet_owner_name, "field 'etOutletOwnerName'", EditText.class);
    target.etOutletPhone = Utils.findRequiredViewAsType(source, R.id.et_outlet_phone, "field 'etOutletPhone'", EditText.class);
    View view;
    // One lookup serves both the btnSubmit field and its click handler; the raw view is also saved
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener ignores further clicks until the re-enable it posts to the main
    // thread has run, so a fast double tap calls onSubmitButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.image_view_one, "field 'ivOne' and method 'onUploadImage'");
    target.ivOne = Utils.castView(view, R.id.image_view_one, "field 'ivOne'", ImageView.class);
    ivOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to ImageView for onUploadImage, and throws naming both
        // methods if it is not one.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.progressOne = Utils.findRequiredViewAsType(source, R.id.progress_one, "field 'progressOne'", ProgressBar.class);
    target.tvImageOneLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_one_label, "field 'tvImageOneLabel'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.etPobValue = Utils.findRequiredViewAsType(source, R.id.et_pob_value, "field 'etPobValue'", EditText.class);
    // Bound as a plain View, so no type check applies to this field.
    target.layoutContainer = Utils.findRequiredView(source, R.id.layout_container, "field 'layoutContainer'");
  }

  @Override
  public void unbind() {
    AbottSurveyFormActivity target = this.target;
    // After the first unbind, target is null, so a repeated call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCityName = null;
    target.etBeatName = null;
    target.etDistributorName = null;
    target.etDistributorCode = null;
    target.etOutletName = null;
    target.etOutletOwnerName = null;
    target.etOutletPhone = null;
    target.btnSubmit = null;
    target.progress = null;
    target.ivOne = null;
    target.progressOne = null;
    target.tvImageOneLabel = null;
    target.tvAddress = null;
    target.etPobValue = null;
    target.layoutContainer = null;

    // The saved views are used here because the activity fields are already null; removing the
    // listeners drops their captured references to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivOneView.setOnClickListener(null);
    ivOneView = null;
  }
}
