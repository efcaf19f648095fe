/*
 * Gives typed access to the nine named views of the sal_counter_checkin_activity layout, along
 * with a bindable CounterCheckinActivity handler. The named views are the check-in and check-out
 * buttons, the remarks input, the options spinner, the toolbar, the progress bar, the bottom
 * container and two text views. A concrete subclass resolves the views, passes them through the
 * protected constructor and implements setHandler, so that its click listeners can reach the
 * handler. Every inflate and bind overload targets the same layout resource.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity;

public abstract class SalCounterCheckinActivityBinding extends ViewDataBinding {
  /**
   * The subclass's click listeners read this when a click happens, so a null value makes those
   * clicks do nothing.
   */
  @Bindable
  protected CounterCheckinActivity mHandler;

  @NonNull
  public final AppCompatButton btnCheckin;

  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerOptions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtLocation;

  /**
   * Arguments are positional and several share a type: two buttons and two text views. A subclass
   * must pass them in exactly this order, or the fields point at the wrong views with no compile
   * error.
   */
  protected SalCounterCheckinActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCheckin, AppCompatButton btnCheckout,
      EditText etRemarks, LinearLayout layoutBottom, ProgressBar progressBar, Spinner spinnerOptions,
      Toolbar toolbar, TextView txtAddress, TextView txtLocation) {
    // The base constructor runs first, so the view fields are still unset while ViewDataBinding
    // initializes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckin = btnCheckin;
    this.btnCheckout = btnCheckout;
    this.etRemarks = etRemarks;
    this.layoutBottom = layoutBottom;
    this.progressBar = progressBar;
    this.spinnerOptions = spinnerOptions;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtLocation = txtLocation;
  }

  /**
   * Implementations must assign mHandler, because getHandler only returns that field.
   */
  public abstract void setHandler(@Nullable CounterCheckinActivity handler);

  @Nullable
  public CounterCheckinActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterCheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component installed with setDefaultComponent
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterCheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, and the component argument is passed to the binding for custom
    // binding adapters.
    return ViewDataBinding.<SalCounterCheckinActivityBinding>inflateInternal(inflater, R.layout.sal_counter_checkin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterCheckinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterCheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example as an activity's content view.
    return ViewDataBinding.<SalCounterCheckinActivityBinding>inflateInternal(inflater, R.layout.sal_counter_checkin_activity, null, false, component);
  }

  public static SalCounterCheckinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterCheckinActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an inflated view. A view from another layout fails the
    // cast.
    return (SalCounterCheckinActivityBinding)bind(component, view, R.layout.sal_counter_checkin_activity);
  }
}
