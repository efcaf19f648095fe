/*
 * Typed binding for the aso_itd_home_dashboard layout. It holds public final fields for the
 * layout's buttons, text views, profile layout, progress bar and toolbar, plus a bindable
 * ItdDetailsDashboardActivity handler. Static inflate and bind overloads create the binding or
 * attach it to an existing view through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component. setHandler is abstract; the implementing
 * subclass stores the handler and wires the click listeners.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity;

public abstract class AsoItdHomeDashboardBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setHandler can assign it. It stays null until a handler is set.
   */
  @Bindable
  protected ItdDetailsDashboardActivity mHandler;

  public final AppCompatButton btnCompare;

  public final AppCompatButton btnEnterDetails;

  public final AppCompatButton btnSelectTaxSystem;

  public final LinearLayout loMyProfile;

  public final ProgressBar progress;

  public final Toolbar toolbar;

  public final AppCompatTextView tvClientName;

  public final AppCompatTextView tvDoj;

  public final AppCompatTextView tvMessage;

  public final AppCompatTextView tvName;

  public final AppCompatTextView tvPanNo;

  public final AppCompatTextView tvServerMessage;

  public final AppCompatTextView tvTypeYear;

  /**
   * Each view is assigned exactly once here, so its field is fixed for the binding's lifetime.
   * Subclasses must pass the views in this parameter order.
   */
  protected AsoItdHomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCompare, AppCompatButton btnEnterDetails,
      AppCompatButton btnSelectTaxSystem, LinearLayout loMyProfile, ProgressBar progress,
      Toolbar toolbar, AppCompatTextView tvClientName, AppCompatTextView tvDoj,
      AppCompatTextView tvMessage, AppCompatTextView tvName, AppCompatTextView tvPanNo,
      AppCompatTextView tvServerMessage, AppCompatTextView tvTypeYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompare = btnCompare;
    this.btnEnterDetails = btnEnterDetails;
    this.btnSelectTaxSystem = btnSelectTaxSystem;
    this.loMyProfile = loMyProfile;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvClientName = tvClientName;
    this.tvDoj = tvDoj;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPanNo = tvPanNo;
    this.tvServerMessage = tvServerMessage;
    this.tvTypeYear = tvTypeYear;
  }

  public abstract void setHandler(@Nullable ItdDetailsDashboardActivity handler);

  @Nullable
  public ItdDetailsDashboardActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoItdHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoItdHomeDashboardBinding>inflateInternal(inflater, R.layout.aso_itd_home_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItdHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AsoItdHomeDashboardBinding>inflateInternal(inflater, R.layout.aso_itd_home_dashboard, null, false, component);
  }

  /**
   * Used for a view already inflated from aso_itd_home_dashboard. The cast in the component
   * overload fails if the view came from another layout.
   */
  public static AsoItdHomeDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItdHomeDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoItdHomeDashboardBinding)bind(component, view, R.layout.aso_itd_home_dashboard);
  }
}
