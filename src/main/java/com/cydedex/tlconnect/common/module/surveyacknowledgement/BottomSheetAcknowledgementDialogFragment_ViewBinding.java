/*
 * Attaches the acknowledgement bottom sheet's view fields and its close and submit click handlers
 * to views under a given root, and detaches them on unbind. There is only the two-argument
 * constructor, so the caller passes the fragment's inflated view and no window is searched. Each
 * click goes through a debouncing listener to a method on the fragment. Unbind clears the fields
 * and listeners and may run only once.
 */
package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class BottomSheetAcknowledgementDialogFragment_ViewBinding implements Unbinder {
  private BottomSheetAcknowledgementDialogFragment target;

  /**
   * Kept so unbind can remove the click listener, because the fragment has no field for the close
   * icon.
   */
  private View ivCloseView;

  private View btnSurveyOkView;

  public BottomSheetAcknowledgementDialogFragment_ViewBinding(
      final BottomSheetAcknowledgementDialogFragment target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvSurveyText = Utils.findRequiredViewAsType(source, R.id.tv_survey_text, "field 'tvSurveyText'", TextView.class);
    // Stored as a plain View with no cast, so any view type under this id is accepted.
    target.layoutSurveyInfo = Utils.findRequiredView(source, R.id.layout_survey_info, "field 'layoutSurveyInfo'");
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClearDetails'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_survey_ok, "method 'onSubmitSurvey'");
    btnSurveyOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitSurvey();
      }
    });
  }

  @Override
  public void unbind() {
    BottomSheetAcknowledgementDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.tvSurveyText = null;
    target.layoutSurveyInfo = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnSurveyOkView.setOnClickListener(null);
    btnSurveyOkView = null;
  }
}
