/*
 * Holds typed references to the four text views of the service history item layout (check-in,
 * check-out, serial number and request number), plus a nullable handler. The inflate and bind
 * factories all resolve against the one layout resource, and a concrete subclass supplies
 * setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryAdapter;

/**
 * Binding for sal_service_history_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalServiceHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckin;

  @NonNull
  public final TextView tvCheckout;

  @NonNull
  public final TextView tvSno;

  @NonNull
  public final TextView tvSrnum;

  @Bindable
  protected ServiceRequestHistoryAdapter.ViewHolder mHandler;

  /**
   * The four text views must be passed in exactly this order, because each one is stored in the
   * field of the same position.
   */
  protected SalServiceHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCheckin, TextView tvCheckout, TextView tvSno, TextView tvSrnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckin = tvCheckin;
    this.tvCheckout = tvCheckout;
    this.tvSno = tvSno;
    this.tvSrnum = tvSrnum;
  }

  /**
   * The implementation is expected to store the handler and schedule a rebind, rather than just
   * assign the field.
   */
  public abstract void setHandler(@Nullable ServiceRequestHistoryAdapter.ViewHolder handler);

  @Nullable
  public ServiceRequestHistoryAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalServiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalServiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<SalServiceHistoryItemBinding>inflateInternal(inflater, R.layout.sal_service_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalServiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalServiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the view themselves.
    return ViewDataBinding.<SalServiceHistoryItemBinding>inflateInternal(inflater, R.layout.sal_service_history_item, null, false, component);
  }

  public static SalServiceHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalServiceHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast to this binding type fails.
    return (SalServiceHistoryItemBinding)bind(component, view, R.layout.sal_service_history_item);
  }
}
