/*
 * Declares the view handles and the handler variable for the sal_ds_order_activity layout, along
 * with static factories that inflate or bind that layout and return it as this type. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.sal_ds_order_activity, and the
 * data binding library builds the concrete subclass from that call. That subclass supplies
 * setHandler and the listener wiring, while this class holds the six view fields and the handler
 * reference.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity;

public abstract class SalDsOrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDistributor;

  @NonNull
  public final AppCompatTextView tvRetailer;

  /**
   * The screen object that receives this layout's clicks. It is written by the subclass's
   * setHandler and returned as-is by getHandler, so it stays null until a handler is set.
   */
  @Bindable
  protected OrderActivity mHandler;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observed local fields.
   */
  protected SalDsOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar,
      AppCompatTextView tvDistributor, AppCompatTextView tvRetailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvDistributor = tvDistributor;
    this.tvRetailer = tvRetailer;
  }

  public abstract void setHandler(@Nullable OrderActivity handler);

  @Nullable
  public OrderActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalDsOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent. When attachToRoot is true, the
    // inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalDsOrderActivityBinding>inflateInternal(inflater, R.layout.sal_ds_order_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalDsOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller must place the root
    // view itself.
    return ViewDataBinding.<SalDsOrderActivityBinding>inflateInternal(inflater, R.layout.sal_ds_order_activity, null, false, component);
  }

  public static SalDsOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalDsOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a sal_ds_order_activity layout. The binding the
    // library returns is cast to this type.
    return (SalDsOrderActivityBinding)bind(component, view, R.layout.sal_ds_order_activity);
  }
}
