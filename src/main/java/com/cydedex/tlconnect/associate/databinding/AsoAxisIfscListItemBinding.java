/*
 * Holds the views of the aso_axis_ifsc_list_item layout as final fields, plus a bindable handler
 * of type BranchDetailsRecyclerAdapter.ViewHolder. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout. The handler is then supplied
 * through setHandler, whose storing and rebinding a subclass provides.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.BranchDetailsRecyclerAdapter;

public abstract class AsoAxisIfscListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView tvBankBranchValue;

  @NonNull
  public final AppCompatTextView tvBankIfscValue;

  @NonNull
  public final TextView tvSerialNo;

  /**
   * Read by getHandler and, in the implementation, when the row is clicked; it stays null until
   * setHandler is called.
   */
  @Bindable
  protected BranchDetailsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Each view reference is assigned once here and never changes for the life of the binding.
   */
  protected AsoAxisIfscListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout listItem, AppCompatTextView tvBankBranchValue,
      AppCompatTextView tvBankIfscValue, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.listItem = listItem;
    this.tvBankBranchValue = tvBankBranchValue;
    this.tvBankIfscValue = tvBankIfscValue;
    this.tvSerialNo = tvSerialNo;
  }

  /**
   * The implementation stores the handler and requests a rebind; null is accepted and makes row
   * clicks do nothing.
   */
  public abstract void setHandler(@Nullable BranchDetailsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public BranchDetailsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAxisIfscListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without a custom component need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAxisIfscListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AsoAxisIfscListItemBinding>inflateInternal(inflater, R.layout.aso_axis_ifsc_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAxisIfscListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAxisIfscListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<AsoAxisIfscListItemBinding>inflateInternal(inflater, R.layout.aso_axis_ifsc_list_item, null, false, component);
  }

  public static AsoAxisIfscListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAxisIfscListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the binding found for that
    // view is this type.
    return (AsoAxisIfscListItemBinding)bind(component, view, R.layout.aso_axis_ifsc_list_item);
  }
}
