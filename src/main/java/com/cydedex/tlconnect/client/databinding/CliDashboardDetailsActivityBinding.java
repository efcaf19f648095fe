/*
 * Declares the view fields and factory methods for the client dashboard details screen, with a
 * ClientInfoDetailsActivity as its handler variable. The Impl subclass passes the located views to
 * the constructor and implements setHandler. Callers reach the progress bar, list, toolbar and
 * info text through the public final fields. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and those build the binding for
 * the cli_dashboard_details_activity layout.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CliDashboardDetailsActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo;

  /**
   * Null until setHandler runs; the subclass setter only stores it, with no rebind.
   */
  @Bindable
  protected com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsActivity mHandler;

  /**
   * Views must arrive in this order, because the subclass passes its casts positionally; the
   * subclass supplies 0 for _localFieldCount, as no fields are observed.
   */
  protected CliDashboardDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ProgressBar progress,
      androidx.recyclerview.widget.RecyclerView rvItems, androidx.appcompat.widget.Toolbar toolbar,
      androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  public abstract void setHandler(
      @Nullable com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsActivity Handler);

  @Nullable
  public com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsActivity getHandler(
      ) {
    return mHandler;
  }

  @NonNull
  public static CliDashboardDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CliDashboardDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding created for cli_dashboard_details_activity being of this
    // type.
    return (CliDashboardDetailsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, com.cydedex.tlconnect.client.R.layout.cli_dashboard_details_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CliDashboardDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent container, so the view is left detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CliDashboardDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CliDashboardDetailsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, com.cydedex.tlconnect.client.R.layout.cli_dashboard_details_activity, null, false, bindingComponent);
  }

  public static CliDashboardDetailsActivityBinding bind(@NonNull android.view.View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CliDashboardDetailsActivityBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    return (CliDashboardDetailsActivityBinding)bind(bindingComponent, view, com.cydedex.tlconnect.client.R.layout.cli_dashboard_details_activity);
  }
}
