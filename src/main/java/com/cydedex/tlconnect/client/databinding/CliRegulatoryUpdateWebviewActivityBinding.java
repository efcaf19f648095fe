/*
 * Gives typed access to a ProgressBar, a Toolbar and a WebView from
 * R.layout.cli_regulatory_update_webview_activity, and holds a nullable
 * RegulatoryUpdateWebViewActivity handler. A subclass passes the three views to the protected
 * constructor and implements setHandler. The static inflate and bind overloads produce instances,
 * and those without a component argument supply DataBindingUtil's default.
 */
package com.cydedex.tlconnect.client.databinding;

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

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.regulatoryupdate.RegulatoryUpdateWebViewActivity;

/**
 * The three view fields are final and fixed at construction; mHandler is the only field declared
 * here that can change afterwards.
 */
public abstract class CliRegulatoryUpdateWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Null until a subclass's setHandler stores a value; getHandler returns it as is.
   */
  @Bindable
  protected RegulatoryUpdateWebViewActivity mHandler;

  /**
   * Arguments are assigned in the order progress, toolbar, webView; their types differ, so a
   * swapped argument will not compile.
   */
  protected CliRegulatoryUpdateWebviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable RegulatoryUpdateWebViewActivity handler);

  @Nullable
  public RegulatoryUpdateWebViewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliRegulatoryUpdateWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static CliRegulatoryUpdateWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliRegulatoryUpdateWebviewActivityBinding>inflateInternal(inflater, R.layout.cli_regulatory_update_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliRegulatoryUpdateWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false, so the new tree
   * has no parent.
   */
  @NonNull
  @Deprecated
  public static CliRegulatoryUpdateWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliRegulatoryUpdateWebviewActivityBinding>inflateInternal(inflater, R.layout.cli_regulatory_update_webview_activity, null, false, component);
  }

  public static CliRegulatoryUpdateWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliRegulatoryUpdateWebviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CliRegulatoryUpdateWebviewActivityBinding)bind(component, view, R.layout.cli_regulatory_update_webview_activity);
  }
}
