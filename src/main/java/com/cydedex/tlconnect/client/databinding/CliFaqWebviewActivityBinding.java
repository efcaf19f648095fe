/*
 * Gives typed access to the views of the cli_faq_webview_activity layout: a progress bar, a
 * toolbar and a WebView. It also holds a bindable handler of type ClientFaqWebViewActivity. The
 * static inflate and bind factories create or attach the concrete binding for that layout
 * resource, and the concrete class fills the view fields through the protected constructor.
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
import com.cydedex.tlconnect.client.module.faq.ClientFaqWebViewActivity;

public abstract class CliFaqWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Exposed through getHandler. Only the subclass's setHandler writes it, and that is where the
   * change is flagged and announced.
   */
  @Bindable
  protected ClientFaqWebViewActivity mHandler;

  /**
   * Each view argument is the instance already found in the inflated layout, so later code can use
   * these fields without searching the tree.
   */
  protected CliFaqWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Left to the concrete class so that storing the handler also updates its dirty state.
   */
  public abstract void setHandler(@Nullable ClientFaqWebViewActivity handler);

  @Nullable
  public ClientFaqWebViewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<CliFaqWebviewActivityBinding>inflateInternal(inflater, R.layout.cli_faq_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<CliFaqWebviewActivityBinding>inflateInternal(inflater, R.layout.cli_faq_webview_activity, null, false, component);
  }

  public static CliFaqWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliFaqWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from cli_faq_webview_activity, since the lookup uses that
    // layout id and the result is cast to this type.
    return (CliFaqWebviewActivityBinding)bind(component, view, R.layout.cli_faq_webview_activity);
  }
}
