/*
 * Declares the typed view holder for the regularization list screen. The inflate and bind methods
 * turn its layout into an instance whose final fields expose the new-request button, the list
 * progress bar, the type radio group with its two buttons, the list and the toolbar. The handler
 * field holds the regularization activity that the concrete subclass calls on clicks. Callers
 * inflate or bind, then call setHandler before the first click that should reach it.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity;

public abstract class AsoAttendanceRegularizationActivityBinding extends ViewDataBinding {
  /**
   * The handler for listener methods
   */
  @Bindable
  protected RegularizationActivity mHandler;

  /**
   * Stores the views in parameter order, already cast by the subclass from its lookup array. The
   * two RadioButton parameters share a type, so swapping them would compile but attach each field
   * to the wrong button.
   */
  protected AsoAttendanceRegularizationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabNewRequest, ProgressBar progress,
      RadioGroup radioGroupType, RadioButton rbRegularization,
      RadioButton rbRegularizationCancelled, RecyclerView rvRegularizationItems,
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
   * Implemented by the subclass. Passing null makes later clicks do nothing.
   */
  public abstract void setHandler(@Nullable RegularizationActivity handler);

  /**
   * Returns null until setHandler is first called.
   */
  @Nullable
  public RegularizationActivity getHandler() {
    return mHandler;
  }

  /**
   * Falls back to the app-wide default binding component.
   */
  @NonNull
  public static AsoAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the regularization layout. root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static AsoAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceRegularizationActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static AsoAttendanceRegularizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceRegularizationActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_regularization_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as the content view set on the activity.
   */
  public static AsoAttendanceRegularizationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttendanceRegularizationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoAttendanceRegularizationActivityBinding)bind(component, view, R.layout.aso_attendance_regularization_activity);
  }

  /**
   * FAB for a New Request
   */
  public final FloatingActionButton fabNewRequest;

  /**
   * ProgressBar to Show List Progress Animation
   */
  public final ProgressBar progress;

  /**
   * Radio Button Group to Select between Regularization Type
   */
  public final RadioGroup radioGroupType;

  /**
   * RadioButton Regularization
   */
  public final RadioButton rbRegularization;

  /**
   * RadioButton Regularization Cancellation
   */
  public final RadioButton rbRegularizationCancelled;

  /**
   * RecyclerView to display the list of Regularization Items
   */
  public final RecyclerView rvRegularizationItems;

  /**
   * Toolbar instance.
   */
  public final Toolbar toolbar;
}
