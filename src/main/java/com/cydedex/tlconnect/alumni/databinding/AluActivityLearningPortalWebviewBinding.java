/*
 * Typed access to the alu_activity_learning_portal_webview layout: it holds the toolbar, the
 * WebView and the progress bar as final fields, plus one bindable variable, the handler activity.
 * The static inflate and bind methods delegate to ViewDataBinding, which returns the concrete
 * subclass for this layout id. That subclass fills the view fields and implements setHandler. A
 * caller obtains an instance, sets the handler, and then drives the WebView and progress bar
 * through these fields.
 */
package com.cydedex.tlconnect.alumni.databinding;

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

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.learningportal.LearningPortalWebViewActivity;

public abstract class AluActivityLearningPortalWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Set only through the subclass's setHandler, and null until then. getHandler returns it
   * unchanged.
   */
  @Bindable
  protected LearningPortalWebViewActivity mHandler;

  /**
   * The parameters are in alphabetical order of field name, not layout order. The subclass passes
   * progress, toolbar and webView in exactly this order.
   */
  protected AluActivityLearningPortalWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable LearningPortalWebViewActivity handler);

  @Nullable
  public LearningPortalWebViewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityLearningPortalWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityLearningPortalWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When root is null, the outer
    // element's layout params are dropped.
    return ViewDataBinding.<AluActivityLearningPortalWebviewBinding>inflateInternal(inflater, R.layout.alu_activity_learning_portal_webview, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityLearningPortalWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the root view itself, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityLearningPortalWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluActivityLearningPortalWebviewBinding>inflateInternal(inflater, R.layout.alu_activity_learning_portal_webview, null, false, component);
  }

  public static AluActivityLearningPortalWebviewBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated alu_activity_learning_portal_webview tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityLearningPortalWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the inherited bind returns.
    return (AluActivityLearningPortalWebviewBinding)bind(component, view, R.layout.alu_activity_learning_portal_webview);
  }
}
