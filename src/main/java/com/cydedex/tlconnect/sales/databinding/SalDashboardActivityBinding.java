/*
 * Declares typed references to the dashboard layout's views, covering the profile, store-beats and
 * target cards, and a bindable handler slot, plus static factories that inflate that layout or
 * bind an existing view. A subclass supplies the views from its layout mapping to the constructor,
 * which keeps them in final fields, and implements setHandler to mark the handler dirty and
 * schedule a rebind. Each overload without a component argument forwards to its twin with
 * DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity;

public abstract class SalDashboardActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProfileInfo;

  @NonNull
  public final CardView cardStoreBeats;

  @NonNull
  public final CardView cardTarget;

  @NonNull
  public final ImageView ivBeatplansIcon;

  @NonNull
  public final ImageView ivTargetIcon;

  /**
   * layoutBeatplans is the view the dashboard subclass attaches its click listener to;
   * layoutTarget is only exposed as a reference.
   */
  @NonNull
  public final RelativeLayout layoutBeatplans;

  @NonNull
  public final RelativeLayout layoutTarget;

  /**
   * Typed as a RelativeLayout, not a ProgressBar, so callers can treat it only as a view group,
   * for example by toggling its visibility.
   */
  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvProfileDesignation;

  @NonNull
  public final AppCompatTextView tvProfileIdLabel;

  @NonNull
  public final AppCompatTextView tvProfileName;

  @NonNull
  public final AppCompatTextView tvProfilePunchIn;

  @NonNull
  public final AppCompatTextView tvProfilePunchOut;

  @NonNull
  public final AppCompatTextView tvStoreBeatsLabel;

  @NonNull
  public final AppCompatTextView tvStoreBeatsSummary;

  @NonNull
  public final AppCompatTextView tvTargetLabel;

  @NonNull
  public final AppCompatTextView tvTargetSummary;

  /**
   * Bindable so changes can be announced through notifyPropertyChanged; the subclass reads it when
   * the beat-plans layout is clicked.
   */
  @Bindable
  protected SalesDashboardActivity mHandler;

  /**
   * Parameters must arrive in this order when a subclass casts its bindings array; swapping two
   * views of the same type, such as two AppCompatTextViews, would still compile but bind the wrong
   * view to each field.
   */
  protected SalDashboardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProfileInfo, CardView cardStoreBeats, CardView cardTarget,
      ImageView ivBeatplansIcon, ImageView ivTargetIcon, RelativeLayout layoutBeatplans,
      RelativeLayout layoutTarget, RelativeLayout progress, Toolbar toolbar,
      AppCompatTextView tvProfileDesignation, AppCompatTextView tvProfileIdLabel,
      AppCompatTextView tvProfileName, AppCompatTextView tvProfilePunchIn,
      AppCompatTextView tvProfilePunchOut, AppCompatTextView tvStoreBeatsLabel,
      AppCompatTextView tvStoreBeatsSummary, AppCompatTextView tvTargetLabel,
      AppCompatTextView tvTargetSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfileInfo = cardProfileInfo;
    this.cardStoreBeats = cardStoreBeats;
    this.cardTarget = cardTarget;
    this.ivBeatplansIcon = ivBeatplansIcon;
    this.ivTargetIcon = ivTargetIcon;
    this.layoutBeatplans = layoutBeatplans;
    this.layoutTarget = layoutTarget;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvProfileDesignation = tvProfileDesignation;
    this.tvProfileIdLabel = tvProfileIdLabel;
    this.tvProfileName = tvProfileName;
    this.tvProfilePunchIn = tvProfilePunchIn;
    this.tvProfilePunchOut = tvProfilePunchOut;
    this.tvStoreBeatsLabel = tvStoreBeatsLabel;
    this.tvStoreBeatsSummary = tvStoreBeatsSummary;
    this.tvTargetLabel = tvTargetLabel;
    this.tvTargetSummary = tvTargetSummary;
  }

  public abstract void setHandler(@Nullable SalesDashboardActivity handler);

  @Nullable
  public SalesDashboardActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalDashboardActivityBinding>inflateInternal(inflater, R.layout.sal_dashboard_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalDashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params apply to the root view.
    return ViewDataBinding.<SalDashboardActivityBinding>inflateInternal(inflater, R.layout.sal_dashboard_activity, null, false, component);
  }

  @NonNull
  public static SalDashboardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDashboardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dashboard layout inflation; the base lookup result is cast to
    // this type.
    return (SalDashboardActivityBinding)bind(component, view, R.layout.sal_dashboard_activity);
  }
}
