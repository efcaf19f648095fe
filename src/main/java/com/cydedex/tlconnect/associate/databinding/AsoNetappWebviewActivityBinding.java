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
import com.cydedex.tlconnect.associate.module.netappregistration.NetAppWebViewActivity;

/**
 * Holds the progress bar, toolbar and web view of aso_netapp_webview_activity. The handler is
 * stored for binding, and a subclass supplies setHandler.
 */
public abstract class AsoNetappWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected NetAppWebViewActivity mHandler;

  /**
   * Views are assigned by position: progress, then toolbar, then webView. Swapping two arguments
   * of different types will not compile, but any reorder must match the subclass call.
   */
  protected AsoNetappWebviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The handler may be null; getHandler then returns null.
   */
  public abstract void setHandler(@Nullable NetAppWebViewActivity handler);

  @Nullable
  public NetAppWebViewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoNetappWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing infinite loops in the Data Binding Annotation
   * Processor.  Type Object is only used by representation classes generated in the
   * com.cydedex.tlconnect.associate.databinding package.  This class is never generated.  If you are an app
   * developer, you should use the overloaded method in this class which accepts a
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static AsoNetappWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot set to true adds the layout to root. A null root requires false.
    return ViewDataBinding.<AsoNetappWebviewActivityBinding>inflateInternal(inflater, R.layout.aso_netapp_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoNetappWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing infinite loops in the Data Binding Annotation
   * Processor.  Type Object is only used by representation classes generated in the
   * com.cydedex.tlconnect.associate.databinding package.  This class is never generated.  If you are an app
   * developer, you should use the overloaded method in this class which accepts a
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static AsoNetappWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller places the returned root.
    return ViewDataBinding.<AsoNetappWebviewActivityBinding>inflateInternal(inflater, R.layout.aso_netapp_webview_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated aso_netapp_webview_activity layout.
   */
  public static AsoNetappWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing infinite loops in the Data Binding Annotation
   * Processor.  Type Object is only used by representation classes generated in the
   * com.cydedex.tlconnect.associate.databinding package.  This class is never generated.  If you are an app
   * developer, you should use the overloaded method in this class which accepts a
   * DataBindingComponent class.
   */
  @Deprecated
  public static AsoNetappWebviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding being resolved from R.layout.aso_netapp_webview_activity.
    return (AsoNetappWebviewActivityBinding)bind(component, view, R.layout.aso_netapp_webview_activity);
  }
}
