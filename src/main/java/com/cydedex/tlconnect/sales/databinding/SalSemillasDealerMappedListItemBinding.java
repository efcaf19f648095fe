/*
 * Holds typed references to the checkbox and two text views of the dealer-mapped list item layout,
 * plus a nullable handler that click events are sent to. The static inflate and bind methods all
 * route into ViewDataBinding with this one layout resource, which is how the library picks the
 * concrete subclass that implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedAdapter;

/**
 * Binding for sal_semillas_dealer_mapped_list_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalSemillasDealerMappedListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvSerialNo;

  @Bindable
  protected DealersMappedAdapter.ViewHolder mHandler;

  /**
   * Subclasses pass the views already found in the inflated tree. The order of the view arguments
   * must match this parameter list, since each one is stored in the field of the same position.
   */
  protected SalSemillasDealerMappedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextView tvDealerName, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvDealerName = tvDealerName;
    this.tvSerialNo = tvSerialNo;
  }

  /**
   * Must be used instead of writing mHandler directly. The implementation also marks the binding
   * dirty, notifies BR.handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable DealersMappedAdapter.ViewHolder handler);

  @Nullable
  public DealersMappedAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalSemillasDealerMappedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerMappedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<SalSemillasDealerMappedListItemBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_mapped_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalSemillasDealerMappedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerMappedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item is not attached anywhere. The layout parameters on its
    // top-level view are not resolved against a container.
    return ViewDataBinding.<SalSemillasDealerMappedListItemBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_mapped_list_item, null, false, component);
  }

  public static SalSemillasDealerMappedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalSemillasDealerMappedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this same layout; the cast relies on that.
    return (SalSemillasDealerMappedListItemBinding)bind(component, view, R.layout.sal_semillas_dealer_mapped_list_item);
  }
}
