/*
 * Typed access to the alu_activity_pay_slip layout: it holds the toolbar, a list named
 * rvDocumentsList and the progress bar as final fields, plus one bindable variable, the handler
 * activity. The static inflate and bind methods delegate to ViewDataBinding, which returns the
 * concrete subclass tied to this layout id. That subclass fills the view fields and implements
 * setHandler. Callers obtain an instance, set the handler, then work through the fields.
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
import com.cydedex.tlconnect.alumni.module.payslip.PaySlipActivity;

public abstract class AluActivityPaySlipBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDocumentsList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setHandler assigns it; getHandler returns it as is.
   */
  @Bindable
  protected PaySlipActivity mHandler;

  /**
   * Views are passed alphabetically by field name: progress, rvDocumentsList, toolbar.
   */
  protected AluActivityPaySlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView rvDocumentsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvDocumentsList = rvDocumentsList;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable PaySlipActivity handler);

  @Nullable
  public PaySlipActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root. A null root means the outer element's
    // layout params are ignored.
    return ViewDataBinding.<AluActivityPaySlipBinding>inflateInternal(inflater, R.layout.alu_activity_pay_slip, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluActivityPaySlipBinding>inflateInternal(inflater, R.layout.alu_activity_pay_slip, null, false, component);
  }

  public static AluActivityPaySlipBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated alu_activity_pay_slip tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityPaySlipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result.
    return (AluActivityPaySlipBinding)bind(component, view, R.layout.alu_activity_pay_slip);
  }
}
