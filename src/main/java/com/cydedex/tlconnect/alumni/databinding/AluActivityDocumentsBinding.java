/*
 * Abstract binding for the alumni documents layout: it exposes the layout's progress bar,
 * documents list and toolbar, and keeps the DocumentsActivity handler variable. Callers create it
 * either by inflating R.layout.alu_activity_documents, with the default component when none is
 * given, or by binding an existing root view. Either way, the concrete subclass built by the
 * mapper fills the view fields and implements setHandler.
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
import com.cydedex.tlconnect.alumni.module.documents.DocumentsActivity;

public abstract class AluActivityDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDocumentsList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DocumentsActivity mHandler;

  /**
   * The three views arrive already found by the subclass, which passes a field count of its own.
   */
  protected AluActivityDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvDocumentsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvDocumentsList = rvDocumentsList;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable DocumentsActivity handler);

  @Nullable
  public DocumentsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluActivityDocumentsBinding>inflateInternal(inflater, R.layout.alu_activity_documents, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the root itself.
    return ViewDataBinding.<AluActivityDocumentsBinding>inflateInternal(inflater, R.layout.alu_activity_documents, null, false, component);
  }

  public static AluActivityDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chosen by the layout id builds the concrete class, and the cast relies on the
    // view's root tag belonging to this layout.
    return (AluActivityDocumentsBinding)bind(component, view, R.layout.alu_activity_documents);
  }
}
