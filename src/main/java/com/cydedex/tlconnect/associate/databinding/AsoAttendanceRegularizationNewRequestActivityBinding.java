/*
 * Declares typed view references and factory methods for the
 * aso_attendance_regularization_new_request_activity layout, with a
 * NewRegularizationRequestActivity as its bindable handler. A concrete subclass resolves the views
 * from the inflated tree and passes them to the protected constructor, which stores them in public
 * final fields. The static inflate and bind methods are the entry points that create that subclass
 * for the layout resource. setHandler is abstract, so storing the handler and scheduling a rebind
 * are left to the subclass, while getHandler just returns the stored field.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity;

/**
 * Holds no binding logic of its own. Every field except mHandler is set once, at construction.
 */
public abstract class AsoAttendanceRegularizationNewRequestActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout asoRelativelayout;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CheckBox cbNotFindingDates;

  @NonNull
  public final AppCompatEditText etAttendanceInDate;

  @NonNull
  public final AppCompatEditText etAttendanceInTime;

  @NonNull
  public final AppCompatEditText etAttendanceOutDate;

  @NonNull
  public final AppCompatEditText etAttendanceOutTime;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final TextInputLayout inputLayoutAttendanceInDate;

  @NonNull
  public final TextInputLayout inputLayoutAttendanceInTime;

  @NonNull
  public final TextInputLayout inputLayoutAttendanceOutDate;

  @NonNull
  public final TextInputLayout inputLayoutAttendanceOutTime;

  @NonNull
  public final TextInputLayout inputLayoutReason;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDates;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvRegularizationDates;

  @NonNull
  public final Spinner spinnerReason;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessageItc;

  @NonNull
  public final TextView tvMultipleDateSelection;

  @Bindable
  protected NewRegularizationRequestActivity mHandler;

  /**
   * After the three base arguments come 24 views, in alphabetical order of their field names. A
   * subclass must pass them in exactly this order, since several share a type and a swap would not
   * fail to compile.
   */
  protected AsoAttendanceRegularizationNewRequestActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout asoRelativelayout, AppCompatButton btnClear,
      AppCompatButton btnSubmit, CheckBox cbNotFindingDates,
      AppCompatEditText etAttendanceInDate, AppCompatEditText etAttendanceInTime,
      AppCompatEditText etAttendanceOutDate, AppCompatEditText etAttendanceOutTime,
      AppCompatEditText etReason, TextInputLayout inputLayoutAttendanceInDate,
      TextInputLayout inputLayoutAttendanceInTime, TextInputLayout inputLayoutAttendanceOutDate,
      TextInputLayout inputLayoutAttendanceOutTime, TextInputLayout inputLayoutReason,
      LinearLayout layoutBottom, LinearLayout layoutDates, LinearLayout layoutList,
      CoordinatorLayout layoutParent, ProgressBar progress,
      RecyclerView rvRegularizationDates, Spinner spinnerReason, Toolbar toolbar,
      TextView tvMessageItc, TextView tvMultipleDateSelection) {
    // The base class receives the binding component, the root and the count of observed fields
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.asoRelativelayout = asoRelativelayout;
    this.btnClear = btnClear;
    this.btnSubmit = btnSubmit;
    this.cbNotFindingDates = cbNotFindingDates;
    this.etAttendanceInDate = etAttendanceInDate;
    this.etAttendanceInTime = etAttendanceInTime;
    this.etAttendanceOutDate = etAttendanceOutDate;
    this.etAttendanceOutTime = etAttendanceOutTime;
    this.etReason = etReason;
    this.inputLayoutAttendanceInDate = inputLayoutAttendanceInDate;
    this.inputLayoutAttendanceInTime = inputLayoutAttendanceInTime;
    this.inputLayoutAttendanceOutDate = inputLayoutAttendanceOutDate;
    this.inputLayoutAttendanceOutTime = inputLayoutAttendanceOutTime;
    this.inputLayoutReason = inputLayoutReason;
    this.layoutBottom = layoutBottom;
    this.layoutDates = layoutDates;
    this.layoutList = layoutList;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.rvRegularizationDates = rvRegularizationDates;
    this.spinnerReason = spinnerReason;
    this.toolbar = toolbar;
    this.tvMessageItc = tvMessageItc;
    this.tvMultipleDateSelection = tvMultipleDateSelection;
  }

  /**
   * Abstract: the subclass stores the handler and requests a rebind.
   */
  public abstract void setHandler(
      @Nullable com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity handler);

  @Nullable
  public com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity getHandler(
      ) {
    // Returns null until a handler has been set.
    return mHandler;
  }

  @NonNull
  public static AsoAttendanceRegularizationNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttendanceRegularizationNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout resource id; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<AsoAttendanceRegularizationNewRequestActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_new_request_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAttendanceRegularizationNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttendanceRegularizationNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached and has no
    // parent layout params.
    return ViewDataBinding.<AsoAttendanceRegularizationNewRequestActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_new_request_activity, null, false, component);
  }

  public static AsoAttendanceRegularizationNewRequestActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttendanceRegularizationNewRequestActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (AsoAttendanceRegularizationNewRequestActivityBinding)bind(component, view, R.layout.aso_attendance_regularization_new_request_activity);
  }
}
