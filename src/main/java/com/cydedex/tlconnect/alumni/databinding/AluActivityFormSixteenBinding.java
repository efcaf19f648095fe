/*
 * Abstract binding for the alumni Form 16 layout: it exposes a progress bar, a documents list and
 * a toolbar, and keeps the FormSixteenActivity handler variable. Callers obtain it either by
 * inflating R.layout.alu_activity_form_sixteen, with DataBindingUtil's default component unless
 * one is supplied, or by binding an already inflated root view. The concrete subclass that the
 * mapper builds provides the view references and implements setHandler.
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
import com.cydedex.tlconnect.alumni.module.formsixteen.FormSixteenActivity;

public abstract class AluActivityFormSixteenBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDocumentsList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FormSixteenActivity mHandler;

  /**
   * The subclass passes in the views it has already found, along with its count of observable
   * fields.
   */
  protected AluActivityFormSixteenBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvDocumentsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvDocumentsList = rvDocumentsList;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable FormSixteenActivity handler);

  @Nullable
  public FormSixteenActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityFormSixteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityFormSixteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluActivityFormSixteenBinding>inflateInternal(inflater, R.layout.alu_activity_form_sixteen, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityFormSixteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityFormSixteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so attaching the root is left to the caller.
    return ViewDataBinding.<AluActivityFormSixteenBinding>inflateInternal(inflater, R.layout.alu_activity_form_sixteen, null, false, component);
  }

  public static AluActivityFormSixteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must carry this layout's root tag, or the lookup by layout id throws before the cast
   * is reached.
   */
  @Deprecated
  public static AluActivityFormSixteenBinding bind(@NonNull View view, @Nullable Object component) {
    return (AluActivityFormSixteenBinding)bind(component, view, R.layout.alu_activity_form_sixteen);
  }
}
