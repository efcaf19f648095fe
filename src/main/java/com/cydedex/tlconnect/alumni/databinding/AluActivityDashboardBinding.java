/*
 * Abstract binding for the alumni dashboard layout: it holds the three views found in that layout
 * plus the handler variable, and offers static factories. The inflate overloads without a
 * component fall back to DataBindingUtil's default component, and every inflate path ends in
 * inflateInternal with R.layout.alu_activity_dashboard. The bind overloads wrap a view that is
 * already inflated. The concrete subclass supplies the view references and implements setHandler.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.dashboard.DashboardActivity;

public abstract class AluActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDashboardItems;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DashboardActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected AluActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvDashboardItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvDashboardItems = rvDashboardItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable DashboardActivity handler);

  @Nullable
  public DashboardActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluActivityDashboardBinding>inflateInternal(inflater, R.layout.alu_activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<AluActivityDashboardBinding>inflateInternal(inflater, R.layout.alu_activity_dashboard, null, false, component);
  }

  public static AluActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class through the registered mappers, and the cast assumes
    // the view's root tag matches this layout.
    return (AluActivityDashboardBinding)bind(component, view, R.layout.alu_activity_dashboard);
  }
}
