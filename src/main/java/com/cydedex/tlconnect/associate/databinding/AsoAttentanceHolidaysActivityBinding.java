/*
 * Declares the typed holder for the holidays screen layout, exposing the header layout, progress
 * bar, holidays recycler view and toolbar as final fields, plus a bindable handler typed as the
 * holidays activity. Each static inflate and bind overload resolves to the same layout resource.
 * The overloads without a component fill in the default binding component, and the concrete
 * subclass supplies the views and the setHandler body.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.holidays.AttendanceHolidaysActivity;

public abstract class AsoAttentanceHolidaysActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvHolidays;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass's setHandler writes this field, so getHandler returns null until a handler
   * is set.
   */
  @Bindable
  protected AttendanceHolidaysActivity mHandler;

  /**
   * Views come in alphabetical order by field name, and any subclass must pass them in exactly
   * that order, since a swap between two views would fail their casts only if their types differ.
   */
  protected AsoAttentanceHolidaysActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutHeader, ProgressBar progress,
      RecyclerView rvHolidays, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.progress = progress;
    this.rvHolidays = rvHolidays;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses decide what happens on set; the one that stores it into mHandler keeps getHandler
   * in step.
   */
  public abstract void setHandler(@Nullable AttendanceHolidaysActivity Handler);

  @Nullable
  public AttendanceHolidaysActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAttentanceHolidaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the deprecated overload with the default component, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceHolidaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<AsoAttentanceHolidaysActivityBinding>inflateInternal(inflater, R.layout.aso_attentance_holidays_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAttentanceHolidaysActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceHolidaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AsoAttentanceHolidaysActivityBinding>inflateInternal(inflater, R.layout.aso_attentance_holidays_activity, null, false, component);
  }

  public static AsoAttentanceHolidaysActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttentanceHolidaysActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this view and layout id and casts it to this type.
    return (AsoAttentanceHolidaysActivityBinding)bind(component, view, R.layout.aso_attentance_holidays_activity);
  }
}
