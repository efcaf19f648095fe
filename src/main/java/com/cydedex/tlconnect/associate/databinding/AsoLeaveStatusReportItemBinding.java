/*
 * Gives typed access to one row of the leave status list, aso_leave_status_report_item. It exposes
 * the root FrameLayout, the card, the more-info icon, and the from-date, to-date, type and status
 * text views. Its one bindable variable is a LeaveItemsRecyclerAdapter.ViewHolder kept in
 * mHandler. The concrete subclass implements setHandler and routes the row's clicks to that
 * holder. All inflate and bind factories resolve to the same layout id, and those without a
 * component use DataBindingUtil's default.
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
import com.cydedex.tlconnect.associate.module.leave.statusandreport.LeaveItemsRecyclerAdapter;

public abstract class AsoLeaveStatusReportItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final FrameLayout layoutLeaveStatusReportItem;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The subclass reads this at click time. It stays null until setHandler is called, and clicks
   * before then do nothing.
   */
  @Bindable
  protected LeaveItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * layoutLeaveStatusReportItem is the root of the row, so a listener set on it covers the whole
   * item.
   */
  protected AsoLeaveStatusReportItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivMoreInfo,
      FrameLayout layoutLeaveStatusReportItem, AppCompatTextView tvFromDate,
      AppCompatTextView tvStatus, AppCompatTextView tvToDate, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivMoreInfo = ivMoreInfo;
    this.layoutLeaveStatusReportItem = layoutLeaveStatusReportItem;
    this.tvFromDate = tvFromDate;
    this.tvStatus = tvStatus;
    this.tvToDate = tvToDate;
    this.tvType = tvType;
  }

  /**
   * Implementations mark the handler dirty and notify BR.handler observers, as the subclass does.
   */
  public abstract void setHandler(@Nullable LeaveItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public LeaveItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveStatusReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true, the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveStatusReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveStatusReportItemBinding>inflateInternal(inflater, R.layout.aso_leave_status_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveStatusReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveStatusReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the row gets no parent layout params.
    return ViewDataBinding.<AsoLeaveStatusReportItemBinding>inflateInternal(inflater, R.layout.aso_leave_status_report_item, null, false, component);
  }

  public static AsoLeaveStatusReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveStatusReportItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a row view already inflated from this layout; the cast relies on the library producing
    // this type for that layout id.
    return (AsoLeaveStatusReportItemBinding)bind(component, view, R.layout.aso_leave_status_report_item);
  }
}
