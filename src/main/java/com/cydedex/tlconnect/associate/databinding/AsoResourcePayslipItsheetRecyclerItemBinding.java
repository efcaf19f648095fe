/*
 * Exposes the two views of one row in the aso_resource_payslip_itsheet_recycler_item layout and
 * holds the PayslipITsheetRecyclerAdapter.ViewHolder that handles the row's click. Each static
 * inflate and bind method resolves to that layout id, and the Impl subclass fills the fields and
 * implements setHandler. A row binding is obtained first and then given its holder through
 * setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITsheetRecyclerAdapter;

public abstract class AsoResourcePayslipItsheetRecyclerItemBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvDescription;

  /**
   * Null until setHandler runs; while null, row clicks are dropped by the subclass's click
   * callback.
   */
  @Bindable
  protected PayslipITsheetRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass passes 0 for _localFieldCount since nothing in this row is observed.
   */
  protected AsoResourcePayslipItsheetRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutListItem, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutListItem = layoutListItem;
    this.tvDescription = tvDescription;
  }

  /**
   * Implemented by the subclass so that storing the holder also marks it dirty and schedules a
   * rebind.
   */
  public abstract void setHandler(@Nullable PayslipITsheetRecyclerAdapter.ViewHolder handler);

  @Nullable
  public PayslipITsheetRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Passing the RecyclerView as root with attachToRoot false gives the row the parent's layout
   * params without adding it, leaving the adding to the list.
   */
  @NonNull
  public static AsoResourcePayslipItsheetRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourcePayslipItsheetRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourcePayslipItsheetRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_resource_payslip_itsheet_recycler_item, root, attachToRoot, component);
  }

  /**
   * With no parent the row gets no container layout params, which can change how its width and
   * height resolve.
   */
  @NonNull
  public static AsoResourcePayslipItsheetRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourcePayslipItsheetRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoResourcePayslipItsheetRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_resource_payslip_itsheet_recycler_item, null, false, component);
  }

  /**
   * Binds a row view already inflated from this layout.
   */
  public static AsoResourcePayslipItsheetRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoResourcePayslipItsheetRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourcePayslipItsheetRecyclerItemBinding)bind(component, view, R.layout.aso_resource_payslip_itsheet_recycler_item);
  }
}
