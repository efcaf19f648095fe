/*
 * Gives typed access to the uploaded-document item layout: a progress bar, a title text and a web
 * view, plus a bindable handler of the recycler adapter's ViewHolder type. The static inflate and
 * bind methods route through the data binding library with the eonnew_view_uploaded_doc_item
 * layout. The Impl subclass supplies setHandler and fills the view fields through the constructor.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.viewdocs.ViewUploadedDocsRecyclerAdapter;

public abstract class EonnewViewUploadedDocItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Read through getHandler; only subclasses write it, through setHandler, since the field is
   * protected.
   */
  @Bindable
  protected ViewUploadedDocsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Subclasses pass views already located in the inflated layout; _localFieldCount is how many
   * observable fields the base class watches, and the shown subclass passes 0.
   */
  protected EonnewViewUploadedDocItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable ViewUploadedDocsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ViewUploadedDocsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static EonnewViewUploadedDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewViewUploadedDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library built for
    // it; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<EonnewViewUploadedDocItemBinding>inflateInternal(inflater, R.layout.eonnew_view_uploaded_doc_item, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewViewUploadedDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewViewUploadedDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<EonnewViewUploadedDocItemBinding>inflateInternal(inflater, R.layout.eonnew_view_uploaded_doc_item, null, false, component);
  }

  public static EonnewViewUploadedDocItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewViewUploadedDocItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view.
    return (EonnewViewUploadedDocItemBinding)bind(component, view, R.layout.eonnew_view_uploaded_doc_item);
  }
}
