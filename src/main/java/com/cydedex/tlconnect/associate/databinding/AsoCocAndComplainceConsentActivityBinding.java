/*
 * Declares the abstract binding for the aso_coc_and_complaince_consent_activity layout, exposing
 * its three checkboxes, final-declaration text and layout, done button, progress bar and toolbar
 * as public final fields. A bindable AxisDeclarationActivity handler is held for the layout's
 * expressions, and the subclass supplies setHandler. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout's resource id, passing
 * DataBindingUtil's default component when none is supplied.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis.AxisDeclarationActivity;

public abstract class AsoCocAndComplainceConsentActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatCheckBox cbCoc;

  @NonNull
  public final AppCompatCheckBox cbComplaince;

  @NonNull
  public final AppCompatCheckBox cbFinalDeclaration;

  @NonNull
  public final LinearLayout layoutFinalDeclaration;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFinalDeclaration;

  @Bindable
  protected AxisDeclarationActivity mHandler;

  /**
   * Receives the views already cast from the subclass's mapped array; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected AsoCocAndComplainceConsentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatCheckBox cbCoc,
      AppCompatCheckBox cbComplaince, AppCompatCheckBox cbFinalDeclaration,
      LinearLayout layoutFinalDeclaration, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvFinalDeclaration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cbCoc = cbCoc;
    this.cbComplaince = cbComplaince;
    this.cbFinalDeclaration = cbFinalDeclaration;
    this.layoutFinalDeclaration = layoutFinalDeclaration;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvFinalDeclaration = tvFinalDeclaration;
  }

  /**
   * Implemented by the subclass, which is expected to store the handler and schedule a rebind.
   */
  public abstract void setHandler(@Nullable AxisDeclarationActivity handler);

  @Nullable
  public AxisDeclarationActivity getHandler() {
    // Returns null until setHandler has been called.
    return mHandler;
  }

  @NonNull
  public static AsoCocAndComplainceConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoCocAndComplainceConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<AsoCocAndComplainceConsentActivityBinding>inflateInternal(inflater, R.layout.aso_coc_and_complaince_consent_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoCocAndComplainceConsentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoCocAndComplainceConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root's layout parameters unresolved against any parent.
    return ViewDataBinding.<AsoCocAndComplainceConsentActivityBinding>inflateInternal(inflater, R.layout.aso_coc_and_complaince_consent_activity, null, false, component);
  }

  @NonNull
  public static AsoCocAndComplainceConsentActivityBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated layout of this kind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoCocAndComplainceConsentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id.
    return (AsoCocAndComplainceConsentActivityBinding)bind(component, view, R.layout.aso_coc_and_complaince_consent_activity);
  }
}
