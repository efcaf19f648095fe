/*
 * Holds typed references to the check-in screen's button, text field and toolbar, and to the
 * handler that its button click is sent to. It also provides factories that inflate the layout or
 * attach to a view already inflated from it. The inflate and bind overloads reduce to two library
 * calls keyed by the one layout resource. The view fields are fixed at construction, and the
 * handler is set later through the abstract setHandler, which the subclass uses to route the
 * button click.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.vgurd.checkin.SalesCheckInActivity;

public abstract class SalSalesCheckinActivtyBinding extends ViewDataBinding {

  /**
   * These fields are final and assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final AppCompatButton btnCheckin;

  @NonNull
  public final AppCompatEditText etCheckin;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read when the check-in button is clicked. If it is still null at that moment, the click does
   * nothing.
   */
  @Bindable
  protected SalesCheckInActivity mHandler;

  protected SalSalesCheckinActivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCheckin, AppCompatEditText etCheckin,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckin = btnCheckin;
    this.etCheckin = etCheckin;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable SalesCheckInActivity handler);

  @Nullable
  public SalesCheckInActivity getHandler() {
    return mHandler;
  }

  /**
   * The parent supplies layout parameters, and with attachToRoot true the inflated root is also
   * added to it.
   */
  @NonNull
  public static SalSalesCheckinActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSalesCheckinActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalSalesCheckinActivtyBinding>inflateInternal(inflater, R.layout.sal_sales_checkin_activty, root, attachToRoot, component);
  }

  /**
   * With no parent, layout parameters on the layout's root are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static SalSalesCheckinActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSalesCheckinActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalSalesCheckinActivtyBinding>inflateInternal(inflater, R.layout.sal_sales_checkin_activty, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of a tree inflated from this layout.
   */
  public static SalSalesCheckinActivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalSalesCheckinActivtyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalSalesCheckinActivtyBinding)bind(component, view, R.layout.sal_sales_checkin_activty);
  }
}
