/*
 * Binds the candidate information screen's views to its activity, looking up required views by id,
 * checking their widget types and storing them on the activity. Four debounced click listeners
 * route taps to the activity: the static client-form download row, the previous-upload row, the
 * new-upload image and the continue button. The new-upload image's handler receives the tapped
 * view as an ImageView. The new-upload row, the text labels and the other two images are stored
 * without listeners, and unbind nulls the fields, detaches the four listeners and rejects a second
 * call.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.candidate;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class CandidateInformationActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks a completed teardown.
   */
  private CandidateInformationActivity target;

  /**
   * Views that carry listeners are kept separately so unbind can detach them.
   */
  private View viewClientFormDownload;

  private View viewClientFormPreviousUpload;

  private View viewClientFormNewUpload;

  private View viewBtnContinue;

  public CandidateInformationActivity_ViewBinding(CandidateInformationActivity target) {
    // Searches the whole window, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CandidateInformationActivity_ViewBinding(final CandidateInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // The id and the field name differ here; the quoted field description is what appears in the
    // error if the view is missing or has the wrong type.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_candidate, "field 'progress'", ProgressBar.class);
    target.tvClientFormDownload = Utils.findRequiredViewAsType(source, R.id.tv_client_form_download, "field 'tvClientFormDownload'", TextView.class);
    // The download row is both a field and a click target; castView throws if the view is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.relative_layout_client_form_download, "field 'rlClientFormDownload' and method 'onDownloadClientFormStatic'");
    target.rlClientFormDownload = Utils.castView(view, R.id.relative_layout_client_form_download, "field 'rlClientFormDownload'", RelativeLayout.class);
    viewClientFormDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadClientFormStatic();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_client_form_previous_upload, "field 'rlClientFormPreviousUpload' and method 'onDownloadClientPreviousForm'");
    target.rlClientFormPreviousUpload = Utils.castView(view, R.id.relative_layout_client_form_previous_upload, "field 'rlClientFormPreviousUpload'", RelativeLayout.class);
    viewClientFormPreviousUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadClientPreviousForm();
      }
    });
    target.tvClientFormPreviousUpload = Utils.findRequiredViewAsType(source, R.id.tv_client_form_previous_upload, "field 'tvClientFormPreviousUpload'", TextView.class);
    // The new-upload row itself gets no click handler; taps are handled on its image view below.
    target.rlClientFormNewUpload = Utils.findRequiredViewAsType(source, R.id.relative_layout_client_form_new_upload, "field 'rlClientFormNewUpload'", RelativeLayout.class);
    target.tvClientFormNewUpload = Utils.findRequiredViewAsType(source, R.id.tv_client_form_new_upload, "field 'tvClientFormNewUpload'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_client_form_new_upload, "field 'ivValueClientFormNewUpload' and method 'onImageClick'");
    target.ivValueClientFormNewUpload = Utils.castView(view, R.id.iv_client_form_new_upload, "field 'ivValueClientFormNewUpload'", ImageView.class);
    viewClientFormNewUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is an ImageView before passing it, and throws
        // with the method and parameter positions named if it is not. The activity therefore
        // receives the typed image that was tapped.
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    target.ivValueClientFormDownload = Utils.findRequiredViewAsType(source, R.id.iv_client_form_download, "field 'ivValueClientFormDownload'", ImageView.class);
    target.ivValueClientFormPreviousUpload = Utils.findRequiredViewAsType(source, R.id.iv_client_form_previous_upload, "field 'ivValueClientFormPreviousUpload'", ImageView.class);
    // The continue button is only a click target and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    CandidateInformationActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the view tree be released once the activity is torn
    // down.
    target.progress = null;
    target.tvClientFormDownload = null;
    target.rlClientFormDownload = null;
    target.rlClientFormPreviousUpload = null;
    target.tvClientFormPreviousUpload = null;
    target.rlClientFormNewUpload = null;
    target.tvClientFormNewUpload = null;
    target.ivValueClientFormNewUpload = null;
    target.ivValueClientFormDownload = null;
    target.ivValueClientFormPreviousUpload = null;

    // Each anonymous listener captures the activity, so it is removed before its handle is
    // dropped.
    viewClientFormDownload.setOnClickListener(null);
    viewClientFormDownload = null;
    viewClientFormPreviousUpload.setOnClickListener(null);
    viewClientFormPreviousUpload = null;
    viewClientFormNewUpload.setOnClickListener(null);
    viewClientFormNewUpload = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
