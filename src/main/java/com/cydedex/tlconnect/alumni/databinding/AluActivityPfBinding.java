/*
 * Typed access to the alu_activity_pf layout. It holds eight views as final fields: four
 * AppCompatButtons, a LinearLayout, a progress bar, a toolbar and a WebView. It also carries one
 * bindable variable, the handler activity. The static inflate and bind methods delegate to
 * ViewDataBinding, which returns the concrete subclass for this layout id. That subclass fills the
 * fields in its constructor and implements setHandler. Callers inflate or bind, set the handler,
 * then reach the buttons and WebView through the fields.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.pf.PFActivity;

public abstract class AluActivityPfBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPfDocuments;

  @NonNull
  public final AppCompatButton btnPfTracker;

  @NonNull
  public final AppCompatButton btnPfTransfer;

  @NonNull
  public final AppCompatButton btnPfWithdrawal;

  @NonNull
  public final LinearLayout layoutHeaddings;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until the subclass's setHandler assigns it; getHandler returns it unchanged.
   */
  @Bindable
  protected PFActivity mHandler;

  /**
   * Parameters follow alphabetical order of field name, not layout order. The four buttons share
   * one type, so if a subclass passes two of them in the wrong order it still compiles, but the
   * fields point at the wrong views.
   */
  protected AluActivityPfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPfDocuments, AppCompatButton btnPfTracker, AppCompatButton btnPfTransfer,
      AppCompatButton btnPfWithdrawal, LinearLayout layoutHeaddings, ProgressBar progress,
      Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPfDocuments = btnPfDocuments;
    this.btnPfTracker = btnPfTracker;
    this.btnPfTransfer = btnPfTransfer;
    this.btnPfWithdrawal = btnPfWithdrawal;
    this.layoutHeaddings = layoutHeaddings;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable PFActivity handler);

  @Nullable
  public PFActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityPfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityPfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree joins root. With a null root, the outer element's
    // layout params are not applied.
    return ViewDataBinding.<AluActivityPfBinding>inflateInternal(inflater, R.layout.alu_activity_pf, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityPfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityPfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluActivityPfBinding>inflateInternal(inflater, R.layout.alu_activity_pf, null, false, component);
  }

  public static AluActivityPfBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated alu_activity_pf tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityPfBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the inherited bind returns to this type.
    return (AluActivityPfBinding)bind(component, view, R.layout.alu_activity_pf);
  }
}
