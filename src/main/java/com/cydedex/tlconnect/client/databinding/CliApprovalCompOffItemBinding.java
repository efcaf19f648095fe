/*
 * Declares the typed view handle for the comp-off approval list item: a checkbox, a more-info
 * ImageView and five text views, plus a bindable handler of the adapter's ViewHolder type. The
 * static inflate and bind methods resolve cli_approval_comp_off_item through ViewDataBinding and
 * return the concrete subclass. That subclass fills the fields through the protected constructor
 * and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.compoffapproval.CompOffApprovalRecyclerAdapter;

public abstract class CliApprovalCompOffItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final AppCompatTextView tvClientEcode;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvVgurdType;

  @NonNull
  public final AppCompatTextView tvWorkedDate;

  /**
   * Holds the adapter ViewHolder that receives the checkbox and more-info clicks. The subclass
   * reads it at click time, not at bind time.
   */
  @Bindable
  protected CompOffApprovalRecyclerAdapter.ViewHolder mHandler;

  /**
   * Each view is assigned once here; the concrete subclass passes them in this parameter order.
   */
  protected CliApprovalCompOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, ImageView ivMoreInfo, AppCompatTextView tvClientEcode, AppCompatTextView tvEmployeeDetails, AppCompatTextView tvReason, AppCompatTextView tvVgurdType, AppCompatTextView tvWorkedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivMoreInfo = ivMoreInfo;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvReason = tvReason;
    this.tvVgurdType = tvVgurdType;
    this.tvWorkedDate = tvWorkedDate;
  }

  public abstract void setHandler(@Nullable CompOffApprovalRecyclerAdapter.ViewHolder handler);

  @Nullable
  public CompOffApprovalRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliApprovalCompOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated card is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalCompOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliApprovalCompOffItemBinding>inflateInternal(inflater, R.layout.cli_approval_comp_off_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalCompOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalCompOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliApprovalCompOffItemBinding>inflateInternal(inflater, R.layout.cli_approval_comp_off_item, null, false, component);
  }

  public static CliApprovalCompOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalCompOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from cli_approval_comp_off_item, cast to this type.
    return (CliApprovalCompOffItemBinding)bind(component, view, R.layout.cli_approval_comp_off_item);
  }
}
