/*
 * Declares the work-on-holiday form binding. It holds the toolbar, labels, a date text view, four
 * checkboxes, two linear layouts, a reason field, submit and reset buttons, a progress bar and a
 * list. The subclass constructor fills these final fields from the mapped view array. mHandler
 * holds the HolidayWorkFragment whose methods the subclass calls on button clicks and reason-text
 * changes. The inflate overloads all reach inflateInternal with this layout id, and bind wraps a
 * view already inflated from it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkFragment;

/**
 * Binding for the aso_leave_work_on_holiday_fragment layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoLeaveWorkOnHolidayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbAdminPermission;

  @NonNull
  public final CheckBox cbCab;

  @NonNull
  public final CheckBox cbLunch;

  @NonNull
  public final CheckBox cbReimbursement;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final LinearLayout layoutCbCab;

  @NonNull
  public final LinearLayout layoutCbReimbursement;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView spinnerDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvVgurdLable;

  @Bindable
  protected HolidayWorkFragment mHandler;

  /**
   * The parameters come in alphabetical order of the field names, not in layout or slot order; the
   * subclass casts each mapped slot to match this order.
   */
  protected AsoLeaveWorkOnHolidayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset,
      Button btnSubmit,
      CheckBox cbAdminPermission,
      CheckBox cbCab,
      CheckBox cbLunch,
      CheckBox cbReimbursement,
      EditText etReason,
      LinearLayout layoutCbCab,
      LinearLayout layoutCbReimbursement,
      ProgressBar progress,
      RecyclerView rvItems,
      TextView spinnerDate,
      Toolbar toolbar,
      TextView tvLabel,
      TextView tvVgurdLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.cbAdminPermission = cbAdminPermission;
    this.cbCab = cbCab;
    this.cbLunch = cbLunch;
    this.cbReimbursement = cbReimbursement;
    this.etReason = etReason;
    this.layoutCbCab = layoutCbCab;
    this.layoutCbReimbursement = layoutCbReimbursement;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerDate = spinnerDate;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
    this.tvVgurdLable = tvVgurdLable;
  }

  /**
   * The subclass implements this by storing the handler, setting its dirty bit and requesting a
   * rebind.
   */
  public abstract void setHandler(@Nullable HolidayWorkFragment handler);

  /**
   * Returns whatever setHandler last stored, or null if it was never called.
   */
  @Nullable
  public HolidayWorkFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveWorkOnHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveWorkOnHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on to the binding; the overloads without one use
    // DataBindingUtil's global default.
    return ViewDataBinding.<AsoLeaveWorkOnHolidayFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_work_on_holiday_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveWorkOnHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveWorkOnHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a view with no layout params taken from a
    // parent.
    return ViewDataBinding.<AsoLeaveWorkOnHolidayFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_work_on_holiday_fragment, null, false, component);
  }

  public static AsoLeaveWorkOnHolidayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveWorkOnHolidayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from aso_leave_work_on_holiday_fragment, because the cast assumes its
    // binding is of this type.
    return (AsoLeaveWorkOnHolidayFragmentBinding)bind(component, view, R.layout.aso_leave_work_on_holiday_fragment);
  }
}
