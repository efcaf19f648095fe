/*
 * Binds the survey form activity's views to its fields and wires two debounced click listeners.
 * One is on the submit button; the other is on the image view and passes the tapped ImageView to
 * onUploadImage. The constructor must run before the activity reads these fields. unbind() may be
 * called once; it nulls each field and removes both listeners.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry;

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
  private AbottSurveyFormActivity target;

  private View view7f0b0063;

  /**
   * Image view, kept so unbind() can detach its click listener.
   */
  private View view7f0b0169;

  public AbottSurveyFormActivity_ViewBinding(AbottSurveyFormActivity target) {
    // Searches the whole window's decor view, so the ids may sit anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public AbottSurveyFormActivity_ViewBinding(final AbottSurveyFormActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view has another type, so a layout mismatch fails during binding.
    target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
    target.etBeatName = Utils.findRequiredViewAsType(source, R.id.et_beat_name, "field 'etBeatName'", EditText.class);
    target.etDistributorName = Utils.findRequiredViewAsType(source, R.id.et_distributor_name, "field 'etDistributorName'", EditText.class);
    target.etDistributorCode = Utils.findRequiredViewAsType(source, R.id.et_distributor_code, "field 'etDistributorCode'", EditText.class);
    target.etOutletName = Utils.findRequiredViewAsType(source, R.id.et_outlet_name, "field 'etOutletName'", EditText.class);
    target.etOutletOwnerName = Utils.findRequiredViewAsType(source, R.id.et_outlet_owner_name, "field 'etOutletOwnerName'", EditText.class);
    target.etOutletPhone = Utils.findRequiredViewAsType(source, R.id.et_outlet_phone, "field 'etOutletPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b0063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitButtonClicked();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Fetched untyped because this view both fills ivOne and receives a click listener.
    view = Utils.findRequiredView(source, R.id.image_view_one, "field 'ivOne' and method 'onUploadImage'");
    target.ivOne = Utils.castView(view, R.id.image_view_one, "field 'ivOne'", ImageView.class);
    view7f0b0169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // castParam casts the clicked view to ImageView and throws, naming the quoted method and
        // parameter, if it is another type. Because the listener sits on this view, v is the image
        // view itself.
        target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.progressOne = Utils.findRequiredViewAsType(source, R.id.progress_one, "field 'progressOne'", ProgressBar.class);
    target.tvImageOneLabel = Utils.findRequiredViewAsType(source, R.id.tv_image_one_label, "field 'tvImageOneLabel'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.etPobValue = Utils.findRequiredViewAsType(source, R.id.et_pob_value, "field 'etPobValue'", EditText.class);
    // Bound as a plain View, so its concrete type is not checked.
    target.layoutContainer = Utils.findRequiredView(source, R.id.layout_container, "field 'layoutContainer'");
  }

  @Override
  public void unbind() {
    AbottSurveyFormActivity target = this.target;
    // target is cleared right after this check, so any second unbind() throws.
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

    // Removing the click listeners stops the views from calling onSubmitButtonClicked or
    // onUploadImage on an activity whose fields are now null.
    view7f0b0063.setOnClickListener(null);
    view7f0b0063 = null;
    view7f0b0169.setOnClickListener(null);
    view7f0b0169 = null;
  }
}
