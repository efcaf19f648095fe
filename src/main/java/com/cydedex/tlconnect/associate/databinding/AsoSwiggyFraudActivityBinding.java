/*
 * Declares the typed view references and the handler variable for a layout with a call button, a
 * fraud report button, an image slider and a toolbar. It also offers static factories that inflate
 * or bind that layout and return its binding. A subclass fills each final field through the
 * constructor and implements setHandler; getHandler returns whatever mHandler last held. The
 * factories without a component supply DataBindingUtil's default component, and the
 * component-taking overloads pass the layout id to ViewDataBinding.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.denzcoskun.imageslider.ImageSlider;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity;

/**
 * Exposes the screen's views as non-null public fields, so callers use them directly instead of
 * looking them up by ID.
 */
public abstract class AsoSwiggyFraudActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMakeACall;

  @NonNull
  public final Button btnReportAFraud;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final RelativeLayout layoutMakeACall;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SwiggyFraudActivity mHandler;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * found and cast, and are assigned in order.
   */
  protected AsoSwiggyFraudActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMakeACall, Button btnReportAFraud, ImageSlider imageSlider,
      RelativeLayout layoutMakeACall, TextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeACall = btnMakeACall;
    this.btnReportAFraud = btnReportAFraud;
    this.imageSlider = imageSlider;
    this.layoutMakeACall = layoutMakeACall;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable SwiggyFraudActivity Handler);

  /**
   * Returns null until a handler is set.
   */
  @Nullable
  public SwiggyFraudActivity getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated views are added to root, which
   * may be null when not attaching.
   */
  @NonNull
  public static AsoSwiggyFraudActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the pre-defined {@link DataBindingUtil} methods instead.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *                 ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AsoSwiggyFraudActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on as is; inflateInternal inflates this layout and returns its
    // binding.
    return ViewDataBinding.<AsoSwiggyFraudActivityBinding>inflateInternal(inflater, R.layout.aso_swiggy_fraud_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static AsoSwiggyFraudActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the pre-defined {@link DataBindingUtil} methods instead.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *                 DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AsoSwiggyFraudActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoSwiggyFraudActivityBinding>inflateInternal(inflater, R.layout.aso_swiggy_fraud_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static AsoSwiggyFraudActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the pre-defined {@link DataBindingUtil} methods instead.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AsoSwiggyFraudActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoSwiggyFraudActivityBinding)bind(component, view, R.layout.aso_swiggy_fraud_activity);
  }
}
