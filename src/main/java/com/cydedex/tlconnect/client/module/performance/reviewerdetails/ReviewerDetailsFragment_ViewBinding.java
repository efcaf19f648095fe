/*
 * Binds a review-details fragment's layout: two recycler views, comment and rating editors,
 * employee and reviewer info text views, and five interactive views. The save, complete and back
 * buttons and the completed-date field get debounced click listeners. The final-rating field gets
 * a text watcher that calls the fragment on every change. Each interactive view and the watcher
 * are held in private fields so unbind can detach exactly what the constructor attached, after it
 * has nulled the fragment's fields.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ReviewerDetailsFragment_ViewBinding implements Unbinder {
  private ReviewerDetailsFragment target;

  /**
   * Kept only for unbind, which removes this view's click listener.
   */
  private View btnSaveView;

  private View btnCompleteView;

  private View btnBackView;

  private View etFinalRatingView;

  /**
   * Held so unbind can remove this same instance, since removeTextChangedListener needs the object
   * that was added.
   */
  private TextWatcher etFinalRatingTextWatcher;

  private View etCompletedDateView;

  public ReviewerDetailsFragment_ViewBinding(final ReviewerDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
    // missing or the view has another type, so a layout change fails here and not on first use.
    target.rvPerformanceItemsSupervisor = Utils.findRequiredViewAsType(source, R.id.rv_performance_items_supervisor, "field 'rvPerformanceItemsSupervisor'", RecyclerView.class);
    target.rvPerformanceItemsEmployee = Utils.findRequiredViewAsType(source, R.id.rv_performance_items_employee, "field 'rvPerformanceItemsEmployee'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Found once untyped so the same view can be cast into the field and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // Debouncing drops a second tap that arrives before the first is handled, so a double tap does
    // not call onClickSave twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClickComplete'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    btnCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComplete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClickBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", Button.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.etGeneralCommentSupervisor = Utils.findRequiredViewAsType(source, R.id.et_general_comment_supervisor, "field 'etGeneralCommentSupervisor'", EditText.class);
    target.tvGeneralCommentEmployee = Utils.findRequiredViewAsType(source, R.id.tv_general_comment_employee, "field 'tvGeneralCommentEmployee'", TextView.class);
    target.etFinalComments = Utils.findRequiredViewAsType(source, R.id.et_final_comments, "field 'etFinalComments'", EditText.class);
    // Cast to EditText for the field, but the watcher is added through TextView, the type that
    // declares addTextChangedListener.
    view = Utils.findRequiredView(source, R.id.et_final_rating, "field 'etFinalRating' and method 'onFinalRatingEntered'");
    target.etFinalRating = Utils.castView(view, R.id.et_final_rating, "field 'etFinalRating'", EditText.class);
    etFinalRatingView = view;
    etFinalRatingTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onFinalRatingEntered();
      }

      // Left empty; only the change notification is used.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etFinalRatingTextWatcher);
    // The completed-date field is an EditText that reacts to clicks, and its handler receives the
    // field itself.
    view = Utils.findRequiredView(source, R.id.et_completed_date, "field 'etCompletedDate' and method 'onDateClick'");
    target.etCompletedDate = Utils.castView(view, R.id.et_completed_date, "field 'etCompletedDate'", EditText.class);
    etCompletedDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam throws IllegalStateException naming doClick and onDateClick if the clicked
        // view is not an EditText; p0 is the view this listener was set on, which castView has
        // already checked.
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    target.tvEmpName = Utils.findRequiredViewAsType(source, R.id.tv_emp_name, "field 'tvEmpName'", TextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvReviewPeriod = Utils.findRequiredViewAsType(source, R.id.tv_review_period, "field 'tvReviewPeriod'", TextView.class);
    target.tvReviewDueDate = Utils.findRequiredViewAsType(source, R.id.tv_review_due_date, "field 'tvReviewDueDate'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvEvalEmployeeName = Utils.findRequiredViewAsType(source, R.id.tv_eval_employee_name, "field 'tvEvalEmployeeName'", TextView.class);
    target.tvEvalReviewerName = Utils.findRequiredViewAsType(source, R.id.tv_eval_reviewer_name, "field 'tvEvalReviewerName'", TextView.class);
    target.tvEmpStatus = Utils.findRequiredViewAsType(source, R.id.tv_emp_status, "field 'tvEmpStatus'", TextView.class);
    target.tvReviewerStatus = Utils.findRequiredViewAsType(source, R.id.tv_reviewer_status, "field 'tvReviewerStatus'", TextView.class);
    target.employeeEvaluationLayout = Utils.findRequiredViewAsType(source, R.id.employee_evaluation_layout, "field 'employeeEvaluationLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReviewerDetailsFragment target = this.target;
    // Throws on a second unbind, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPerformanceItemsSupervisor = null;
    target.rvPerformanceItemsEmployee = null;
    target.progressBar = null;
    target.btnSave = null;
    target.btnComplete = null;
    target.btnBack = null;
    target.etGeneralCommentSupervisor = null;
    target.tvGeneralCommentEmployee = null;
    target.etFinalComments = null;
    target.etFinalRating = null;
    target.etCompletedDate = null;
    target.tvEmpName = null;
    target.tvJobTitle = null;
    target.tvDepartment = null;
    target.tvReviewPeriod = null;
    target.tvReviewDueDate = null;
    target.tvStatus = null;
    target.tvEvalEmployeeName = null;
    target.tvEvalReviewerName = null;
    target.tvEmpStatus = null;
    target.tvReviewerStatus = null;
    target.employeeEvaluationLayout = null;

    // The listeners capture the fragment, so removing them stops these views from holding it after
    // unbind.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    ((TextView) etFinalRatingView).removeTextChangedListener(etFinalRatingTextWatcher);
    etFinalRatingTextWatcher = null;
    etFinalRatingView = null;
    etCompletedDateView.setOnClickListener(null);
    etCompletedDateView = null;
  }
}
