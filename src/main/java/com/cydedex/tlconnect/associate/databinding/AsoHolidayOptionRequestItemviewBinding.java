/*
 * Typed view fields and a handler slot for the aso_holiday_option_request_itemview layout. Callers
 * get an instance only from the static inflate or bind methods. These pass the layout id to the
 * data binding library, which builds the concrete subclass and supplies two image views and five
 * text views. mHandler holds a HolidayRequestRecyclerviewAdapter.DataObjectHolder. The subclass
 * stores it through setHandler and reads it when either image view is clicked.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.optionalholiday.HolidayRequestRecyclerviewAdapter;

/**
 * Binding for the aso_holiday_option_request_itemview layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoHolidayOptionRequestItemviewBinding extends ViewDataBinding {
  /**
   * The subclass sends clicks on this view to the handler's onCancelClick.
   */
  @NonNull
  public final ImageView ivCancelRequest;

  /**
   * The subclass sends clicks on this view to the handler's onViewHistoryClick.
   */
  @NonNull
  public final ImageView ivViewHistory;

  /**
   * The binding sets no text on this view or the four text views after it, so their content comes
   * from code holding the binding.
   */
  @NonNull
  public final TextView tvHolidayDate;

  @NonNull
  public final TextView tvHolidayName;

  @NonNull
  public final TextView tvPendingWith;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setHandler is called; while it is null, both image-view clicks are ignored.
   */
  @Bindable
  protected HolidayRequestRecyclerviewAdapter.DataObjectHolder mHandler;

  /**
   * Parameters arrive in alphabetical field order. The subclass casts them from slots in a
   * different order, so both lists must change together, since adjacent TextView arguments would
   * swap without error.
   */
  protected AsoHolidayOptionRequestItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelRequest,
      ImageView ivViewHistory,
      TextView tvHolidayDate,
      TextView tvHolidayName,
      TextView tvPendingWith,
      TextView tvReason,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivViewHistory = ivViewHistory;
    this.tvHolidayDate = tvHolidayDate;
    this.tvHolidayName = tvHolidayName;
    this.tvPendingWith = tvPendingWith;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  public abstract void setHandler(@Nullable HolidayRequestRecyclerviewAdapter.DataObjectHolder handler);

  @Nullable
  public HolidayRequestRecyclerviewAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoHolidayOptionRequestItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoHolidayOptionRequestItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the item layout params from the parent without
    // adding it, which suits list rows.
    return ViewDataBinding.<AsoHolidayOptionRequestItemviewBinding>inflateInternal(inflater, R.layout.aso_holiday_option_request_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static AsoHolidayOptionRequestItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoHolidayOptionRequestItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the row is inflated without parent layout params and is not attached.
    return ViewDataBinding.<AsoHolidayOptionRequestItemviewBinding>inflateInternal(inflater, R.layout.aso_holiday_option_request_itemview, null, false, component);
  }

  public static AsoHolidayOptionRequestItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoHolidayOptionRequestItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's protected bind matches the view against this layout id, and its result is cast
    // to this abstract type.
    return (AsoHolidayOptionRequestItemviewBinding)bind(component, view, R.layout.aso_holiday_option_request_itemview);
  }
}
