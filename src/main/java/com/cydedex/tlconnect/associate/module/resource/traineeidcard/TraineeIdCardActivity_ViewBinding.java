/*
 * Finds each required view in a TraineeIdCardActivity layout, casts it to its expected type and
 * stores it in a field on the activity. It also attaches debouncing click listeners to the image,
 * the blood-group field, the submit button and the download button, and each listener calls one of
 * the activity's handlers. All binding happens once, in the constructor, and unbind later reverses
 * it by nulling every field and detaching each listener. A lookup that finds no view, or finds one
 * of the wrong type, fails with an exception whose message uses the description string passed in.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class TraineeIdCardActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private TraineeIdCardActivity target;

  /**
   * The four view fields keep a reference to each clicked view, so unbind can still detach its
   * listener after the matching activity field is nulled.
   */
  private View viewIvImage;

  private View viewBtnDownload;

  private View viewEtEmpBloodGroup;

  private View viewBtnSubmit;

  /**
   * Looks views up in the activity window's decor view, so the content view must already be set or
   * the required lookups below throw.
   */
  public TraineeIdCardActivity_ViewBinding(TraineeIdCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TraineeIdCardActivity_ViewBinding(final TraineeIdCardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // One lookup serves both the ivImage field and the onUploadImage listener, which is why the
    // description names both.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onUploadImage'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    viewIvImage = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is an ImageView before it is handed to the
        // handler; the listener sits on iv_image itself, so the check passes.
        target.onUploadImage(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.tvClickHere = Utils.findRequiredViewAsType(source, R.id.tv_click_here, "field 'tvClickHere'", TextView.class);
    target.tvEmpName = Utils.findRequiredViewAsType(source, R.id.tv_emp_name, "field 'tvEmpName'", TextView.class);
    target.tvEmpNo = Utils.findRequiredViewAsType(source, R.id.tv_emp_no, "field 'tvEmpNo'", TextView.class);
    target.tvEmpPhoneNo = Utils.findRequiredViewAsType(source, R.id.tv_emp_phone_no, "field 'tvEmpPhoneNo'", TextView.class);
    target.tvEmpCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_emp_comapny_name, "field 'tvEmpCompanyName'", TextView.class);
    target.tvEmpAddress = Utils.findRequiredViewAsType(source, R.id.tv_emp_address, "field 'tvEmpAddress'", TextView.class);
    target.tvEmpDeputedCompName = Utils.findRequiredViewAsType(source, R.id.tv_emp_deputed_comapny_name, "field 'tvEmpDeputedCompName'", TextView.class);
    target.etResidentialAddress = Utils.findRequiredViewAsType(source, R.id.et_residential_address, "field 'etResidentialAddress'", EditText.class);
    // The blood-group EditText is bound for clicks, not text changes, and its handler takes no
    // arguments.
    view = Utils.findRequiredView(source, R.id.et_emp_blood_group, "field 'etEmpBloodGroup' and method 'onSelectBloodGroup'");
    target.etEmpBloodGroup = Utils.castView(view, R.id.et_emp_blood_group, "field 'etEmpBloodGroup'", EditText.class);
    viewEtEmpBloodGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectBloodGroup();
      }
    });
    target.etEmpEmergencyNo = Utils.findRequiredViewAsType(source, R.id.et_emp_emergency_no, "field 'etEmpEmergencyNo'", EditText.class);
    // layoutParentTrainee is stored as a plain View, with no type check, unlike the ScrollView
    // bound next.
    target.layoutParentTrainee = Utils.findRequiredView(source, R.id.layout_parent_trainee, "field 'layoutParentTrainee'");
    target.layoutParentTraineeScroll = Utils.findRequiredViewAsType(source, R.id.layout_parent_scroll, "field 'layoutParentTraineeScroll'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveDetails'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'btnDownload' and method 'onShareTrainee'");
    target.btnDownload = Utils.castView(view, R.id.btn_download, "field 'btnDownload'", Button.class);
    viewBtnDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareTrainee();
      }
    });
  }

  @Override
  public void unbind() {
    TraineeIdCardActivity target = this.target;
    // Clearing target before anything else makes any later unbind call fail here instead of
    // nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.ivImage = null;
    target.tvClickHere = null;
    target.tvEmpName = null;
    target.tvEmpNo = null;
    target.tvEmpPhoneNo = null;
    target.tvEmpCompanyName = null;
    target.tvEmpAddress = null;
    target.tvEmpDeputedCompName = null;
    target.etResidentialAddress = null;
    target.etEmpBloodGroup = null;
    target.etEmpEmergencyNo = null;
    target.layoutParentTrainee = null;
    target.layoutParentTraineeScroll = null;
    target.btnSubmit = null;
    target.btnDownload = null;

    // Listeners are removed through the saved views because the matching activity fields were
    // already set to null above.
    viewIvImage.setOnClickListener(null);
    viewIvImage = null;
    viewEtEmpBloodGroup.setOnClickListener(null);
    viewEtEmpBloodGroup = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewBtnDownload.setOnClickListener(null);
    viewBtnDownload = null;
  }
}
