/*
 * Abstract view holder for the TLC web page screen. It keeps final references to a progress bar, a
 * toolbar and a web view, plus a bindable TlcWebViewActivity handler. inflate and bind go through
 * the data binding library, which supplies the concrete binding for the aso_tlc_activity layout.
 * The overloads without a component use the default one.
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
import com.cydedex.tlconnect.associate.module.tlc.TlcWebViewActivity;

public abstract class AsoTlcActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Null until setHandler runs. getHandler returns it as it is.
   */
  @Bindable
  protected TlcWebViewActivity mHandler;

  protected AsoTlcActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Accepts null to clear the handler.
   */
  public abstract void setHandler(@Nullable TlcWebViewActivity handler);

  @Nullable
  public TlcWebViewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoTlcActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the screen is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoTlcActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where inflation happens. The non-deprecated three-argument form only fills in the
    // default component.
    return ViewDataBinding.<AsoTlcActivityBinding>inflateInternal(inflater, R.layout.aso_tlc_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoTlcActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoTlcActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<AsoTlcActivityBinding>inflateInternal(inflater, R.layout.aso_tlc_activity, null, false, component);
  }

  public static AsoTlcActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoTlcActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return the binding for this same layout.
    return (AsoTlcActivityBinding)bind(component, view, R.layout.aso_tlc_activity);
  }
}
