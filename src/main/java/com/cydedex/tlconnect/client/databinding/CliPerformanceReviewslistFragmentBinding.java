/*
 * Holds typed references to the progress bar and the reviews RecyclerView of the reviewer reviews
 * screen, plus the ReviewerHomeFragment set as its handler. Static factories either inflate that
 * screen's layout or bind a copy that is already inflated. A concrete subclass supplies the views
 * through the constructor and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.reviewshome.ReviewerHomeFragment;

public abstract class CliPerformanceReviewslistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvReviewsList;

  @Bindable
  protected ReviewerHomeFragment mHandler;

  /**
   * The subclass finds the views before passing them in; _localFieldCount is the count of
   * observable fields it tracks.
   */
  protected CliPerformanceReviewslistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView rvReviewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvReviewsList = rvReviewsList;
  }

  public abstract void setHandler(@Nullable ReviewerHomeFragment handler);

  @Nullable
  public ReviewerHomeFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout; root only supplies layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<CliPerformanceReviewslistFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_reviewslist_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CliPerformanceReviewslistFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_reviewslist_fragment, null, false, component);
  }

  public static CliPerformanceReviewslistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPerformanceReviewslistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this screen layout.
    return (CliPerformanceReviewslistFragmentBinding)bind(component, view, R.layout.cli_performance_reviewslist_fragment);
  }
}
