/*
 * Serves as the base binding for the IT-staffing payslip screen. Factory methods inflate or bind
 * the aso_itstaffing_payslip_activity layout through ViewDataBinding, which creates the
 * implementing subclass. That subclass hands the progress bar, document list and toolbar to the
 * constructor. A PaySlipActivity handler is stored by the subclass's setHandler and returned by
 * getHandler.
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
import com.cydedex.tlconnect.associate.module.itstaffing.payslip.PaySlipActivity;

/**
 * Binding for the aso_itstaffing_payslip_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoItstaffingPayslipActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDocumentsList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PaySlipActivity mHandler;

  /**
   * _localFieldCount counts observed fields. The subclass passes 0, followed by the three views in
   * this parameter order.
   */
  protected AsoItstaffingPayslipActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView rvDocumentsList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvDocumentsList = rvDocumentsList;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value into mHandler.
   */
  public abstract void setHandler(@Nullable PaySlipActivity handler);

  @Nullable
  public PaySlipActivity getHandler() {
    // Null until a handler is set.
    return mHandler;
  }

  @NonNull
  public static AsoItstaffingPayslipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload accepts one supplied by the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItstaffingPayslipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoItstaffingPayslipActivityBinding>inflateInternal(inflater, R.layout.aso_itstaffing_payslip_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItstaffingPayslipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItstaffingPayslipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AsoItstaffingPayslipActivityBinding>inflateInternal(inflater, R.layout.aso_itstaffing_payslip_activity, null, false, component);
  }

  public static AsoItstaffingPayslipActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItstaffingPayslipActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the layout id, so view should be that layout's root.
    return (AsoItstaffingPayslipActivityBinding)bind(component, view, R.layout.aso_itstaffing_payslip_activity);
  }
}
