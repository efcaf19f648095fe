/*
 * Abstract binding for the alu_activity_recommended_job layout. It exposes the layout's progress
 * bar, toolbar and web view as final fields and carries one bindable handler of type
 * RecommendedJobsActivity. Callers get an instance from a static inflate overload, which inflates
 * the layout through inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. A subclass supplies setHandler and resolves the three views before passing them to the
 * constructor. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.cydedex.tlconnect.alumni.module.recommendedjob.RecommendedJobsActivity;

public abstract class AluActivityRecommendedJobBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Holds the handler; it is null until setHandler stores one, and getHandler returns it as is.
   */
  @Bindable
  protected RecommendedJobsActivity mHandler;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount is handed on to
   * ViewDataBinding unchanged.
   */
  protected AluActivityRecommendedJobBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable RecommendedJobsActivity handler);

  @Nullable
  public RecommendedJobsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityRecommendedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityRecommendedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluActivityRecommendedJobBinding>inflateInternal(inflater, R.layout.alu_activity_recommended_job, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityRecommendedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityRecommendedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<AluActivityRecommendedJobBinding>inflateInternal(inflater, R.layout.alu_activity_recommended_job, null, false, component);
  }

  public static AluActivityRecommendedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityRecommendedJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (AluActivityRecommendedJobBinding)bind(component, view, R.layout.alu_activity_recommended_job);
  }
}
