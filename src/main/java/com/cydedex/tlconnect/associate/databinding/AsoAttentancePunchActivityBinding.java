/*
 * Declares the typed holder for the punch screen layout. The layout's views are exposed as 32
 * final fields: ImageView and Button controls, relative layout rows, two progress bars, the
 * attendance recycler view, the toolbar and text views. It also holds a bindable handler typed as
 * the punch home activity. A subclass supplies the views in a fixed order through the constructor
 * and implements setHandler. The static inflate and bind overloads all refer to the same layout
 * resource, and the overloads without a component argument fill in the default binding component
 * before deferring to the deprecated ones.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;

public abstract class AsoAttentancePunchActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so pointing a field at a different
   * view means building a new binding.
   */
  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final ImageView btnFaceRecognitionBaseImage;

  @NonNull
  public final ImageView btnHolidayCalendar;

  @NonNull
  public final ImageView btnOndutyRequest;

  @NonNull
  public final ImageView btnOvertimePunchIn;

  @NonNull
  public final ImageView btnOvertimeRegularize;

  /**
   * btnPunchIn and btnPunchOut are the only Button fields, and every other btn field is an
   * ImageView, so code that sets button text can only use these two.
   */
  @NonNull
  public final Button btnPunchIn;

  @NonNull
  public final Button btnPunchOut;

  @NonNull
  public final ImageView btnTimer;

  /**
   * The seven RelativeLayout rows are exposed next to their matching text views, so a row and its
   * label can be reached separately.
   */
  @NonNull
  public final RelativeLayout layoutAttendanceHolidays;

  @NonNull
  public final RelativeLayout layoutAttendanceListTitle;

  @NonNull
  public final RelativeLayout layoutAttendanceRegularization;

  @NonNull
  public final RelativeLayout layoutFaceRecognitionBaseImage;

  @NonNull
  public final RelativeLayout layoutOndutyRequest;

  @NonNull
  public final RelativeLayout layoutOvertimePunchIn;

  @NonNull
  public final RelativeLayout layoutOvertimeRegularize;

  /**
   * Two separate progress bars are kept, and nothing in this class changes their visibility.
   */
  @NonNull
  public final ProgressBar pbPunch;

  @NonNull
  public final ProgressBar pbReport;

  @NonNull
  public final RecyclerView recyclerAttendance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAssociateShiftDetails;

  @NonNull
  public final TextView tvAttendanceHolidays;

  @NonNull
  public final TextView tvAttendanceListTitle;

  @NonNull
  public final TextView tvAttendanceRegularization;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFaceRecognitionBaseImage;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvLastAction;

  @NonNull
  public final TextView tvOndutyRequest;

  @NonNull
  public final TextView tvOvertimePunchIn;

  @NonNull
  public final TextView tvOvertimeRegularize;

  /**
   * Only a subclass writes this field through setHandler, so getHandler returns null until a
   * handler is set.
   */
  @Bindable
  protected PunchHomeActivity mHandler;

  /**
   * The parameters are in alphabetical order by field name, and any subclass must pass views in
   * exactly this order. Many of them share a type, for example twelve TextView and seven
   * RelativeLayout, so swapping two of the same type compiles and runs but binds the wrong view.
   */
  protected AsoAttentancePunchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCalendar, ImageView btnFaceRecognitionBaseImage,
      ImageView btnHolidayCalendar, ImageView btnOndutyRequest, ImageView btnOvertimePunchIn,
      ImageView btnOvertimeRegularize, Button btnPunchIn, Button btnPunchOut, ImageView btnTimer,
      RelativeLayout layoutAttendanceHolidays, RelativeLayout layoutAttendanceListTitle,
      RelativeLayout layoutAttendanceRegularization,
      RelativeLayout layoutFaceRecognitionBaseImage, RelativeLayout layoutOndutyRequest,
      RelativeLayout layoutOvertimePunchIn, RelativeLayout layoutOvertimeRegularize,
      ProgressBar pbPunch, ProgressBar pbReport, RecyclerView recyclerAttendance, Toolbar toolbar,
      TextView tvAssociateShiftDetails, TextView tvAttendanceHolidays,
      TextView tvAttendanceListTitle, TextView tvAttendanceRegularization, TextView tvDate,
      TextView tvDay, TextView tvFaceRecognitionBaseImage, TextView tvInTime, TextView tvLastAction,
      TextView tvOndutyRequest, TextView tvOvertimePunchIn, TextView tvOvertimeRegularize) {
    // The base class gets the component, root and local field count unchanged before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendar = btnCalendar;
    this.btnFaceRecognitionBaseImage = btnFaceRecognitionBaseImage;
    this.btnHolidayCalendar = btnHolidayCalendar;
    this.btnOndutyRequest = btnOndutyRequest;
    this.btnOvertimePunchIn = btnOvertimePunchIn;
    this.btnOvertimeRegularize = btnOvertimeRegularize;
    this.btnPunchIn = btnPunchIn;
    this.btnPunchOut = btnPunchOut;
    this.btnTimer = btnTimer;
    this.layoutAttendanceHolidays = layoutAttendanceHolidays;
    this.layoutAttendanceListTitle = layoutAttendanceListTitle;
    this.layoutAttendanceRegularization = layoutAttendanceRegularization;
    this.layoutFaceRecognitionBaseImage = layoutFaceRecognitionBaseImage;
    this.layoutOndutyRequest = layoutOndutyRequest;
    this.layoutOvertimePunchIn = layoutOvertimePunchIn;
    this.layoutOvertimeRegularize = layoutOvertimeRegularize;
    this.pbPunch = pbPunch;
    this.pbReport = pbReport;
    this.recyclerAttendance = recyclerAttendance;
    this.toolbar = toolbar;
    this.tvAssociateShiftDetails = tvAssociateShiftDetails;
    this.tvAttendanceHolidays = tvAttendanceHolidays;
    this.tvAttendanceListTitle = tvAttendanceListTitle;
    this.tvAttendanceRegularization = tvAttendanceRegularization;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvFaceRecognitionBaseImage = tvFaceRecognitionBaseImage;
    this.tvInTime = tvInTime;
    this.tvLastAction = tvLastAction;
    this.tvOndutyRequest = tvOndutyRequest;
    this.tvOvertimePunchIn = tvOvertimePunchIn;
    this.tvOvertimeRegularize = tvOvertimeRegularize;
  }

  /**
   * Abstract here, so whether setting the handler also stores it into mHandler depends on the
   * subclass.
   */
  public abstract void setHandler(@Nullable PunchHomeActivity Handler);

  @Nullable
  public PunchHomeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates the punch layout through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated view to root only when attachToRoot is true and
    // returns its binding.
    return ViewDataBinding.<AsoAttentancePunchActivityBinding>inflateInternal(inflater, R.layout.aso_attentance_punch_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent or attach flag, so it defers to the overload that inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give a detached root view that the caller must add to a
    // container.
    return ViewDataBinding.<AsoAttentancePunchActivityBinding>inflateInternal(inflater, R.layout.aso_attentance_punch_activity, null, false, component);
  }

  public static AsoAttentancePunchActivityBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttentancePunchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under the punch layout id and casts it to this type.
    return (AsoAttentancePunchActivityBinding)bind(component, view, R.layout.aso_attentance_punch_activity);
  }
}
