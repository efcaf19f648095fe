/*
 * Declares typed view fields and factory methods for the aso_attendance_regularization_item
 * layout, with a RegularizationItemsRecyclerAdapter.ViewHolder as its bindable handler. A concrete
 * subclass resolves the views and passes them to the protected constructor, which stores them in
 * public final fields. Callers get an instance through inflate or bind, then call setHandler,
 * whose storing and rebind scheduling are left to the subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter;

public abstract class AsoAttendanceRegularizationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout layoutPendingWith;

  @NonNull
  public final AppCompatTextView tvApprovedBy;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvInInfo;

  @NonNull
  public final AppCompatTextView tvOutInfo;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvPendingWithLabel;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected RegularizationItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views arrive already resolved by the subclass, in a fixed parameter order.
   * _localFieldCount is the number of observable fields the layout tracks.
   */
  protected AsoAttendanceRegularizationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancelRequest, ImageView ivRemarks,
      LinearLayout layoutItem, LinearLayout layoutPendingWith, AppCompatTextView tvApprovedBy,
      AppCompatTextView tvComments, AppCompatTextView tvInInfo, AppCompatTextView tvOutInfo,
      AppCompatTextView tvPendingWith, AppCompatTextView tvPendingWithLabel,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivRemarks = ivRemarks;
    this.layoutItem = layoutItem;
    this.layoutPendingWith = layoutPendingWith;
    this.tvApprovedBy = tvApprovedBy;
    this.tvComments = tvComments;
    this.tvInInfo = tvInInfo;
    this.tvOutInfo = tvOutInfo;
    this.tvPendingWith = tvPendingWith;
    this.tvPendingWithLabel = tvPendingWithLabel;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flags and request a rebind along with
   * storing the handler.
   */
  public abstract void setHandler(
      @Nullable com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter.ViewHolder getHandler() {
    // Returns null until a handler has been set.
    return mHandler;
  }

  @NonNull
  public static AsoAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; the deprecated overloads let a caller
    // pass a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding. When attachToRoot is false, root
    // only supplies layout params, as with LayoutInflater.inflate.
    return ViewDataBinding.<AsoAttendanceRegularizationItemBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and takes
    // no layout params from a parent.
    return ViewDataBinding.<AsoAttendanceRegularizationItemBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_item, null, false, component);
  }

  public static AsoAttendanceRegularizationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttendanceRegularizationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the cast assumes the view came from
    // this layout resource.
    return (AsoAttendanceRegularizationItemBinding)bind(component, view, R.layout.aso_attendance_regularization_item);
  }
}
