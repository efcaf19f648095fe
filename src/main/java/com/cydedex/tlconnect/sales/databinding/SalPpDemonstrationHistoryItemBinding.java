/*
 * Gives typed access to the four text views of the demonstration history list item and holds the
 * ProductDemoRecyclerAdapter.ViewHolder handler the layout can reach. The static inflate and bind
 * methods produce an instance for layout sal_pp_demonstration_history_item, and the concrete
 * subclass supplies setHandler.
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
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history.ProductDemoRecyclerAdapter;

/**
 * Binding for sal_pp_demonstration_history_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalPpDemonstrationHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCropGroup;

  @NonNull
  public final TextView tvDemoUnit;

  @NonNull
  public final TextView tvDemonstrationType;

  @NonNull
  public final TextView tvProduct;

  /**
   * Changed only through setHandler; null until that call, so getHandler may return null.
   */
  @Bindable
  protected ProductDemoRecyclerAdapter.ViewHolder mHandler;

  /**
   * Each view is stored once in a final field; the subclass chooses the mapped slot for each
   * parameter, so this order need not match the layout.
   */
  protected SalPpDemonstrationHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCropGroup, TextView tvDemoUnit, TextView tvDemonstrationType, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCropGroup = tvCropGroup;
    this.tvDemoUnit = tvDemoUnit;
    this.tvDemonstrationType = tvDemonstrationType;
    this.tvProduct = tvProduct;
  }

  public abstract void setHandler(@Nullable ProductDemoRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ProductDemoRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument inflate with DataBindingUtil's default component; the new view
   * joins root only when attachToRoot is true.
   */
  @NonNull
  public static SalPpDemonstrationHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static SalPpDemonstrationHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalPpDemonstrationHistoryItemBinding>inflateInternal(inflater, R.layout.sal_pp_demonstration_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the returned root
   * view.
   */
  @NonNull
  public static SalPpDemonstrationHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpDemonstrationHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalPpDemonstrationHistoryItemBinding>inflateInternal(inflater, R.layout.sal_pp_demonstration_history_item, null, false, component);
  }

  /**
   * Binds a view already showing this layout; the cast expects a view from
   * sal_pp_demonstration_history_item.
   */
  public static SalPpDemonstrationHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpDemonstrationHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalPpDemonstrationHistoryItemBinding)bind(component, view, R.layout.sal_pp_demonstration_history_item);
  }
}
