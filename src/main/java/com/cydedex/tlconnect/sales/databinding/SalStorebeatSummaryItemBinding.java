/*
 * Declares typed fields for a summary row (its clickable container, plus label and summary texts)
 * and a slot for the menu row holder that handles clicks. Static factories either inflate
 * sal_storebeat_summary_item or attach to a row that is already inflated. All factories end in
 * ViewDataBinding, and the concrete subclass fills the fields and wires the container's click to
 * the holder.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuRecyclerAdapter;

/**
 * Binding for sal_storebeat_summary_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStorebeatSummaryItemBinding extends ViewDataBinding {
  /**
   * The row's root layout itself, which takes the row's click.
   */
  @NonNull
  public final LinearLayout itemView;

  /**
   * Located by id only; no binding sets this text or the summary text.
   */
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSummary;

  /**
   * Read when the row is clicked; a null holder makes the click do nothing.
   */
  @Bindable
  protected MenuRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views arrive already located; this class only stores them.
   */
  protected SalStorebeatSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemView, TextView tvLabel, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvLabel = tvLabel;
    this.tvSummary = tvSummary;
  }

  /**
   * Implemented by the subclass, which flags the change and requests a rebind.
   */
  public abstract void setHandler(@Nullable MenuRecyclerAdapter.ViewHolder handler);

  @Nullable
  public MenuRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStorebeatSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SalStorebeatSummaryItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row has no parent until the caller adds it.
    return ViewDataBinding.<SalStorebeatSummaryItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_summary_item, null, false, component);
  }

  /**
   * For a view that already holds this layout's tree.
   */
  public static SalStorebeatSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStorebeatSummaryItemBinding)bind(component, view, R.layout.sal_storebeat_summary_item);
  }
}
