/*
 * Typed access to the alu_activity_it_documents layout: it holds the toolbar, the documents list
 * and the progress bar as final fields, plus one bindable variable, the handler activity. The
 * static inflate and bind methods go through ViewDataBinding, which picks the concrete subclass
 * for the layout id. That subclass's constructor fills the view fields and implements setHandler.
 * Callers inflate or bind first, then set the handler, then use the view fields.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.itdocuments.ITDocumentsActivity;

public abstract class AluActivityItDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDocumentsList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setHandler. It stays null until that is called, and
   * getHandler returns it as is.
   */
  @Bindable
  protected ITDocumentsActivity mHandler;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches, and the Impl passes 0.
   */
  protected AluActivityItDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvDocumentsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvDocumentsList = rvDocumentsList;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable ITDocumentsActivity handler);

  @Nullable
  public ITDocumentsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityItDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityItDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With a null root, the outer
    // element's layout params are not applied.
    return ViewDataBinding.<AluActivityItDocumentsBinding>inflateInternal(inflater, R.layout.alu_activity_it_documents, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityItDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityItDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluActivityItDocumentsBinding>inflateInternal(inflater, R.layout.alu_activity_it_documents, null, false, component);
  }

  public static AluActivityItDocumentsBinding bind(@NonNull View view) {
    // The view must be the root of an alu_activity_it_documents tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityItDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (AluActivityItDocumentsBinding)bind(component, view, R.layout.alu_activity_it_documents);
  }
}
