/*
 * Gives typed access to the views of one payslip list row and holds the row holder that receives
 * its clicks. Callers get an instance from inflate or bind, both keyed to the
 * aso_itstaffing_payslip_item layout, so the library can pick the concrete subclass that fills the
 * fields. The caller then passes a holder to setHandler, and getHandler returns whatever was
 * stored last.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.payslip.PaySlipRecyclerAdapter;

/**
 * Binding for the aso_itstaffing_payslip_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoItstaffingPayslipItemBinding extends ViewDataBinding {
  /**
   * Download icon whose clicks the subclass forwards to the handler.
   */
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through the subclass's setHandler and null until then; a null handler means
   * clicks do nothing.
   */
  @Bindable
  protected PaySlipRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass passes views it has already found and cast in the inflated tree; each is stored
   * once and can never be reassigned.
   */
  protected AsoItstaffingPayslipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable PaySlipRecyclerAdapter.ViewHolder handler);

  @Nullable
  public PaySlipRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default binding component; pass attachToRoot false when the parent adds the
   * row itself.
   */
  @NonNull
  public static AsoItstaffingPayslipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, naming the layout resource so the matching binding type is
   * built.
   */
  @NonNull
  @Deprecated
  public static AsoItstaffingPayslipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoItstaffingPayslipItemBinding>inflateInternal(inflater, R.layout.aso_itstaffing_payslip_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static AsoItstaffingPayslipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItstaffingPayslipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoItstaffingPayslipItemBinding>inflateInternal(inflater, R.layout.aso_itstaffing_payslip_item, null, false, component);
  }

  public static AsoItstaffingPayslipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout on an already inflated view and narrows it to this type.
   */
  @Deprecated
  public static AsoItstaffingPayslipItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoItstaffingPayslipItemBinding)bind(component, view, R.layout.aso_itstaffing_payslip_item);
  }
}
