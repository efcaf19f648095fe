/*
 * Holds typed references to the views of one sal_nexarc_meeting_list_item row and a bindable
 * MeetingRecyclerAdapter.ViewHolder handler, with static factories that inflate or bind that
 * layout. Overloads without a component take DataBindingUtil's default component and forward to
 * the deprecated ones, which pass the layout resource to ViewDataBinding. The handler is written
 * through the subclass's setHandler and read through getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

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

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingRecyclerAdapter;

public abstract class SalNexarcMeetingListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layoutCityDetails;

  @NonNull
  public final LinearLayout layoutOutletDetails;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView tvMeetingDate;

  @NonNull
  public final AppCompatTextView tvMeetingName;

  @NonNull
  public final AppCompatTextView tvMeetingType;

  @NonNull
  public final TextView tvSerialNo;

  @Bindable
  protected MeetingRecyclerAdapter.ViewHolder mHandler;

  /**
   * Each view is stored in its final field in parameter order, so a mismatched argument order
   * would put the wrong view in a field.
   */
  protected SalNexarcMeetingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout layoutCityDetails,
      LinearLayout layoutOutletDetails, LinearLayout listItem, AppCompatTextView tvMeetingDate,
      AppCompatTextView tvMeetingName, AppCompatTextView tvMeetingType, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layoutCityDetails = layoutCityDetails;
    this.layoutOutletDetails = layoutOutletDetails;
    this.listItem = listItem;
    this.tvMeetingDate = tvMeetingDate;
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingType = tvMeetingType;
    this.tvSerialNo = tvSerialNo;
  }

  /**
   * Implementations keep the handler and request a rebind; null is accepted.
   */
  public abstract void setHandler(@Nullable MeetingRecyclerAdapter.ViewHolder handler);

  @Nullable
  public MeetingRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalNexarcMeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical use inside an adapter: pass the parent with attachToRoot false so the row gets the
    // parent's layout parameters and the list itself adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcMeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalNexarcMeetingListItemBinding>inflateInternal(inflater, R.layout.sal_nexarc_meeting_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalNexarcMeetingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcMeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is attached nowhere and receives no container layout parameters.
    return ViewDataBinding.<SalNexarcMeetingListItemBinding>inflateInternal(inflater, R.layout.sal_nexarc_meeting_list_item, null, false, component);
  }

  public static SalNexarcMeetingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalNexarcMeetingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sal_nexarc_meeting_list_item.
    return (SalNexarcMeetingListItemBinding)bind(component, view, R.layout.sal_nexarc_meeting_list_item);
  }
}
