/*
 * Binding type for the tour remarks screen. It holds direct references to the layout's progress
 * bar, remarks list and toolbar, plus a bindable handler slot typed to TourRemarksActivity.
 * Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.aso_leave_tour_remarks_activity, or from bind on a view that is already inflated. Both
 * paths end in ViewDataBinding, which returns the concrete subclass that fills the view fields.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.tour.history.remarks.TourRemarksActivity;

public abstract class AsoLeaveTourRemarksActivityBinding extends ViewDataBinding {
  /**
   * Null until a setHandler implementation stores a value; getHandler reads it back unchanged.
   */
  @Bindable
  protected TourRemarksActivity mHandler;

  public final ProgressBar progress;

  public final RecyclerView rvRemarksItems;

  public final Toolbar toolbar;

  /**
   * The view references are fixed here for the life of the binding; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected AsoLeaveTourRemarksActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvRemarksItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvRemarksItems = rvRemarksItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable TourRemarksActivity handler);

  @Nullable
  public TourRemarksActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveTourRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Resolves the app-wide default binding component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated root
    // view, but the view is not added to it.
    return ViewDataBinding.<AsoLeaveTourRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_leave_tour_remarks_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveTourRemarksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // has to attach it.
    return ViewDataBinding.<AsoLeaveTourRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_leave_tour_remarks_activity, null, false, component);
  }

  public static AsoLeaveTourRemarksActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveTourRemarksActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding tied to view; the cast expects view to be the root of the
    // remarks screen layout.
    return (AsoLeaveTourRemarksActivityBinding)bind(component, view, R.layout.aso_leave_tour_remarks_activity);
  }
}
