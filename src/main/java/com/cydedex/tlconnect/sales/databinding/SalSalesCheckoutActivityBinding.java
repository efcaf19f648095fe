/*
 * Holds typed references to the check-out screen's views: a checkout button, two layout
 * containers, a progress bar, a toolbar and three image views. It also holds the handler object
 * and provides static factories that inflate the layout or attach to a view already inflated from
 * it. Every inflate and bind overload ends in one of two library calls keyed by the same layout
 * resource, so callers get the concrete class chosen for that layout. The views are fixed at
 * construction, and only the handler is set later through the abstract setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.vgurd.checkout.SalesCheckOutActivity;

public abstract class SalSalesCheckoutActivityBinding extends ViewDataBinding {

  /**
   * The eight view fields are final, and the constructor assigns each of them once from its
   * matching argument.
   */
  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final LinearLayout layoutBelow10thDetails;

  @NonNull
  public final RelativeLayout layoutBelow10thMarksheet;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImageone;

  @NonNull
  public final ImageView uploadImagethree;

  @NonNull
  public final ImageView uploadImagetwo;

  /**
   * Null until setHandler is called, and getHandler returns whatever was stored last.
   */
  @Bindable
  protected SalesCheckOutActivity mHandler;

  /**
   * Arguments are ordered by field name, so uploadImagethree comes before uploadImagetwo. Callers
   * must pass the views in that order, because two arguments of the same type can be swapped
   * without any error.
   */
  protected SalSalesCheckoutActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCheckout, LinearLayout layoutBelow10thDetails,
      RelativeLayout layoutBelow10thMarksheet, ProgressBar progress, Toolbar toolbar,
      ImageView uploadImageone, ImageView uploadImagethree, ImageView uploadImagetwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.layoutBelow10thDetails = layoutBelow10thDetails;
    this.layoutBelow10thMarksheet = layoutBelow10thMarksheet;
    this.progress = progress;
    this.toolbar = toolbar;
    this.uploadImageone = uploadImageone;
    this.uploadImagethree = uploadImagethree;
    this.uploadImagetwo = uploadImagetwo;
  }

  public abstract void setHandler(@Nullable SalesCheckOutActivity handler);

  @Nullable
  public SalesCheckOutActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the root view itself.
   */
  @NonNull
  public static SalSalesCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSalesCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalSalesCheckoutActivityBinding>inflateInternal(inflater, R.layout.sal_sales_checkout_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalSalesCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so layout parameters on the layout's root are not
   * applied until the view is added.
   */
  @NonNull
  @Deprecated
  public static SalSalesCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalSalesCheckoutActivityBinding>inflateInternal(inflater, R.layout.sal_sales_checkout_activity, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static SalSalesCheckoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalSalesCheckoutActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalSalesCheckoutActivityBinding)bind(component, view, R.layout.sal_sales_checkout_activity);
  }
}
