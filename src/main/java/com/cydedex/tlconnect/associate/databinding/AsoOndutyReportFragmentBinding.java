/*
 * Gives typed access to the views of the aso_onduty_report_fragment layout (a ProgressBar and a
 * RecyclerView) and holds a bindable OnDutyReportFragment handler. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.aso_onduty_report_fragment, and the library chooses the concrete subclass from that id.
 * The view fields are final and set once by the constructor; the handler is written only through
 * the subclass's setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.onduty.ondutyreport.OnDutyReportFragment;

public abstract class AsoOndutyReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOndutyReportsList;

  /**
   * Exposed to layout expressions under BR.handler; getHandler returns whatever the subclass last
   * stored, which is null until then.
   */
  @Bindable
  protected OnDutyReportFragment mHandler;

  /**
   * The parameters follow field-name order, so the subclass must pass the progress bar first and
   * the list second.
   */
  protected AsoOndutyReportFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvOndutyReportsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvOndutyReportsList = rvOndutyReportsList;
  }

  public abstract void setHandler(@Nullable OnDutyReportFragment handler);

  @Nullable
  public OnDutyReportFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoOndutyReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload using DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOndutyReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoOndutyReportFragmentBinding>inflateInternal(inflater, R.layout.aso_onduty_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoOndutyReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOndutyReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<AsoOndutyReportFragmentBinding>inflateInternal(inflater, R.layout.aso_onduty_report_fragment, null, false, component);
  }

  public static AsoOndutyReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoOndutyReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view inflated from aso_onduty_report_fragment and narrows the
    // result to this type.
    return (AsoOndutyReportFragmentBinding)bind(component, view, R.layout.aso_onduty_report_fragment);
  }
}
