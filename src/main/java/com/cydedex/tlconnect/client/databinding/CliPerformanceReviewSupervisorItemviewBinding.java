/*
 * Gives typed access to the supervisor review item layout, which has two AppCompatEditText fields,
 * a TextInputLayout and three text labels, and holds the row holder used as the data-binding
 * handler. The static inflate overloads hand the layout resource to
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default component. The implementing subclass resolves
 * the views and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerRecyclerAdapter;

public abstract class CliPerformanceReviewSupervisorItemviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final AppCompatEditText etRating;

  @NonNull
  public final TextInputLayout inputLayoutGeneralComments;

  @NonNull
  public final AppCompatTextView tvMax;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvPerformanceIndicatorType;

  /**
   * Starts null. The implementing class writes it in setHandler, and its text callbacks read it
   * each time an edit happens.
   */
  @Bindable
  protected ReviewerRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * Parameter order is fixed: the two edit texts come first, then the input layout, then the three
   * text views. A mismatch in the subclass would assign views to the wrong fields.
   */
  protected CliPerformanceReviewSupervisorItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etComments, AppCompatEditText etRating,
      TextInputLayout inputLayoutGeneralComments, AppCompatTextView tvMax,
      AppCompatTextView tvMin, AppCompatTextView tvPerformanceIndicatorType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etRating = etRating;
    this.inputLayoutGeneralComments = inputLayoutGeneralComments;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPerformanceIndicatorType = tvPerformanceIndicatorType;
  }

  public abstract void setHandler(@Nullable ReviewerRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public ReviewerRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPerformanceReviewSupervisorItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewSupervisorItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceReviewSupervisorItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_review_supervisor_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static CliPerformanceReviewSupervisorItemviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewSupervisorItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceReviewSupervisorItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_review_supervisor_itemview, null, false, component);
  }

  public static CliPerformanceReviewSupervisorItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPerformanceReviewSupervisorItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view inflated from this layout, keyed by the layout resource id.
    return (CliPerformanceReviewSupervisorItemviewBinding)bind(component, view, R.layout.cli_performance_review_supervisor_itemview);
  }
}
