/*
 * Abstract binding for the alu_documents_recycler_item layout. It exposes download and email icons
 * and a product-name text view, plus a bindable handler of type
 * DocumentsRecyclerAdapter.ViewHolder. An instance comes from a static inflate overload, which
 * inflates the layout through inflateInternal, or from bind, which wraps a view already inflated
 * from it. The subclass resolves the views for the constructor and implements setHandler;
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.documents.DocumentsRecyclerAdapter;

public abstract class AluDocumentsRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Target of the icon clicks in the subclass; null until setHandler stores one.
   */
  @Bindable
  protected DocumentsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Views are taken in the order download, email, product name; swapping arguments would swap the
   * fields.
   */
  protected AluDocumentsRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDownload, ImageView ivEmail, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivEmail = ivEmail;
    this.tvProductName = tvProductName;
  }

  public abstract void setHandler(@Nullable DocumentsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public DocumentsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluDocumentsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluDocumentsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluDocumentsRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_documents_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static AluDocumentsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluDocumentsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and takes no layout params from one.
    return ViewDataBinding.<AluDocumentsRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_documents_recycler_item, null, false, component);
  }

  public static AluDocumentsRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluDocumentsRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from alu_documents_recycler_item.
    return (AluDocumentsRecyclerItemBinding)bind(component, view, R.layout.alu_documents_recycler_item);
  }
}
