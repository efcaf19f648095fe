/*
 * Declares the typed view holder for the induction screen layout. It exposes the layout's progress
 * bar, toolbar and web view as final fields and keeps the activity registered as handler. The
 * inflate overloads build the layout resource through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that already holds that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take it. A
 * subclass must supply setHandler, since only the field and its getter live here.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj.BajajNewAssociateInductionActivity;

public abstract class AsoResourceBajajInductionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected BajajNewAssociateInductionActivity mHandler;

  /**
   * Receives the views already located by the subclass, so each final field is assigned exactly
   * once here; _localFieldCount goes to the superclass unchanged.
   */
  protected AsoResourceBajajInductionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable BajajNewAssociateInductionActivity handler);

  @Nullable
  public BajajNewAssociateInductionActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoResourceBajajInductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceBajajInductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<AsoResourceBajajInductionActivityBinding>inflateInternal(inflater, R.layout.aso_resource_bajaj_induction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoResourceBajajInductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceBajajInductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is attached nowhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<AsoResourceBajajInductionActivityBinding>inflateInternal(inflater, R.layout.aso_resource_bajaj_induction_activity, null, false, component);
  }

  public static AsoResourceBajajInductionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoResourceBajajInductionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the view, and the result is cast to this
    // type.
    return (AsoResourceBajajInductionActivityBinding)bind(component, view, R.layout.aso_resource_bajaj_induction_activity);
  }
}
