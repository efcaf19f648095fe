/*
 * Declares typed view handles and a bindable handler for the counter list item layout, with static
 * factories that either inflate that layout or bind a view that is already inflated. The
 * constructor fills each view field once from what the concrete subclass resolves. The handler is
 * a list view holder: subclasses store it through the abstract setHandler, and callers read it
 * back through getHandler. The non-deprecated inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those delegate to ViewDataBinding with the
 * sal_store_counter_list_item layout resource.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;

public abstract class SalStoreCounterListItemBinding extends ViewDataBinding {
  
  public final android.widget.ImageView ivCounterLogo;
  
  /**
   * ivDelete, ivPhoneCall and listItem are the three views the implementation wires to click
   * callbacks. The rest are plain handles for the caller to fill.
   */
  public final android.widget.ImageView ivDelete;
  
  public final android.widget.ImageView ivPhoneCall;
  
  public final android.widget.RelativeLayout layoutHeader;
  
  public final android.widget.RelativeLayout layoutListItem;
  
  /**
   * The implementation takes this from slot 0, so it is the item's outer view and the tap target
   * for the whole item.
   */
  public final androidx.cardview.widget.CardView listItem;
  
  public final androidx.appcompat.widget.AppCompatTextView tvCounterAddress;
  
  public final android.widget.TextView tvCounterCreatedOrder;
  
  public final androidx.appcompat.widget.AppCompatTextView tvCounterEmail;
  
  public final androidx.appcompat.widget.AppCompatTextView tvCounterName;

    public final androidx.appcompat.widget.AppCompatTextView tvCounterType;
  // variables
  @Bindable
  protected com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder mHandler;

  protected SalStoreCounterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCounterLogo
      , android.widget.ImageView ivDelete
      , android.widget.ImageView ivPhoneCall
      , android.widget.RelativeLayout layoutHeader
      , android.widget.RelativeLayout layoutListItem
      , androidx.cardview.widget.CardView listItem
      , androidx.appcompat.widget.AppCompatTextView tvCounterAddress
      , android.widget.TextView tvCounterCreatedOrder
      , androidx.appcompat.widget.AppCompatTextView tvCounterEmail
      , androidx.appcompat.widget.AppCompatTextView tvCounterName
      , androidx.appcompat.widget.AppCompatTextView tvCounterType
  ) {
        // _localFieldCount is the number of observable fields the parent tracks. The
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCounterLogo = ivCounterLogo;
        this.ivDelete = ivDelete;
        this.ivPhoneCall = ivPhoneCall;
        this.layoutHeader = layoutHeader;
        this.layoutListItem = layoutListItem;
        this.listItem = listItem;
        this.tvCounterAddress = tvCounterAddress;
        this.tvCounterCreatedOrder = tvCounterCreatedOrder;
        this.tvCounterEmail = tvCounterEmail;

        this.tvCounterName = tvCounterName;
        this.tvCounterType = tvCounterType;
  }
  /**
   * The implementation stores the holder, marks it dirty and requests a rebind. The click
   * callbacks read it when a click happens, so a null holder makes the clicks do nothing.
   */
  public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder Handler);

    @Nullable
  public com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }
  @NonNull
  public static SalStoreCounterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any DataBindingComponent registered through
    // DataBindingUtil is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCounterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated item.
    return ViewDataBinding.<SalStoreCounterListItemBinding>inflateInternal(inflater, R.layout.sal_store_counter_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static SalStoreCounterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCounterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<SalStoreCounterListItemBinding>inflateInternal(inflater, R.layout.sal_store_counter_list_item, null, false, component);
  }
  @NonNull
  public static SalStoreCounterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCounterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated. The cast assumes the view is the root of a
    // sal_store_counter_list_item inflation.
    return (SalStoreCounterListItemBinding)bind(component, view, R.layout.sal_store_counter_list_item);
  }
}
