/*
 * Gives typed access to the document viewer screen layout: left and right arrow images, a
 * load-next panel, a progress bar, a recycler list, a toolbar, a title and a web view. It also
 * holds a bindable handler of type ViewUploadedDocumentsActivity. Callers inflate or bind through
 * the static methods, then call setHandler so that arrow clicks reach the activity.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.viewdocs.ViewUploadedDocumentsActivity;

public abstract class EonnewViewUploadedDocOnWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout layoutLoadNext;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The subclass reads this when a click arrives, so a handler set after binding still receives
   * later clicks.
   */
  @Bindable
  protected ViewUploadedDocumentsActivity mHandler;

  /**
   * Each view argument is stored unchanged in the matching public final field, so it cannot be
   * reassigned later. The subclass must pass them in this order.
   */
  protected EonnewViewUploadedDocOnWebviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, ImageView ivRight, RelativeLayout layoutLoadNext,
      ProgressBar progress, RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.layoutLoadNext = layoutLoadNext;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The subclass stores the handler, marks its dirty bit and schedules a rebind.
   */
  public abstract void setHandler(@Nullable ViewUploadedDocumentsActivity handler);

  @Nullable
  public ViewUploadedDocumentsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewViewUploadedDocOnWebviewActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewViewUploadedDocOnWebviewActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout through the library, which builds the subclass; that constructor creates
    // the arrow click callbacks.
    return ViewDataBinding.<EonnewViewUploadedDocOnWebviewActivityBinding>inflateInternal(inflater, R.layout.eonnew_view_uploaded_doc_on_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewViewUploadedDocOnWebviewActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewViewUploadedDocOnWebviewActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and without container layout params, so the
    // caller must attach it.
    return ViewDataBinding.<EonnewViewUploadedDocOnWebviewActivityBinding>inflateInternal(inflater, R.layout.eonnew_view_uploaded_doc_on_webview_activity, null, false, component);
  }

  public static EonnewViewUploadedDocOnWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewViewUploadedDocOnWebviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the layout id selects which binding to create.
    return (EonnewViewUploadedDocOnWebviewActivityBinding)bind(component, view, R.layout.eonnew_view_uploaded_doc_on_webview_activity);
  }
}
