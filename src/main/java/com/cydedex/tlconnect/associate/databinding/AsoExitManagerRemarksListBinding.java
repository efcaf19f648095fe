/*
 * Declares the two TextViews and the factory methods for the manager remarks list layout, which
 * shows one manager name and comment pair per inflated view. No bindable variable exists, so
 * callers set the text through the fields. Every inflate overload ends in inflateInternal and
 * every bind overload in the superclass bind, each with R.layout.aso_exit_manager_remarks_list.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoExitManagerRemarksListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvManagerComment;

  @NonNull
  public final TextView tvManagerName;

  /**
   * Assigns the views as given; the comment view comes before the name view in the parameter list.
   */
  protected AsoExitManagerRemarksListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvManagerComment, TextView tvManagerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvManagerComment = tvManagerComment;
    this.tvManagerName = tvManagerName;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters when it is not null.
   */
  @NonNull
  public static AsoExitManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoExitManagerRemarksListBinding>inflateInternal(inflater, R.layout.aso_exit_manager_remarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoExitManagerRemarksListBinding>inflateInternal(inflater, R.layout.aso_exit_manager_remarks_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static AsoExitManagerRemarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitManagerRemarksListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoExitManagerRemarksListBinding)bind(component, view, R.layout.aso_exit_manager_remarks_list);
  }
}
