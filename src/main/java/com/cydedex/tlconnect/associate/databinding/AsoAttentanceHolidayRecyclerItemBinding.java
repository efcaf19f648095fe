/*
 * Declares the typed holder for the holiday list item layout, with the date and description text
 * views as final fields and a bindable handler of the holiday adapter's view holder type. The
 * static inflate and bind overloads all point at the same layout resource and return an instance
 * built by the data binding library. The overloads without a component argument pass in the
 * default binding component and defer to the deprecated ones.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.holidays.AttendanceHolidaysRecyclerAdapter;

public abstract class AsoAttentanceHolidayRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  /**
   * Only the subclass's setHandler writes this field, and getHandler returns the last value
   * stored, or null before any call.
   */
  @Bindable
  protected AttendanceHolidaysRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views arrive already looked up by the subclass, and this constructor only stores them once
   * in final fields.
   */
  protected AsoAttentanceHolidayRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
  }

  public abstract void setHandler(@Nullable AttendanceHolidaysRecyclerAdapter.ViewHolder Handler);

  @Nullable
  public AttendanceHolidaysRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAttentanceHolidayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that have no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceHolidayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<AsoAttentanceHolidayRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_attentance_holiday_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAttentanceHolidayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceHolidayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent and gets no layout params from a
    // container.
    return ViewDataBinding.<AsoAttentanceHolidayRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_attentance_holiday_recycler_item, null, false, component);
  }

  public static AsoAttentanceHolidayRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttentanceHolidayRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result to this
    // type.
    return (AsoAttentanceHolidayRecyclerItemBinding)bind(component, view, R.layout.aso_attentance_holiday_recycler_item);
  }
}
