/*
 * Declares the binding for the alu_read_pdf_activity layout. It holds final references to the
 * download icon, progress bar, toolbar and web view, plus a bindable ReadPdfActivity handler.
 * Every static inflate and bind factory ends in ViewDataBinding, which builds the concrete
 * subclass for this layout and returns it typed as this class. That subclass implements setHandler
 * and wires the icon's click to the handler.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.ReadPdfActivity;

public abstract class AluReadPdfActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownloadIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Receives view events. It stays null until setHandler is called, and getHandler returns
   * whatever was last stored.
   */
  @Bindable
  protected ReadPdfActivity mHandler;

  /**
   * Only the subclass calls this, passing views it has already pulled out of the inflated
   * hierarchy. Because the fields are final, these views are fixed for the life of the binding.
   */
  protected AluReadPdfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownloadIcon, ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownloadIcon = ivDownloadIcon;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, which also records the change and schedules a rebind.
   */
  public abstract void setHandler(@Nullable ReadPdfActivity handler);

  @Nullable
  public ReadPdfActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AluReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the matching binding. With attachToRoot true the inflated
    // root is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<AluReadPdfActivityBinding>inflateInternal(inflater, R.layout.alu_read_pdf_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AluReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AluReadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and the caller must attach it, for
    // example through setContentView.
    return ViewDataBinding.<AluReadPdfActivityBinding>inflateInternal(inflater, R.layout.alu_read_pdf_activity, null, false, component);
  }

  public static AluReadPdfActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AluReadPdfActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast assumes the view really
    // came from alu_read_pdf_activity.
    return (AluReadPdfActivityBinding)bind(component, view, R.layout.alu_read_pdf_activity);
  }
}
