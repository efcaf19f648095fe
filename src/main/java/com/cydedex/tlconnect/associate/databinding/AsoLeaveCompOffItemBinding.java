/*
 * Typed view holder for the aso_leave_comp_off_item layout: a card with cancel and more-info
 * icons, a FrameLayout container and three text views. It also carries one bindable handler of
 * type CompOffItemsRecyclerAdapter.ViewHolder. The concrete subclass supplies the views and the
 * body of setHandler. Callers create instances through the static inflate or bind factories, which
 * all pass this layout's id to ViewDataBinding.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.compoff.CompOffItemsRecyclerAdapter;

public abstract class AsoLeaveCompOffItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final FrameLayout layoutCompOffItem;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvWorkingDate;

  /**
   * Null until setHandler runs, and returned unchanged by getHandler.
   */
  @Bindable
  protected CompOffItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass resolves all seven views before passing them in.
   */
  protected AsoLeaveCompOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCancel, ImageView ivMoreInfo, FrameLayout layoutCompOffItem,
      AppCompatTextView tvReason, AppCompatTextView tvStatus, AppCompatTextView tvWorkingDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCancel = ivCancel;
    this.ivMoreInfo = ivMoreInfo;
    this.layoutCompOffItem = layoutCompOffItem;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvWorkingDate = tvWorkingDate;
  }

  /**
   * The subclass decides whether a new handler marks the binding dirty and schedules a rebind.
   */
  public abstract void setHandler(@Nullable CompOffItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public CompOffItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveCompOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveCompOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<AsoLeaveCompOffItemBinding>inflateInternal(inflater, R.layout.aso_leave_comp_off_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveCompOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveCompOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and gets no parent-derived
    // layout params.
    return ViewDataBinding.<AsoLeaveCompOffItemBinding>inflateInternal(inflater, R.layout.aso_leave_comp_off_item, null, false, component);
  }

  public static AsoLeaveCompOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveCompOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding resolved for aso_leave_comp_off_item to this type.
    return (AsoLeaveCompOffItemBinding)bind(component, view, R.layout.aso_leave_comp_off_item);
  }
}
