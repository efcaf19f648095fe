/*
 * Declares the typed binding for the cli_performance_trackers_details_fragment layout. It holds
 * one final reference to each view with an id and a bindable TrackersDetailsFragment handler.
 * Callers get an instance from the static inflate or bind factories, and every one of them
 * resolves to the same layout resource. The overloads without a component pass DataBindingUtil's
 * default component. CliPerformanceTrackersDetailsFragmentBindingImpl fills the view fields
 * through the constructor and supplies setHandler, which decides how a new handler reaches the
 * views.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import com.cydedex.tlconnect.client.module.performance.trackersdetails.TrackersDetailsFragment;

/**
 * Abstract so that the subclass can supply setHandler and the listener wiring. Each view field is
 * assigned once in the constructor and never changes after that.
 */
public abstract class CliPerformanceTrackersDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addLogsLayout;

  @NonNull
  public final RelativeLayout addSearchLayout;

  @NonNull
  public final AppCompatButton btnAddLogs;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final LinearLayout createLogs;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatEditText etLogs;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final TextInputLayout inputLayoutComment;

  @NonNull
  public final TextInputLayout inputLayoutLogs;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTrackerLogs;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Spinner spnPerformance;

  @NonNull
  public final TextView tvManageTrackers;

  @NonNull
  public final AppCompatTextView tvPerformance;

  @NonNull
  public final TextView tvReviewDetails;

  /**
   * Receives the click and text callbacks from the layout. It may be null, and the subclass then
   * drops each callback without calling anything.
   */
  @Bindable
  protected TrackersDetailsFragment mHandler;

  /**
   * Keeps views that have already been looked up in the inflated hierarchy. The binding component,
   * the root and the local field count go straight to ViewDataBinding, and the count tells it how
   * many observable fields the binding watches.
   */
  protected CliPerformanceTrackersDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addLogsLayout, RelativeLayout addSearchLayout,
      AppCompatButton btnAddLogs, AppCompatButton btnCancel, AppCompatButton btnSave,
      CardView cardViewDetails, LinearLayout createLogs, AppCompatEditText etComment,
      AppCompatEditText etLogs, AppCompatEditText etSearch, TextInputLayout inputLayoutComment,
      TextInputLayout inputLayoutLogs, ImageView ivSearch, ProgressBar progressBar,
      RecyclerView rvTrackerLogs, LinearLayout searchLayout, Spinner spnPerformance,
      TextView tvManageTrackers, AppCompatTextView tvPerformance, TextView tvReviewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLogsLayout = addLogsLayout;
    this.addSearchLayout = addSearchLayout;
    this.btnAddLogs = btnAddLogs;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardViewDetails = cardViewDetails;
    this.createLogs = createLogs;
    this.etComment = etComment;
    this.etLogs = etLogs;
    this.etSearch = etSearch;
    this.inputLayoutComment = inputLayoutComment;
    this.inputLayoutLogs = inputLayoutLogs;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvTrackerLogs = rvTrackerLogs;
    this.searchLayout = searchLayout;
    this.spnPerformance = spnPerformance;
    this.tvManageTrackers = tvManageTrackers;
    this.tvPerformance = tvPerformance;
    this.tvReviewDetails = tvReviewDetails;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable TrackersDetailsFragment handler);

  @Nullable
  public TrackersDetailsFragment getHandler() {
    return mHandler;
  }

  /**
   * Common entry point. It inflates with the default binding component, and when attachToRoot is
   * true the layout root is added to root.
   */
  @NonNull
  public static CliPerformanceTrackersDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and returns its binding
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static CliPerformanceTrackersDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceTrackersDetailsFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_trackers_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any container.
   */
  @NonNull
  public static CliPerformanceTrackersDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-aware overload with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static CliPerformanceTrackersDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceTrackersDetailsFragmentBinding>inflateInternal(inflater, R.layout.cli_performance_trackers_details_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CliPerformanceTrackersDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under this layout's id and casts it to this type.
   */
  @Deprecated
  public static CliPerformanceTrackersDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CliPerformanceTrackersDetailsFragmentBinding)bind(component, view, R.layout.cli_performance_trackers_details_fragment);
  }
}
