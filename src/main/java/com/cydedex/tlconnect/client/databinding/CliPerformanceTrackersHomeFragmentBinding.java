/*
 * Declares the typed binding for the cli_performance_trackers_home_fragment layout. It holds its
 * four id'd views: a card, a progress bar, the tracker RecyclerView and a text view, plus a
 * bindable ReviewerTrackersHomeFragment handler. Instances come from the static inflate and bind
 * factories, which all resolve to this layout id, and the overloads without a component use
 * DataBindingUtil's default. CliPerformanceTrackersHomeFragmentBindingImpl supplies the view
 * references and setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.trackershome.ReviewerTrackersHomeFragment;

/**
 * Abstract so that the subclass can provide setHandler. The four view fields are fixed once
 * construction is done.
 */
public abstract class CliPerformanceTrackersHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTrackerList;

  @NonNull
  public final TextView tvReviewDetails;

  /**
   * Stored by setHandler and returned by getHandler. It may be null.
   */
  @Bindable
  protected ReviewerTrackersHomeFragment mHandler;

  /**
   * Receives the views already resolved from the inflated hierarchy and passes the component, root
   * and observable field count to ViewDataBinding.
   */
  protected CliPerformanceTrackersHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewDetails, ProgressBar progressBar,
      RecyclerView rvTrackerList, TextView tvReviewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDetails = cardViewDetails;
    this.progressBar = progressBar;
    this.rvTrackerList = rvTrackerList;
    this.tvReviewDetails = tvReviewDetails;
  }

  /**
   * The subclass only stores the value.
   */
  public abstract void setHandler(@Nullable ReviewerTrackersHomeFragment handler);

  @Nullable
  public ReviewerTrackersHomeFragment getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default component, and when attachToRoot is true the root is added to root.
   */
  @NonNull
  public static CliPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal, which returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static CliPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceTrackersHomeFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_trackers_home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached.
   */
  @NonNull
  public static CliPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-aware overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static CliPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceTrackersHomeFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_trackers_home_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CliPerformanceTrackersHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fetches the binding for the view under this layout's id and casts it to this type.
   */
  @Deprecated
  public static CliPerformanceTrackersHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CliPerformanceTrackersHomeFragmentBinding)bind(component, view, R.layout.cli_performance_trackers_home_fragment);
  }
}
