/*
 * Gives typed access to the six text views of the employee review item layout and holds the row
 * holder used as its data-binding handler. Callers get an instance from the static inflate
 * overloads, which pass the layout resource to ViewDataBinding.inflateInternal, or from bind,
 * which wraps a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component. The implementing subclass resolves the views for the
 * constructor and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.reviewerdetails.EmployeeRecyclerAdapter;

public abstract class CliPerformanceReviewEmployeeItemviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvCommentsHeading;

  @NonNull
  public final AppCompatTextView tvMax;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvPerformanceIndicatorType;

  @NonNull
  public final AppCompatTextView tvRating;

  /**
   * Holds the row holder passed to setHandler. It starts null, and getHandler returns it
   * unchanged, so a caller that reads it before any setHandler call gets null.
   */
  @Bindable
  protected EmployeeRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * The subclass passes the views it resolved from the inflated layout in this exact order. All
   * six share one type, so swapping two would still compile but point a field at the wrong view.
   */
  protected CliPerformanceReviewEmployeeItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvComments, AppCompatTextView tvCommentsHeading,
      AppCompatTextView tvMax, AppCompatTextView tvMin, AppCompatTextView tvPerformanceIndicatorType,
      AppCompatTextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComments = tvComments;
    this.tvCommentsHeading = tvCommentsHeading;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPerformanceIndicatorType = tvPerformanceIndicatorType;
    this.tvRating = tvRating;
  }

  /**
   * Left abstract; the implementing class stores the holder and decides whether to schedule a
   * rebind.
   */
  public abstract void setHandler(@Nullable EmployeeRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public EmployeeRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPerformanceReviewEmployeeItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewEmployeeItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, and both name the same
    // layout resource.
    return ViewDataBinding.<CliPerformanceReviewEmployeeItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_review_employee_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static CliPerformanceReviewEmployeeItemviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewEmployeeItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceReviewEmployeeItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_review_employee_itemview, null, false, component);
  }

  public static CliPerformanceReviewEmployeeItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPerformanceReviewEmployeeItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CliPerformanceReviewEmployeeItemviewBinding)bind(component, view, R.layout.cli_performance_review_employee_itemview);
  }
}
