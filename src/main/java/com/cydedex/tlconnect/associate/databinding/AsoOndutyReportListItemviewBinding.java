/*
 * Gives typed access to the thirteen views of one aso_onduty_report_list_itemview row (a card, a
 * cancel icon, two time layouts and nine text views) and holds the row's adapter DataObjectHolder
 * as handler. Instances come only from the static inflate and bind factories, which all pass
 * R.layout.aso_onduty_report_list_itemview to ViewDataBinding. The subclass wires clicks on the
 * cancel icon and the approver-remarks text to the handler, and it reads mHandler at click time,
 * so a holder set later is still used.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.onduty.ondutyreport.OnDutyReportsRecyclerViewAdapter;

public abstract class AsoOndutyReportListItemviewBinding extends ViewDataBinding {
  /**
   * Root view of the row; the subclass fills it from bindings slot 0.
   */
  @NonNull
  public final CardView cardViewTracker;

  /**
   * Its clicks call the handler's onCancelClick through the subclass's callback.
   */
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final LinearLayout layoutOndutyTimeLabel;

  @NonNull
  public final LinearLayout layoutOndutyTimeValues;

  @NonNull
  public final AppCompatTextView tvApprovalStatus;

  /**
   * Its clicks call the handler's onClickApproverRemarks; it carries no id in the subclass's slot
   * map, so it is found through its binding tag instead.
   */
  @NonNull
  public final AppCompatTextView tvApproverRemarks;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvOndutyFromTime;

  @NonNull
  public final AppCompatTextView tvOndutyToTime;

  @NonNull
  public final AppCompatTextView tvOndutyType;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Holder for the row this binding shows, exposed as BR.handler; while it is null, clicks on the
   * cancel icon and the remarks text do nothing.
   */
  @Bindable
  protected OnDutyReportsRecyclerViewAdapter.DataObjectHolder mHandler;

  /**
   * The views arrive in alphabetical field order, and the subclass maps slot indices onto this
   * order. Nine of the parameters share the type AppCompatTextView, so misplacing one would swap
   * text views without any cast error.
   */
  protected AsoOndutyReportListItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewTracker, ImageView ivCancelRequest,
      LinearLayout layoutOndutyTimeLabel, LinearLayout layoutOndutyTimeValues,
      AppCompatTextView tvApprovalStatus, AppCompatTextView tvApproverRemarks,
      AppCompatTextView tvFromDate, AppCompatTextView tvOndutyFromTime,
      AppCompatTextView tvOndutyToTime, AppCompatTextView tvOndutyType,
      AppCompatTextView tvPendingWith, AppCompatTextView tvReason, AppCompatTextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTracker = cardViewTracker;
    this.ivCancelRequest = ivCancelRequest;
    this.layoutOndutyTimeLabel = layoutOndutyTimeLabel;
    this.layoutOndutyTimeValues = layoutOndutyTimeValues;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvApproverRemarks = tvApproverRemarks;
    this.tvFromDate = tvFromDate;
    this.tvOndutyFromTime = tvOndutyFromTime;
    this.tvOndutyToTime = tvOndutyToTime;
    this.tvOndutyType = tvOndutyType;
    this.tvPendingWith = tvPendingWith;
    this.tvReason = tvReason;
    this.tvToDate = tvToDate;
  }

  public abstract void setHandler(@Nullable OnDutyReportsRecyclerViewAdapter.DataObjectHolder handler);

  @Nullable
  public OnDutyReportsRecyclerViewAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoOndutyReportListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload using DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOndutyReportListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, as an adapter typically inflates rows, root
    // only supplies the layout params.
    return ViewDataBinding.<AsoOndutyReportListItemviewBinding>inflateInternal(inflater, R.layout.aso_onduty_report_list_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static AsoOndutyReportListItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOndutyReportListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the card gets no container layout params.
    return ViewDataBinding.<AsoOndutyReportListItemviewBinding>inflateInternal(inflater, R.layout.aso_onduty_report_list_itemview, null, false, component);
  }

  public static AsoOndutyReportListItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoOndutyReportListItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding registered for a row view inflated from this layout and narrows it to
    // this type.
    return (AsoOndutyReportListItemviewBinding)bind(component, view, R.layout.aso_onduty_report_list_itemview);
  }
}
