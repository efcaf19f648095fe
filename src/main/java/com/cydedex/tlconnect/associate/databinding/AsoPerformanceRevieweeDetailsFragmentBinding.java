/*
 * Gives typed access to every identified view in the aso_performance_reviewee_details_fragment
 * layout, and static factories that build a binding either by inflating that layout or by
 * attaching to a root that is already inflated. The inflate and bind forms without a component
 * pass DataBindingUtil.getDefaultComponent() on to the forms that take one. Those forms hand the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The abstract class only
 * holds the view references; a concrete subclass finds them in the view tree and passes them up
 * through the protected constructor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;

/**
 * Abstract, so only a subclass that has already located the views can create an instance; callers
 * get one through inflate or bind rather than a constructor.
 */
public abstract class AsoPerformanceRevieweeDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnComplete;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CardView cardGeneralComments;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final CardView cardViewEvaluationStatus;

  @NonNull
  public final RelativeLayout department;

  @NonNull
  public final RelativeLayout employeeName;

  @NonNull
  public final AppCompatEditText etGeneralComment;

  @NonNull
  public final TextInputLayout inputLayoutGeneralComments;

  @NonNull
  public final RelativeLayout jobTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout reviewDueDate;

  @NonNull
  public final RelativeLayout reviewPeriod;

  @NonNull
  public final RelativeLayout reviewTypeHeading;

  @NonNull
  public final AppCompatTextView reviewerName;

  @NonNull
  public final AppCompatTextView reviewerStatus;

  @NonNull
  public final AppCompatTextView reviewerType;

  @NonNull
  public final RecyclerView rvPerformanceItems;

  @NonNull
  public final RelativeLayout status;

  @NonNull
  public final AppCompatTextView tvDepartment;

  @NonNull
  public final AppCompatTextView tvEmpName;

  @NonNull
  public final AppCompatTextView tvEmpStatus;

  @NonNull
  public final AppCompatTextView tvEmployee;

  @NonNull
  public final AppCompatTextView tvEvalEmployeeName;

  @NonNull
  public final AppCompatTextView tvEvalReviewerName;

  @NonNull
  public final AppCompatTextView tvIndividualEvaluationStatus;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvKpiHeading;

  @NonNull
  public final AppCompatTextView tvReviewDetails;

  @NonNull
  public final AppCompatTextView tvReviewDueDate;

  @NonNull
  public final AppCompatTextView tvReviewPeriod;

  @NonNull
  public final AppCompatTextView tvReviewerStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view arguments are matched to fields by position, not by name, so their order here and in
   * the subclass's super call must agree.
   */
  protected AsoPerformanceRevieweeDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnComplete,
      AppCompatButton btnSave, CardView cardGeneralComments, CardView cardViewDetails,
      CardView cardViewEvaluationStatus, RelativeLayout department, RelativeLayout employeeName,
      AppCompatEditText etGeneralComment, TextInputLayout inputLayoutGeneralComments,
      RelativeLayout jobTitle, LinearLayout layoutBottom, ProgressBar progressBar,
      RelativeLayout reviewDueDate, RelativeLayout reviewPeriod, RelativeLayout reviewTypeHeading,
      AppCompatTextView reviewerName, AppCompatTextView reviewerStatus,
      AppCompatTextView reviewerType, RecyclerView rvPerformanceItems, RelativeLayout status,
      AppCompatTextView tvDepartment, AppCompatTextView tvEmpName, AppCompatTextView tvEmpStatus,
      AppCompatTextView tvEmployee, AppCompatTextView tvEvalEmployeeName,
      AppCompatTextView tvEvalReviewerName, AppCompatTextView tvIndividualEvaluationStatus,
      AppCompatTextView tvJobTitle, AppCompatTextView tvKpiHeading,
      AppCompatTextView tvReviewDetails, AppCompatTextView tvReviewDueDate,
      AppCompatTextView tvReviewPeriod, AppCompatTextView tvReviewerStatus,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnComplete = btnComplete;
    this.btnSave = btnSave;
    this.cardGeneralComments = cardGeneralComments;
    this.cardViewDetails = cardViewDetails;
    this.cardViewEvaluationStatus = cardViewEvaluationStatus;
    this.department = department;
    this.employeeName = employeeName;
    this.etGeneralComment = etGeneralComment;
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
    this.rvPerformanceItems = rvPerformanceItems;
    this.status = status;
    this.tvDepartment = tvDepartment;
    this.tvEmpName = tvEmpName;
    this.tvEmpStatus = tvEmpStatus;
    this.tvEmployee = tvEmployee;
    this.tvEvalEmployeeName = tvEvalEmployeeName;
    this.tvEvalReviewerName = tvEvalReviewerName;
    this.tvIndividualEvaluationStatus = tvIndividualEvaluationStatus;
    this.tvJobTitle = tvJobTitle;
    this.tvKpiHeading = tvKpiHeading;
    this.tvReviewDetails = tvReviewDetails;
    this.tvReviewDueDate = tvReviewDueDate;
    this.tvReviewPeriod = tvReviewPeriod;
    this.tvReviewerStatus = tvReviewerStatus;
    this.tvStatus = tvStatus;
  }

  /**
   * root supplies layout parameters for the new root view, and becomes its parent only when
   * attachToRoot is true. With false, the caller must add the returned root view to a parent
   * itself.
   */
  @NonNull
  public static AsoPerformanceRevieweeDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceRevieweeDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed by the
    // explicit type argument. component is the DataBindingComponent used for binding adapters and
    // may be null.
    return ViewDataBinding.<AsoPerformanceRevieweeDetailsFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_reviewee_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static AsoPerformanceRevieweeDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceRevieweeDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, which matches the three-argument inflate called
    // as (inflater, null, false).
    return ViewDataBinding.<AsoPerformanceRevieweeDetailsFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_reviewee_details_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the view is
   * expected to be that layout's root.
   */
  public static AsoPerformanceRevieweeDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceRevieweeDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the layout id, so the result is
    // cast to this type.
    return (AsoPerformanceRevieweeDetailsFragmentBinding)bind(component, view, R.layout.aso_performance_reviewee_details_fragment);
  }
}
