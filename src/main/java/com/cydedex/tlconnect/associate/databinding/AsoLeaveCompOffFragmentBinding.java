/*
 * Typed view holder for the aso_leave_comp_off_fragment layout. It holds a submit button, a
 * progress bar, a RecyclerView, two spinners and a toolbar, plus one bindable CompOffFragment
 * handler. Callers get an instance through the static factories and supply the handler with
 * setHandler. The concrete subclass routes the submit button's click to that handler, so the
 * button does nothing until one is set.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.compoff.CompOffFragment;

public abstract class AsoLeaveCompOffFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmitCompOff;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerDate;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHandler runs. The subclass reads it at click time rather than at bind time.
   */
  @Bindable
  protected CompOffFragment mHandler;

  /**
   * The subclass passes the six views already resolved from their slots, and passes 0 for
   * _localFieldCount.
   */
  protected AsoLeaveCompOffFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmitCompOff, ProgressBar progress,
      RecyclerView rvItems, Spinner spinnerDate, Spinner spinnerType, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitCompOff = btnSubmitCompOff;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerDate = spinnerDate;
    this.spinnerType = spinnerType;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable CompOffFragment handler);

  @Nullable
  public CompOffFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveCompOffFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveCompOffFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<AsoLeaveCompOffFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_comp_off_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveCompOffFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveCompOffFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached.
    return ViewDataBinding.<AsoLeaveCompOffFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_comp_off_fragment, null, false, component);
  }

  public static AsoLeaveCompOffFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveCompOffFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding resolved for aso_leave_comp_off_fragment to this type.
    return (AsoLeaveCompOffFragmentBinding)bind(component, view, R.layout.aso_leave_comp_off_fragment);
  }
}
