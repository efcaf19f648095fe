/*
 * Holds typed references to the views of the reviewer details fragment layout, together with the
 * fragment set as its data-binding handler. The views include buttons, cards, edit fields with
 * their input containers, two lists, a progress bar and many labels. Instances come from the
 * static inflate overloads, which hand the layout resource to ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component. The implementing subclass supplies every view to the
 * constructor and implements setHandler, so the view fields stay fixed once built.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment;

public abstract class CliPerformanceReviewerDetailsFragmentBinding extends ViewDataBinding {
  /**
   * No listener is attached to any button here; the binding only exposes the references.
   */
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnComplete;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * The cards are plain containers held by reference; this class changes neither their visibility
   * nor their content.
   */
  @NonNull
  public final CardView cardGeneralComments;

  @NonNull
  public final CardView cardGeneralCommentsEmployee;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final CardView cardViewEvaluationStatus;

  @NonNull
  public final CardView cardViewFinalization;

  @NonNull
  public final RelativeLayout department;

  @NonNull
  public final LinearLayout employeeEvaluationLayout;

  @NonNull
  public final RelativeLayout employeeName;

  /**
   * Read the entered text from these edit fields directly. This class installs no watcher or
   * two-way binding on them, unlike the supervisor item binding.
   */
  @NonNull
  public final AppCompatEditText etCompletedDate;

  @NonNull
  public final AppCompatEditText etFinalComments;

  @NonNull
  public final AppCompatEditText etFinalRating;

  @NonNull
  public final AppCompatEditText etGeneralCommentSupervisor;

  /**
   * These containers are held apart from the edit fields, so setting an error or hint on a
   * container is a separate call from changing the field's text.
   */
  @NonNull
  public final TextInputLayout inputLayoutCompletedDate;

  @NonNull
  public final TextInputLayout inputLayoutFinalComments;

  @NonNull
  public final TextInputLayout inputLayoutFinalRating;

  @NonNull
  public final TextInputLayout inputLayoutGeneralComments;

  @NonNull
  public final RelativeLayout jobTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Visibility is left to the caller; nothing here shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout reviewDueDate;

  @NonNull
  public final RelativeLayout reviewPeriod;

  @NonNull
  public final RelativeLayout reviewTypeHeading;

  @NonNull
  public final TextView reviewerName;

  @NonNull
  public final TextView reviewerStatus;

  @NonNull
  public final TextView reviewerType;

  /**
   * This class sets no adapter or layout manager on either list, and a RecyclerView without them
   * shows no rows.
   */
  @NonNull
  public final RecyclerView rvPerformanceItemsEmployee;

  @NonNull
  public final RecyclerView rvPerformanceItemsSupervisor;

  @NonNull
  public final LinearLayout something;

  @NonNull
  public final RelativeLayout status;

  @NonNull
  public final LinearLayout supervisorEvaluationLayout;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvEmpName;

  @NonNull
  public final TextView tvEmpStatus;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvEvalEmployeeName;

  @NonNull
  public final TextView tvEvalReviewerName;

  @NonNull
  public final TextView tvFinalizationHeading;

  @NonNull
  public final AppCompatTextView tvGeneralCommentEmployee;

  @NonNull
  public final TextView tvIndividualEvaluationStatus;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvKpiHeading;

  @NonNull
  public final TextView tvKpiHeadingEmployee;

  @NonNull
  public final TextView tvReviewDetails;

  @NonNull
  public final TextView tvReviewDueDate;

  @NonNull
  public final TextView tvReviewPeriod;

  @NonNull
  public final TextView tvReviewerStatus;

  @NonNull
  public final TextView tvStatus;

  /**
   * Keeps a strong reference to the fragment for as long as the binding lives. It stays null until
   * setHandler stores one.
   */
  @Bindable
  protected ReviewerDetailsFragment mHandler;

  /**
   * Arguments must follow this exact order. Many neighbouring parameters share a type, such as the
   * TextView run near the end, so swapping two still compiles and silently points a field at the
   * wrong view.
   */
  protected CliPerformanceReviewerDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnComplete,
      AppCompatButton btnSave, CardView cardGeneralComments,
      CardView cardGeneralCommentsEmployee, CardView cardViewDetails,
      CardView cardViewEvaluationStatus, CardView cardViewFinalization,
      RelativeLayout department, LinearLayout employeeEvaluationLayout,
      RelativeLayout employeeName, AppCompatEditText etCompletedDate,
      AppCompatEditText etFinalComments, AppCompatEditText etFinalRating,
      AppCompatEditText etGeneralCommentSupervisor, TextInputLayout inputLayoutCompletedDate,
      TextInputLayout inputLayoutFinalComments, TextInputLayout inputLayoutFinalRating,
      TextInputLayout inputLayoutGeneralComments, RelativeLayout jobTitle,
      LinearLayout layoutBottom, ProgressBar progressBar, RelativeLayout reviewDueDate,
      RelativeLayout reviewPeriod, RelativeLayout reviewTypeHeading, TextView reviewerName,
      TextView reviewerStatus, TextView reviewerType, RecyclerView rvPerformanceItemsEmployee,
      RecyclerView rvPerformanceItemsSupervisor, LinearLayout something, RelativeLayout status,
      LinearLayout supervisorEvaluationLayout, TextView tvDepartment, TextView tvEmpName,
      TextView tvEmpStatus, TextView tvEmployee, TextView tvEvalEmployeeName,
      TextView tvEvalReviewerName, TextView tvFinalizationHeading,
      AppCompatTextView tvGeneralCommentEmployee, TextView tvIndividualEvaluationStatus,
      TextView tvJobTitle, TextView tvKpiHeading, TextView tvKpiHeadingEmployee,
      TextView tvReviewDetails, TextView tvReviewDueDate, TextView tvReviewPeriod,
      TextView tvReviewerStatus, TextView tvStatus) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnComplete = btnComplete;
    this.btnSave = btnSave;
    this.cardGeneralComments = cardGeneralComments;
    this.cardGeneralCommentsEmployee = cardGeneralCommentsEmployee;
    this.cardViewDetails = cardViewDetails;
    this.cardViewEvaluationStatus = cardViewEvaluationStatus;
    this.cardViewFinalization = cardViewFinalization;
    this.department = department;
    this.employeeEvaluationLayout = employeeEvaluationLayout;
    this.employeeName = employeeName;
    this.etCompletedDate = etCompletedDate;
    this.etFinalComments = etFinalComments;
    this.etFinalRating = etFinalRating;
    this.etGeneralCommentSupervisor = etGeneralCommentSupervisor;
    this.inputLayoutCompletedDate = inputLayoutCompletedDate;
    this.inputLayoutFinalComments = inputLayoutFinalComments;
    this.inputLayoutFinalRating = inputLayoutFinalRating;
    this.inputLayoutGeneralComments = inputLayoutGeneralComments;
    this.jobTitle = jobTitle;
    this.layoutBottom = layoutBottom;
    this.progressBar = progressBar;
    this.reviewDueDate = reviewDueDate;
    this.reviewPeriod = reviewPeriod;
    this.reviewTypeHeading = reviewTypeHeading;
    this.reviewerName = reviewerName;
    this.reviewerStatus = reviewerStatus;
    this.reviewerType = reviewerType;
    this.rvPerformanceItemsEmployee = rvPerformanceItemsEmployee;
    this.rvPerformanceItemsSupervisor = rvPerformanceItemsSupervisor;
    this.something = something;
    this.status = status;
    this.supervisorEvaluationLayout = supervisorEvaluationLayout;
    this.tvDepartment = tvDepartment;
    this.tvEmpName = tvEmpName;
    this.tvEmpStatus = tvEmpStatus;
    this.tvEmployee = tvEmployee;
    this.tvEvalEmployeeName = tvEvalEmployeeName;
    this.tvEvalReviewerName = tvEvalReviewerName;
    this.tvFinalizationHeading = tvFinalizationHeading;
    this.tvGeneralCommentEmployee = tvGeneralCommentEmployee;
    this.tvIndividualEvaluationStatus = tvIndividualEvaluationStatus;
    this.tvJobTitle = tvJobTitle;
    this.tvKpiHeading = tvKpiHeading;
    this.tvKpiHeadingEmployee = tvKpiHeadingEmployee;
    this.tvReviewDetails = tvReviewDetails;
    this.tvReviewDueDate = tvReviewDueDate;
    this.tvReviewPeriod = tvReviewPeriod;
    this.tvReviewerStatus = tvReviewerStatus;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by the concrete class, which decides whether storing the fragment also schedules a
   * rebind.
   */
  public abstract void setHandler(@Nullable ReviewerDetailsFragment handler);

  /**
   * Returns whatever was last stored, or null if setHandler has never run.
   */
  @Nullable
  public ReviewerDetailsFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPerformanceReviewerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root at once. With false, root only
    // provides layout parameters and the caller adds the view later, as a fragment's onCreateView
    // should.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, and both name the same
    // layout resource.
    return ViewDataBinding.<CliPerformanceReviewerDetailsFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_reviewer_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliPerformanceReviewerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewerDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CliPerformanceReviewerDetailsFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_reviewer_details_fragment, null, false, component);
  }

  public static CliPerformanceReviewerDetailsFragmentBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example one returned by a fragment's getView. It
    // resolves the binding for that view by the layout resource id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPerformanceReviewerDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the base bind looks up the binding class
    // for the given layout id.
    return (CliPerformanceReviewerDetailsFragmentBinding)bind(component, view, R.layout.cli_performance_reviewer_details_fragment);
  }
}
