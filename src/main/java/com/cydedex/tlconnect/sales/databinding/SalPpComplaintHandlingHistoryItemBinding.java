/*
 * Gives typed access to the four text views of the complaint history list item and holds the one
 * handler, a ComplaintHistoryRecyclerAdapter.ViewHolder, that the layout can reach. The static
 * inflate and bind methods produce an instance for layout sal_pp_complaint_handling_history_item
 * through ViewDataBinding, and the concrete subclass supplies setHandler.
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
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history.ComplaintHistoryRecyclerAdapter;

/**
 * Binding for sal_pp_complaint_handling_history_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalPpComplaintHandlingHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComplaintLevel;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvCropGroup;

  @NonNull
  public final TextView tvProduct;

  /**
   * Changed only through setHandler and null until that call, so getHandler may return null.
   */
  @Bindable
  protected ComplaintHistoryRecyclerAdapter.ViewHolder mHandler;

  /**
   * Each view is stored once in a final field; the subclass picks which mapped view goes into each
   * parameter, so parameter order follows the field list rather than the layout.
   */
  protected SalPpComplaintHandlingHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvComplaintLevel, TextView tvComplaintType, TextView tvCropGroup, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplaintLevel = tvComplaintLevel;
    this.tvComplaintType = tvComplaintType;
    this.tvCropGroup = tvCropGroup;
    this.tvProduct = tvProduct;
  }

  public abstract void setHandler(@Nullable ComplaintHistoryRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ComplaintHistoryRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument inflate with DataBindingUtil's default component; when
   * attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static SalPpComplaintHandlingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpComplaintHandlingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalPpComplaintHandlingHistoryItemBinding>inflateInternal(inflater, R.layout.sal_pp_complaint_handling_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static SalPpComplaintHandlingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpComplaintHandlingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalPpComplaintHandlingHistoryItemBinding>inflateInternal(inflater, R.layout.sal_pp_complaint_handling_history_item, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one; the cast expects
   * the view to come from sal_pp_complaint_handling_history_item.
   */
  public static SalPpComplaintHandlingHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpComplaintHandlingHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalPpComplaintHandlingHistoryItemBinding)bind(component, view, R.layout.sal_pp_complaint_handling_history_item);
  }
}
