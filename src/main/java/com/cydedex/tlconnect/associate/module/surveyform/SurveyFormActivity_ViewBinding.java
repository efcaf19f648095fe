// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.associate.module.surveyform;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.associate.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for the survey form. The constructor looks up each view and assigns it into
 * the activity's fields, and attaches click handlers to the three image views and the submit
 * button. unbind clears all of this, and it may run only once.
 */
public class SurveyFormActivity_ViewBinding implements Unbinder {
  private SurveyFormActivity target;

  /**
   * These views are kept so unbind can remove the click listeners added to them; views without
   * listeners are not kept here.
   */
  private View view7f0a0001;

  private View view7f0a0002;

  private View view7f0a0003;

  private View view7f0a0004;

  @UiThread
  public SurveyFormActivity_ViewBinding(SurveyFormActivity target) {
    // Searches the window's decor view, so this must be created after the activity has set its
    // content view; otherwise the required views are missing and the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SurveyFormActivity_ViewBinding(final SurveyFormActivity target, View source) {
    this.target = target;

    View view;
    target.etNewEnquiries = Utils.findRequiredViewAsType(source, R.id.et_new_enquiries, "field 'etNewEnquiries'", EditText.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    // findRequiredView throws IllegalStateException with the quoted description when the id is
    // absent, so a layout that drops this view fails here at bind time.
    view = Utils.findRequiredView(source, R.id.iv_activity_image_one, "field 'ivActivityImageOne' and method 'onUploadImage'");
    target.ivActivityImageOne = Utils.castView(view, R.id.iv_activity_image_one, "field 'ivActivityImageOne'", ImageView.class);
    view7f0a0001 = view;
    // Debounced, so a rapid double tap calls the method once. The clicked ImageView itself is
    // passed, which is how one method serves all three image views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_two, "field 'ivActivityImageTwo' and method 'onUploadImage'");
    target.ivActivityImageTwo = Utils.castView(view, R.id.iv_activity_image_two, "field 'ivActivityImageTwo'", ImageView.class);
    view7f0a0002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_three, "field 'ivActivityImageThree' and method 'onUploadImage'");
    target.ivActivityImageThree = Utils.castView(view, R.id.iv_activity_image_three, "field 'ivActivityImageThree'", ImageView.class);
    view7f0a0003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    // The submit button uses the same debounced listener but calls onSaveClick without passing the
    // view.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0a0004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etContactNo = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'etContactNo'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurveyFormActivity target = this.target;
    // A second unbind throws rather than clearing twice. The target is nulled first so this
    // binding stops referring to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNewEnquiries = null;
    target.etComment = null;
    target.ivActivityImageOne = null;
    target.ivActivityImageTwo = null;
    target.ivActivityImageThree = null;
    target.btnSubmit = null;
    target.progress = null;
    target.etEmail = null;
    target.etContactNo = null;
    target.etName = null;

    // Listeners are removed from the kept views because each anonymous listener holds the target
    // and would keep the activity reachable through the view tree.
    view7f0a0001.setOnClickListener(null);
    view7f0a0001 = null;
    view7f0a0002.setOnClickListener(null);
    view7f0a0002 = null;
    view7f0a0003.setOnClickListener(null);
    view7f0a0003 = null;
    view7f0a0004.setOnClickListener(null);
    view7f0a0004 = null;
  }
}
