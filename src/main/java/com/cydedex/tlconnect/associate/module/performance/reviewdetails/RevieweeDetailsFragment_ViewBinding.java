/*
 * Wires RevieweeDetailsFragment to its layout by looking up each required view under the given
 * root and writing it into the fragment's fields. The save, complete and back buttons get click
 * listeners that call the fragment's handlers. The button views are also held here, so unbind can
 * detach those listeners after nulling the fragment's fields. A binding is single-use, and unbind
 * throws on a second call.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class RevieweeDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats a null here as a repeat call.
   */
  private RevieweeDetailsFragment target;

  /**
   * Kept apart from the fragment's button fields because unbind nulls those first and still needs
   * these references to remove the listeners.
   */
  private View btnSaveView;
  private View btnCompleteView;
  private View btnBackView;

  /**
   * A fragment has no window to fall back on, so the caller must pass the inflated layout root. A
   * missing id or a view of the wrong type makes the lookup throw, and the quoted description
   * names the field in the message.
   */
  public RevieweeDetailsFragment_ViewBinding(final RevieweeDetailsFragment target, View source) {
    this.target = target;

    target.rvPerformanceItems = Utils.findRequiredViewAsType(source, R.id.rv_performance_items, "field 'rvPerformanceItems'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view;
    // The view is fetched untyped and then cast, because one lookup serves both the typed field
    // and the listener. The description names field and handler so a failure points at either
    // binding.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // The debouncing listener filters repeated clicks fired in quick succession. The anonymous
    // class captures target, which is why unbind removes it.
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
    target.etGeneralComment = Utils.findRequiredViewAsType(source, R.id.et_general_comment, "field 'etGeneralComment'", EditText.class);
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
  }

  @Override
  public void unbind() {
    RevieweeDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind hits the check above instead of clearing
    // again.
    this.target = null;

    target.rvPerformanceItems = null;
    target.progressBar = null;
    target.btnSave = null;
    target.btnComplete = null;
    target.btnBack = null;
    target.etGeneralComment = null;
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

    // Each listener holds the fragment through its captured target, so detaching it stops a
    // retained button from keeping the fragment reachable.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
