/*
 * Declares three view fields (a progress bar, a toolbar and a WebView) and the inflate and bind
 * entry points for a web view screen layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those either inflate the layout by its id through
 * inflateInternal or look up the binding for an existing root. The implementing subclass supplies
 * each field from its mapped views.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

public abstract class ComSchoolguruWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Parameters come in alphabetical order, and the subclass must cast its slots to match.
   */
  protected ComSchoolguruWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ComSchoolguruWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ComSchoolguruWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComSchoolguruWebviewActivityBinding>inflateInternal(inflater, R.layout.com_schoolguru_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComSchoolguruWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ComSchoolguruWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ComSchoolguruWebviewActivityBinding>inflateInternal(inflater, R.layout.com_schoolguru_webview_activity, null, false, component);
  }

  @NonNull
  public static ComSchoolguruWebviewActivityBinding bind(@NonNull View view) {
    // The view passed in must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ComSchoolguruWebviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ComSchoolguruWebviewActivityBinding)bind(component, view, R.layout.com_schoolguru_webview_activity);
  }
}
