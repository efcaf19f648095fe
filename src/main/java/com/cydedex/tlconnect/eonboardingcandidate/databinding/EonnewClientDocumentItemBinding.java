/*
 * Gives typed access to the attach image, progress bar and title text of the
 * eonnew_client_document_item layout, and to a bindable handler of type
 * ClientDocumentsRecyclerAdapter.ViewHolder. The concrete binding returned by the static inflate
 * and bind methods implements the abstract setHandler. getHandler returns the stored field, which
 * is null until a handler is set. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass this
 * layout's id to ViewDataBinding.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsRecyclerAdapter;

public abstract class EonnewClientDocumentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDocAttach;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvDocTitle;

  @Bindable
  protected ClientDocumentsRecyclerAdapter.ViewHolder mHandler;

  protected EonnewClientDocumentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDocAttach, ProgressBar progress,
      AppCompatTextView tvDocTitle) {
    // The three views are stored once as final fields and are never looked up again for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocAttach = ivDocAttach;
    this.progress = progress;
    this.tvDocTitle = tvDocTitle;
  }

  public abstract void setHandler(@Nullable ClientDocumentsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ClientDocumentsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewClientDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root as with LayoutInflater; the
    // binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewClientDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewClientDocumentItemBinding>inflateInternal(inflater, R.layout.eonnew_client_document_item, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewClientDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewClientDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<EonnewClientDocumentItemBinding>inflateInternal(inflater, R.layout.eonnew_client_document_item, null, false, component);
  }

  public static EonnewClientDocumentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewClientDocumentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of this layout without inflating it again.
    return (EonnewClientDocumentItemBinding)bind(component, view, R.layout.eonnew_client_document_item);
  }
}
