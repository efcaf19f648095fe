/*
 * Holds typed references to the seven identified views of the
 * aso_performance_reviews_list_itemview layout, one CardView and six text views, and offers static
 * inflate and bind factories. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A subclass
 * supplies the located views through the protected constructor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoPerformanceReviewsListItemviewBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so they refer to the same views for the life
   * of the binding.
   */
  @NonNull
  public final CardView cardViewTracker;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvEvaluationStatus;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvReviewPeriod;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * View arguments are matched to fields by position, so their order here and in any subclass call
   * must agree.
   */
  protected AsoPerformanceReviewsListItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewTracker, AppCompatTextView tvDueDate,
      AppCompatTextView tvEmployeeName, AppCompatTextView tvEvaluationStatus,
      AppCompatTextView tvJobTitle, AppCompatTextView tvReviewPeriod, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTracker = cardViewTracker;
    this.tvDueDate = tvDueDate;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEvaluationStatus = tvEvaluationStatus;
    this.tvJobTitle = tvJobTitle;
    this.tvReviewPeriod = tvReviewPeriod;
    this.tvStatus = tvStatus;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view to a parent itself.
   */
  @NonNull
  public static AsoPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoPerformanceReviewsListItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_reviews_list_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, matching the three-argument form called as
    // (inflater, null, false).
    return ViewDataBinding.<AsoPerformanceReviewsListItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_reviews_list_itemview, null, false, component);
  }

  /**
   * Expects a view that is already the root inflated from this layout; nothing new is inflated.
   */
  public static AsoPerformanceReviewsListItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceReviewsListItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoPerformanceReviewsListItemviewBinding)bind(component, view, R.layout.aso_performance_reviews_list_itemview);
  }
}
