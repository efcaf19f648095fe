/*
 * Declares the view references and handler slot for the tour approval list item, together with the
 * static factories that inflate or bind it. The inflate overloads send
 * R.layout.cli_approval_tour_item to inflateInternal, and the bind overloads send it to
 * ViewDataBinding.bind. Both return the binding the library pairs with that layout, such as
 * CliApprovalTourItemBindingImpl. The handler type is TourApprovalRecyclerAdapter.ViewHolder.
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
import com.cydedex.tlconnect.client.module.approval.tourapproval.TourApprovalRecyclerAdapter;

public abstract class CliApprovalTourItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Unlike the text views, this image is clickable; the subclass wires it to the handler's
   * OnMoreInfoClick.
   */
  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final AppCompatTextView tvClientEcode;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvFromPlace;

  @NonNull
  public final AppCompatTextView tvModeOfTravel;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvToPlace;

  @Bindable
  protected TourApprovalRecyclerAdapter.ViewHolder mHandler;

  /**
   * Stores each of the nine views once in a final field. _localFieldCount gives the base class its
   * number of observed fields.
   */
  protected CliApprovalTourItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, ImageView ivMoreInfo, AppCompatTextView tvClientEcode, AppCompatTextView tvDateTime, AppCompatTextView tvEmployeeDetails, AppCompatTextView tvFromPlace, AppCompatTextView tvModeOfTravel, AppCompatTextView tvReason, AppCompatTextView tvToPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivMoreInfo = ivMoreInfo;
    this.tvClientEcode = tvClientEcode;
    this.tvDateTime = tvDateTime;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvFromPlace = tvFromPlace;
    this.tvModeOfTravel = tvModeOfTravel;
    this.tvReason = tvReason;
    this.tvToPlace = tvToPlace;
  }

  /**
   * The subclass stores the handler and requests a rebind; without a handler, clicks on the
   * checkbox and the more-info image are ignored.
   */
  public abstract void setHandler(@Nullable TourApprovalRecyclerAdapter.ViewHolder handler);

  @Nullable
  public TourApprovalRecyclerAdapter.ViewHolder getHandler() {
    // Returns null until a handler has been set.
    return mHandler;
  }

  @NonNull
  public static CliApprovalTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<CliApprovalTourItemBinding>inflateInternal(inflater, R.layout.cli_approval_tour_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalTourItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout resource as the overload with a parent; only parent and attach differ.
    return ViewDataBinding.<CliApprovalTourItemBinding>inflateInternal(inflater, R.layout.cli_approval_tour_item, null, false, component);
  }

  public static CliApprovalTourItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalTourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cli_approval_tour_item for the cast to succeed.
    return (CliApprovalTourItemBinding)bind(component, view, R.layout.cli_approval_tour_item);
  }
}
