/*
 * Give code typed access to the views of one row in the overtime regularization date list, plus a
 * bindable handler of the adapter's row holder type. Three views are stored in final fields at
 * construction. The inflate and bind factories all resolve to the same row layout. A concrete
 * subclass implements setHandler, and that handler becomes the target for clicks on the row's date
 * text.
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
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OTRegularizationDatesRecyclerAdapter;

public abstract class AsoAttendanceOtRegularizationDatesListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetFilter;

  @NonNull
  public final LinearLayout layoutSubmitAttendanceRegularization;

  @NonNull
  public final TextView tvRegularizationDate;

  @Bindable
  protected OTRegularizationDatesRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass passes the three views positionally, so the argument order must match these
   * parameters.
   */
  protected AsoAttendanceOtRegularizationDatesListItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout bottomSheetFilter,
      LinearLayout layoutSubmitAttendanceRegularization, TextView tvRegularizationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFilter = bottomSheetFilter;
    this.layoutSubmitAttendanceRegularization = layoutSubmitAttendanceRegularization;
    this.tvRegularizationDate = tvRegularizationDate;
  }

  /**
   * Implementations store the holder and request a rebind. Passing null makes later clicks do
   * nothing in the subclass below.
   */
  public abstract void setHandler(
      @Nullable OTRegularizationDatesRecyclerAdapter.ViewHolder handler);

  @Nullable
  public OTRegularizationDatesRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Inflates the row layout with the default component. root and attachToRoot behave as they do
   * for LayoutInflater.
   */
  @NonNull
  public static AsoAttendanceOtRegularizationDatesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttendanceOtRegularizationDatesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads that take a root funnel here, using the row layout resource and the
    // given component, which may be null.
    return ViewDataBinding.<AsoAttendanceOtRegularizationDatesListItemBinding>inflateInternal(inflater, R.layout.aso_attendance_ot_regularization_dates_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates the row detached, with no parent.
   */
  @NonNull
  public static AsoAttendanceOtRegularizationDatesListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttendanceOtRegularizationDatesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceOtRegularizationDatesListItemBinding>inflateInternal(inflater, R.layout.aso_attendance_ot_regularization_dates_list_item, null, false, component);
  }

  /**
   * Wraps an existing row view from this layout using the default component. The overload below
   * casts the base bind result to this type.
   */
  public static AsoAttendanceOtRegularizationDatesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttendanceOtRegularizationDatesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoAttendanceOtRegularizationDatesListItemBinding)bind(component, view, R.layout.aso_attendance_ot_regularization_dates_list_item);
  }
}
