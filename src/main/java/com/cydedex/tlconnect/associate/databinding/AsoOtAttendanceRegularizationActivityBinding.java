/*
 * Binding type for the aso_ot_attendance_regularization_activity layout. It holds typed references
 * to a floating action button, a progress bar, a radio group with two radio buttons, a
 * RecyclerView and a toolbar. A concrete subclass implements setHandler to store the handler in
 * mHandler, and getHandler reads it back. Instances come from the inflate overloads, which build a
 * new view tree, or from the bind overloads, which wrap an existing one. Both pass this layout's
 * resource id to base-class helpers, using DataBindingUtil's default component when none is given.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OverTimeRegularizationHistoryActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the aso_ot_attendance_regularization_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoOtAttendanceRegularizationActivityBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabNewRequest;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final RadioButton rbRegularization;

  @NonNull
  public final RadioButton rbRegularizationCancelled;

  @NonNull
  public final RecyclerView rvRegularizationItems;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected OverTimeRegularizationHistoryActivity mHandler;

  /**
   * Views arrive already located by the subclass and are stored unchanged. _localFieldCount sizes
   * the base observer table.
   */
  protected AsoOtAttendanceRegularizationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabNewRequest,
      ProgressBar progress,
      RadioGroup radioGroupType,
      RadioButton rbRegularization,
      RadioButton rbRegularizationCancelled,
      RecyclerView rvRegularizationItems,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabNewRequest = fabNewRequest;
    this.progress = progress;
    this.radioGroupType = radioGroupType;
    this.rbRegularization = rbRegularization;
    this.rbRegularizationCancelled = rbRegularizationCancelled;
    this.rvRegularizationItems = rvRegularizationItems;
    this.toolbar = toolbar;
  }

  /**
   * getHandler returns only mHandler, so an implementation must assign that field for the getter
   * to see the new value.
   */
  public abstract void setHandler(@Nullable OverTimeRegularizationHistoryActivity handler);

  @Nullable
  public OverTimeRegularizationHistoryActivity getHandler() {
    // Returns null if no handler has been set.
    return mHandler;
  }

  @NonNull
  public static AsoOtAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOtAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by the layout id and returns the binding made for the root, cast to
    // this type.
    return ViewDataBinding.<AsoOtAttendanceRegularizationActivityBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_regularization_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoOtAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOtAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no container layout params.
    return ViewDataBinding.<AsoOtAttendanceRegularizationActivityBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_regularization_activity, null, false, component);
  }

  public static AsoOtAttendanceRegularizationActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoOtAttendanceRegularizationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id tells the base class which implementation to create for the view.
    return (AsoOtAttendanceRegularizationActivityBinding)bind(component, view, R.layout.aso_ot_attendance_regularization_activity);
  }
}
