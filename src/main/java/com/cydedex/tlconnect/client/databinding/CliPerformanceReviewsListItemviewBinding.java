/*
 * Holds typed references to the six text views of one reviewer review list row and to the row's
 * handler, and offers static factories that either inflate that row layout or attach to a copy of
 * it that is already inflated. A concrete subclass fills the view fields through this constructor
 * and implements setHandler. Callers inflate a new row or bind an existing view, then pass a
 * DataObjectHolder so the row can report clicks to it.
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
import com.cydedex.tlconnect.client.module.performance.reviewshome.ReviewerReviewListAdapter;

public abstract class CliPerformanceReviewsListItemviewBinding extends ViewDataBinding {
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

  @Bindable
  protected ReviewerReviewListAdapter.DataObjectHolder mHandler;

  /**
   * The subclass has already found these views in the inflated layout before passing them in;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected CliPerformanceReviewsListItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDueDate, AppCompatTextView tvEmployeeName, AppCompatTextView tvEvaluationStatus, AppCompatTextView tvJobTitle, AppCompatTextView tvReviewPeriod, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDueDate = tvDueDate;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEvaluationStatus = tvEvaluationStatus;
    this.tvJobTitle = tvJobTitle;
    this.tvReviewPeriod = tvReviewPeriod;
    this.tvStatus = tvStatus;
  }

  public abstract void setHandler(@Nullable ReviewerReviewListAdapter.DataObjectHolder handler);

  @Nullable
  public ReviewerReviewListAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<CliPerformanceReviewsListItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_reviews_list_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static CliPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewsListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no parent-derived layout parameters and stays
    // detached until the caller adds it.
    return ViewDataBinding.<CliPerformanceReviewsListItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_reviews_list_itemview, null, false, component);
  }

  public static CliPerformanceReviewsListItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPerformanceReviewsListItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same row layout.
    return (CliPerformanceReviewsListItemviewBinding)bind(component, view, R.layout.cli_performance_reviews_list_itemview);
  }
}
