/*
 * Typed access to the progress bar, toolbar and web view of aso_activity_feeds_web_view, and to a
 * FeedsWebViewActivity handler variable, with static factories that inflate the layout or bind an
 * existing view. Every factory goes through ViewDataBinding with this layout id. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.feeds.FeedsWebViewActivity;

public abstract class AsoActivityFeedsWebViewBinding extends ViewDataBinding {
  public final ProgressBar progress;

  public final Toolbar toolbar;

  public final WebView webView;

  /**
   * Holds whatever setHandler last stored, and getHandler returns it unchanged.
   */
  @Bindable
  protected FeedsWebViewActivity mHandler;

  /**
   * The views arrive already resolved and cast by the subclass.
   */
  protected AsoActivityFeedsWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * In the subclass this only stores the reference, and no rebind follows.
   */
  public abstract void setHandler(FeedsWebViewActivity handler);

  public FeedsWebViewActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  public static AsoActivityFeedsWebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityFeedsWebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (AsoActivityFeedsWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_activity_feeds_web_view, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the caller attaches getRoot() itself.
   */
  public static AsoActivityFeedsWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityFeedsWebViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (AsoActivityFeedsWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_activity_feeds_web_view, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from aso_activity_feeds_web_view.
   */
  public static AsoActivityFeedsWebViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityFeedsWebViewBinding bind(View view, Object bindingComponent) {
    return (AsoActivityFeedsWebViewBinding)bind(bindingComponent, view, R.layout.aso_activity_feeds_web_view);
  }
}
