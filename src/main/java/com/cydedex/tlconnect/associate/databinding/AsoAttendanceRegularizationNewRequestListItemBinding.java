/*
 * Gives typed access to one row of the regularization dates list: a RelativeLayout at the root, a
 * LinearLayout and the date TextView, plus a bindable
 * RegularizationDatesRecyclerAdapter.ViewHolder. A row is inflated or bound through the static
 * methods, and AsoAttendanceRegularizationNewRequestListItemBindingImpl fills in the views. The
 * handler must be set with setHandler for date clicks to reach the holder. Because the handler is
 * a holder, each row's binding points at its own holder and not at the adapter.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.RegularizationDatesRecyclerAdapter;

/**
 * Binding for the aso_attendance_regularization_new_request_list_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoAttendanceRegularizationNewRequestListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetFilter;

  @NonNull
  public final LinearLayout layoutSubmitAttendanceRegularization;

  @NonNull
  public final TextView tvRegularizationDate;

  /**
   * Holds the row's view holder; in the shown code it is assigned only by setHandler, and it is
   * null until then, which causes date clicks to be ignored.
   */
  @Bindable
  protected RegularizationDatesRecyclerAdapter.ViewHolder mHandler;

  /**
   * Assigns the three views once to final fields; the shown subclass passes 0 for _localFieldCount
   * because the row observes nothing.
   */
  protected AsoAttendanceRegularizationNewRequestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheetFilter,
      LinearLayout layoutSubmitAttendanceRegularization,
      TextView tvRegularizationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFilter = bottomSheetFilter;
    this.layoutSubmitAttendanceRegularization = layoutSubmitAttendanceRegularization;
    this.tvRegularizationDate = tvRegularizationDate;
  }

  public abstract void setHandler(@Nullable RegularizationDatesRecyclerAdapter.ViewHolder handler);

  @Nullable
  public RegularizationDatesRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * For list rows the parent is passed with attachToRoot false, so the row's layout_ attributes
   * are resolved against the parent while the parent keeps control of adding the view.
   */
  @NonNull
  public static AsoAttendanceRegularizationNewRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards an explicit binding component, rather than the default one, to inflateInternal with
   * this row layout's id.
   */
  @NonNull
  @Deprecated
  public static AsoAttendanceRegularizationNewRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceRegularizationNewRequestListItemBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_new_request_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root's layout_ attributes are not applied against any
   * container.
   */
  @NonNull
  public static AsoAttendanceRegularizationNewRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttendanceRegularizationNewRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceRegularizationNewRequestListItemBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_new_request_list_item, null, false, component);
  }

  /**
   * Delegates to the component overload using the default binding component.
   */
  public static AsoAttendanceRegularizationNewRequestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library bind result is cast to this row type, so the view should be the root of an
   * inflated aso_attendance_regularization_new_request_list_item layout.
   */
  @Deprecated
  public static AsoAttendanceRegularizationNewRequestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoAttendanceRegularizationNewRequestListItemBinding)bind(component, view, R.layout.aso_attendance_regularization_new_request_list_item);
  }
}
