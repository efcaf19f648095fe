/*
 * Looks up the survey form's views under a root view by id, stores each one in the matching field
 * of a SurveyFormActivity, and routes clicks on the three image views and the submit button to the
 * activity. Each clickable view is also kept in a private field here, so that unbind can detach
 * its listener after the activity's fields have been nulled. unbind may run only once, after
 * binding.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SurveyFormActivity_ViewBinding implements Unbinder {
  private SurveyFormActivity target;

  private View viewImageOne;

  private View viewImageTwo;

  private View viewImageThree;

  private View viewSubmit;

  /**
   * The window's decor view is the search root, so the activity's layout must already be set;
   * otherwise the required lookups below find nothing and throw.
   */
  public SurveyFormActivity_ViewBinding(SurveyFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SurveyFormActivity_ViewBinding(final SurveyFormActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view is not an EditText; the quoted
    // text only appears in that error message.
    target.etNewEnquiries = Utils.findRequiredViewAsType(source, R.id.et_new_enquiries, "field 'etNewEnquiries'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etContactNo = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'etContactNo'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    // The view is fetched untyped first because it is needed twice: cast for the activity field
    // and kept raw as the listener host.
    view = Utils.findRequiredView(source, R.id.iv_activity_image_one, "field 'ivImageOne' and method 'onUploadImage'");
    target.ivImageOne = Utils.castView(view, R.id.iv_activity_image_one, "field 'ivImageOne'", ImageView.class);
    viewImageOne = view;
    // DebouncingOnClickListener ignores further taps arriving before the first one has been
    // handled, so a quick double tap triggers one upload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three image slots share onUploadImage, so the clicked ImageView is passed to let the
        // activity tell which slot was tapped.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_two, "field 'ivImageTwo' and method 'onUploadImage'");
    target.ivImageTwo = Utils.castView(view, R.id.iv_activity_image_two, "field 'ivImageTwo'", ImageView.class);
    viewImageTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_image_three, "field 'ivImageThree' and method 'onUploadImage'");
    target.ivImageThree = Utils.castView(view, R.id.iv_activity_image_three, "field 'ivImageThree'", ImageView.class);
    viewImageThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The submit handler takes no argument because only one view calls it.
        target.onSaveClick();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SurveyFormActivity target = this.target;
    // A second unbind call lands here, because the first call sets target to null before clearing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNewEnquiries = null;
    target.etName = null;
    target.etContactNo = null;
    target.etEmail = null;
    target.ivImageOne = null;
    target.ivImageTwo = null;
    target.ivImageThree = null;
    target.etComment = null;
    target.btnSubmit = null;
    target.progress = null;

    // The stored raw views are needed here because the activity's fields were nulled above.
    viewImageOne.setOnClickListener(null);
    viewImageOne = null;
    viewImageTwo.setOnClickListener(null);
    viewImageTwo = null;
    viewImageThree.setOnClickListener(null);
    viewImageThree = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
