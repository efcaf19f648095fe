/*
 * Gives typed access to the views of the sal_store_list_item layout and to the handler variable, a
 * StoresRecyclerAdapter.ViewHolder, that the layout's click listeners forward to. Callers get an
 * instance through inflate, which builds the layout and binds it in one step, or through bind on a
 * view already inflated from that layout. Both paths resolve to a concrete subclass that fills the
 * view fields and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.StoresRecyclerAdapter;

public abstract class SalStoreListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvStoreAddress;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @Bindable
  protected StoresRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass hands the views over by position, so passing the three AppCompatTextViews in a
   * different order would still compile yet attach tvStoreName, tvPhoneNumber and tvStoreAddress
   * to the wrong views.
   */
  protected SalStoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivPhoneCall, LinearLayout listItem,
      AppCompatTextView tvPhoneNumber, AppCompatTextView tvStoreAddress,
      AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivPhoneCall = ivPhoneCall;
    this.listItem = listItem;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setHandler(@Nullable StoresRecyclerAdapter.ViewHolder handler);

  @Nullable
  public StoresRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; a non-null root also supplies the
   * layout parameters.
   */
  @NonNull
  public static SalStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to inflateInternal unchanged; the shorter overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static SalStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalStoreListItemBinding>inflateInternal(inflater, R.layout.sal_store_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static SalStoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalStoreListItemBinding>inflateInternal(inflater, R.layout.sal_store_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from sal_store_list_item instead of inflating a new one.
   */
  public static SalStoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStoreListItemBinding)bind(component, view, R.layout.sal_store_list_item);
  }
}
