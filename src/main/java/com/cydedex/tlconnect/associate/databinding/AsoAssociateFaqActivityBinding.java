/*
 * Exposes the toolbar, FAQ list and progress bar of the aso_associate_faq_activity layout as final
 * fields, and creates the binding by inflating that layout or by wrapping an existing view. Every
 * static factory funnels into ViewDataBinding.inflateInternal or bind with this layout id, and the
 * concrete subclass supplies the located views to the protected constructor. No bindable variables
 * are declared, so the binding only gives typed access to views.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoAssociateFaqActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final Toolbar toolbar;

  protected AsoAssociateFaqActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvFaq, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvFaq = rvFaq;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AsoAssociateFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoAssociateFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AsoAssociateFaqActivityBinding>inflateInternal(inflater, R.layout.aso_associate_faq_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAssociateFaqActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoAssociateFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach to
    // a window or container itself.
    return ViewDataBinding.<AsoAssociateFaqActivityBinding>inflateInternal(inflater, R.layout.aso_associate_faq_activity, null, false, component);
  }

  public static AsoAssociateFaqActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAssociateFaqActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating a new tree.
    return (AsoAssociateFaqActivityBinding)bind(component, view, R.layout.aso_associate_faq_activity);
  }
}
