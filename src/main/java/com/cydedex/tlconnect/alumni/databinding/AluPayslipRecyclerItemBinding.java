/*
 * Declares the binding for one payslip row in the alu_payslip_recycler_item layout. It holds the
 * download icon, the email icon and the title view, plus a nullable handler of type
 * PaySlipRecyclerAdapter.ViewHolder. The concrete subclass stores the handler through setHandler
 * and routes the icon clicks to it. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with the same layout id, using the default binding
 * component when none is passed.
 */
package com.cydedex.tlconnect.alumni.databinding;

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

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.payslip.PaySlipRecyclerAdapter;

public abstract class AluPayslipRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getHandler. Only setHandler in the subclass writes it, and it stays null until a
   * holder sets it.
   */
  @Bindable
  protected PaySlipRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass supplies these views after it maps the inflated hierarchy, so the final fields
   * are set once and never reassigned.
   */
  protected AluPayslipRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDownload, ImageView ivEmail, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivEmail = ivEmail;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable PaySlipRecyclerAdapter.ViewHolder handler);

  @Nullable
  public PaySlipRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluPayslipRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluPayslipRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluPayslipRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_payslip_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is not added to any ViewGroup.
   */
  @NonNull
  public static AluPayslipRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluPayslipRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluPayslipRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_payslip_recycler_item, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from alu_payslip_recycler_item, because the
   * result is cast to this type.
   */
  public static AluPayslipRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluPayslipRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AluPayslipRecyclerItemBinding)bind(component, view, R.layout.alu_payslip_recycler_item);
  }
}
