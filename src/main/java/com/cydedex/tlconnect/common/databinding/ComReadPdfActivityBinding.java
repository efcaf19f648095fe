/*
 * Declares the view fields and entry points for the com_read_pdf_activity layout, which holds a
 * WebView and a progress bar. Overloads without a component fill in DataBindingUtil's default and
 * delegate to the ones that take it. Those inflate through inflateInternal and cast the result.
 * bind does the same for a root that is already inflated, and a subclass supplies the two views
 * from its slot array.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

/**
 * There is one non-null field for each view with an id in com_read_pdf_activity.
 */
public abstract class ComReadPdfActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  /**
   * The view parameters follow alphabetical field order; the subclass casts its slots in this
   * same order.
   */
  protected ComReadPdfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, WebView webView) {
    // _localFieldCount sets how many observables the superclass tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.webView = webView;
  }

  @NonNull
  public static ComReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned binding's root is not yet in root's hierarchy.
    return (ComReadPdfActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_read_pdf_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller places the root view.
    return (ComReadPdfActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_read_pdf_activity, null, false, component);
  }

  public static ComReadPdfActivityBinding bind(@NonNull View view) {
    // Delegates with the default component; the deprecated overload does the lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComReadPdfActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_read_pdf_activity.
    return (ComReadPdfActivityBinding)bind(component, view, R.layout.com_read_pdf_activity);
  }
}
