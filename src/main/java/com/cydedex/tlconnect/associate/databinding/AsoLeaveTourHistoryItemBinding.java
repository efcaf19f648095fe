/*
 * Declares the row binding for one tour-history entry: three text views for the from date, the to
 * date and the status. The subclass constructor fills these fields from the mapped view array. The
 * inflate overloads all end in inflateInternal with the row layout id, and the bind overloads wrap
 * a view that was already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_leave_tour_history_item layout: one final field per view with an id.
 */
public abstract class AsoLeaveTourHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvToDate;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the row subclass
   * passes 0.
   */
  protected AsoLeaveTourHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFromDate,
      TextView tvStatus,
      TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFromDate = tvFromDate;
    this.tvStatus = tvStatus;
    this.tvToDate = tvToDate;
  }

  @NonNull
  public static AsoLeaveTourHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveTourHistoryItemBinding>inflateInternal(inflater, R.layout.aso_leave_tour_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveTourHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row with no layout params taken from a
    // parent.
    return ViewDataBinding.<AsoLeaveTourHistoryItemBinding>inflateInternal(inflater, R.layout.aso_leave_tour_history_item, null, false, component);
  }

  public static AsoLeaveTourHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveTourHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from aso_leave_tour_history_item, because the cast assumes
    // the binding found for it is of this type.
    return (AsoLeaveTourHistoryItemBinding)bind(component, view, R.layout.aso_leave_tour_history_item);
  }
}
