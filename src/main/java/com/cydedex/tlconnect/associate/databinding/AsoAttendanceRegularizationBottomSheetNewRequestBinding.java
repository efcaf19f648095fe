/*
 * Declares the typed view holder for the new regularization request bottom sheet. The inflate and
 * bind methods turn its layout into an instance whose final fields expose the container, the clear
 * and submit buttons, the in and out date and time fields, the reason field, their input layouts,
 * the submit area, a progress bar and the dates spinner. The handler field holds the bottom sheet
 * dialog fragment. setHandler is abstract, so the concrete subclass decides what storing a handler
 * triggers. Callers obtain an instance through inflate or bind and reach every view through the
 * fields.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment;

public abstract class AsoAttendanceRegularizationBottomSheetNewRequestBinding extends ViewDataBinding {
  /**
   * The handler for listener methods
   */
  @Bindable
  protected BottomSheetNewRequestDialogFragment mHandler;

  /**
   * Assigns each located view to its final field in parameter order. Five parameters are
   * AppCompatEditText and five are TextInputLayout, so a subclass that reorders arguments would
   * still compile but pair fields with the wrong views.
   */
  protected AsoAttendanceRegularizationBottomSheetNewRequestBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout bottomSheetFilter, AppCompatButton btnClear,
      AppCompatButton btnSubmit, AppCompatEditText etAttendanceInDate,
      AppCompatEditText etAttendanceInTime, AppCompatEditText etAttendanceOutDate,
      AppCompatEditText etAttendanceOutTime, AppCompatEditText etReason,
      TextInputLayout inputLayoutAttendanceInDate, TextInputLayout inputLayoutAttendanceInTime,
      TextInputLayout inputLayoutAttendanceOutDate, TextInputLayout inputLayoutAttendanceOutTime,
      TextInputLayout inputLayoutReason, LinearLayout layoutSubmitAttendanceRegularization,
      ProgressBar progress, Spinner spinnerDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFilter = bottomSheetFilter;
    this.btnClear = btnClear;
    this.btnSubmit = btnSubmit;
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
    this.layoutSubmitAttendanceRegularization = layoutSubmitAttendanceRegularization;
    this.progress = progress;
    this.spinnerDates = spinnerDates;
  }

  /**
   * Left to the subclass. getHandler only returns mHandler, so it reflects whatever that
   * implementation stores.
   */
  public abstract void setHandler(@Nullable BottomSheetNewRequestDialogFragment handler);

  /**
   * Returns null until a handler has been stored in mHandler.
   */
  @Nullable
  public BottomSheetNewRequestDialogFragment getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the component overload using the default component from DataBindingUtil.
   */
  @NonNull
  public static AsoAttendanceRegularizationBottomSheetNewRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the bottom sheet layout under root. With attachToRoot false, root only provides
   * layout parameters and the result stays unattached.
   */
  @Deprecated
  @NonNull
  public static AsoAttendanceRegularizationBottomSheetNewRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceRegularizationBottomSheetNewRequestBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_bottom_sheet_new_request, root, attachToRoot, component);
  }

  /**
   * Creates the sheet with no parent and no attachment, using the default component.
   */
  @NonNull
  public static AsoAttendanceRegularizationBottomSheetNewRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the result is detached and carries no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static AsoAttendanceRegularizationBottomSheetNewRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceRegularizationBottomSheetNewRequestBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_bottom_sheet_new_request, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static AsoAttendanceRegularizationBottomSheetNewRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the view should come from the bottom sheet layout.
   */
  @Deprecated
  public static AsoAttendanceRegularizationBottomSheetNewRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoAttendanceRegularizationBottomSheetNewRequestBinding)bind(component, view, R.layout.aso_attendance_regularization_bottom_sheet_new_request);
  }

  /**
   * Bottom Sheet Container Layout
   */
  public final RelativeLayout bottomSheetFilter;

  /**
   * Clear button on the bottom sheet.
   */
  public final AppCompatButton btnClear;

  /**
   * Submit button on the bottom sheet.
   */
  public final AppCompatButton btnSubmit;

  /**
   * In_Date EditText Field.
   */
  public final AppCompatEditText etAttendanceInDate;

  /**
   * In_Time EditText Field.
   */
  public final AppCompatEditText etAttendanceInTime;

  /**
   * Out_Date EditText Field.
   */
  public final AppCompatEditText etAttendanceOutDate;

  /**
   * Out_Time EditText Field.
   */
  public final AppCompatEditText etAttendanceOutTime;

  /**
   * Reason EditText Field.
   */
  public final AppCompatEditText etReason;

  /**
   * InDate TextInputLayout.
   */
  public final TextInputLayout inputLayoutAttendanceInDate;

  /**
   * InTime TextInputLayout.
   */
  public final TextInputLayout inputLayoutAttendanceInTime;

  /**
   * OutDate TextInputLayout.
   */
  public final TextInputLayout inputLayoutAttendanceOutDate;

  /**
   * OutTime TextInputLayout.
   */
  public final TextInputLayout inputLayoutAttendanceOutTime;

  /**
   * Reason TextInputLayout.
   */
  public final TextInputLayout inputLayoutReason;

  /**
   * Submit Layout
   */
  public final LinearLayout layoutSubmitAttendanceRegularization;

  /**
   * ProgressBar to Show Regularization Submit Animation
   */
  public final ProgressBar progress;

  /**
   * Dates Spinner.
   */
  public final Spinner spinnerDates;
}
