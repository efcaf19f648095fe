/*
 * Holds typed references to the views of the joining-kit update layout, including a document-type
 * spinner and an upload area, plus a nullable handler object. The static inflate and bind methods
 * all go through ViewDataBinding, which inflates or wraps
 * R.layout.aso_resource_update_joining_kit_activity and returns an implementing subclass. That
 * subclass passes the views it finds to the protected constructor, which keeps each one in a final
 * field. How a new handler is stored and rebound is left to the subclass through the abstract
 * setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity;

public abstract class AsoResourceUpdateJoiningKitActivityBinding extends ViewDataBinding {
  /**
   * Null until setHandler is called; getHandler returns it unchanged.
   */
  @Bindable
  protected JoiningKitDetailsActivity mHandler;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView ivDocumentAttach;

  @NonNull
  public final LinearLayout layoutNeft;

  @NonNull
  public final LinearLayout layoutUpload;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerDoctypes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttached;

  @NonNull
  public final AppCompatTextView tvNote;

  /**
   * The order of the view parameters must match the order the subclass passes them in. Two
   * LinearLayouts sit next to each other here, so swapping them would compile and still bind the
   * wrong views.
   */
  protected AsoResourceUpdateJoiningKitActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ImageView ivDocumentAttach,
      LinearLayout layoutNeft, LinearLayout layoutUpload, ProgressBar progress,
      Spinner spinnerDoctypes, Toolbar toolbar, AppCompatTextView tvAttached,
      AppCompatTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivDocumentAttach = ivDocumentAttach;
    this.layoutNeft = layoutNeft;
    this.layoutUpload = layoutUpload;
    this.progress = progress;
    this.spinnerDoctypes = spinnerDoctypes;
    this.toolbar = toolbar;
    this.tvAttached = tvAttached;
    this.tvNote = tvNote;
  }

  /**
   * Abstract so that storing the handler, marking it changed and requesting a rebind stay in the
   * implementing class.
   */
  public abstract void setHandler(@Nullable JoiningKitDetailsActivity handler);

  @Nullable
  public JoiningKitDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates using DataBindingUtil's default component; root is a parent only when attachToRoot is
   * true, and otherwise only lends layout parameters.
   */
  @NonNull
  public static AsoResourceUpdateJoiningKitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdateJoiningKitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourceUpdateJoiningKitActivityBinding>inflateInternal(inflater, R.layout.aso_resource_update_joining_kit_activity, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, leaving placement of the returned root view to the caller.
   */
  @NonNull
  public static AsoResourceUpdateJoiningKitActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdateJoiningKitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourceUpdateJoiningKitActivityBinding>inflateInternal(inflater, R.layout.aso_resource_update_joining_kit_activity, null, false, component);
  }

  /**
   * Builds the binding around an existing view of this layout rather than inflating a new tree.
   */
  @NonNull
  public static AsoResourceUpdateJoiningKitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other bind method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdateJoiningKitActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourceUpdateJoiningKitActivityBinding)bind(component, view, R.layout.aso_resource_update_joining_kit_activity);
  }
}
