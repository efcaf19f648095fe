/*
 * Base binding for one overtime regularization history list item. It holds typed references to the
 * nine views with ids and the bindable handler, a ViewHolder of
 * OTRegularizationHistoryItemsRecyclerAdapter. The static inflate and bind factories all resolve
 * to the aso_ot_attendance_regularization_item layout. Because this class is abstract, they return
 * an instance of a subclass. That subclass implements setHandler and ties the handler to the
 * item's click views.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OTRegularizationHistoryItemsRecyclerAdapter;

/**
 * Binding for the aso_ot_attendance_regularization_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoOtAttendanceRegularizationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final LinearLayout layoutPendingWith;

  @NonNull
  public final TextView tvApprovedBy;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvInInfo;

  @NonNull
  public final TextView tvOutInfo;

  @NonNull
  public final TextView tvPendingWith;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected OTRegularizationHistoryItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0. The views are stored as given and are not checked for null here.
   */
  protected AsoOtAttendanceRegularizationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelRequest,
      ImageView ivRemarks,
      LinearLayout layoutPendingWith,
      TextView tvApprovedBy,
      TextView tvComments,
      TextView tvInInfo,
      TextView tvOutInfo,
      TextView tvPendingWith,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivRemarks = ivRemarks;
    this.layoutPendingWith = layoutPendingWith;
    this.tvApprovedBy = tvApprovedBy;
    this.tvComments = tvComments;
    this.tvInInfo = tvInInfo;
    this.tvOutInfo = tvOutInfo;
    this.tvPendingWith = tvPendingWith;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass stores the handler and schedules a rebind; with a null handler, taps on the
   * item's icons have no effect.
   */
  public abstract void setHandler(@Nullable OTRegularizationHistoryItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public OTRegularizationHistoryItemsRecyclerAdapter.ViewHolder getHandler() {
    // This getter returns null until setHandler has been called with a value.
    return mHandler;
  }

  @NonNull
  public static AsoOtAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOtAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoOtAttendanceRegularizationItemBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_regularization_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoOtAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOtAttendanceRegularizationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoOtAttendanceRegularizationItemBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_regularization_item, null, false, component);
  }

  public static AsoOtAttendanceRegularizationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoOtAttendanceRegularizationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, casting the
    // result to this type.
    return (AsoOtAttendanceRegularizationItemBinding)bind(component, view, R.layout.aso_ot_attendance_regularization_item);
  }
}
