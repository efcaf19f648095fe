/*
 * Holds typed references to the views of the basic-details update layout, plus a nullable handler
 * object that the layout's click bindings call into. Each static inflate and bind method ends in
 * ViewDataBinding, which inflates or wraps R.layout.aso_resource_update_basic_details_activity and
 * returns a concrete subclass. That subclass's constructor hands every located view to this
 * class's constructor, which stores it in a final field. setHandler is abstract, so the subclass
 * decides how a new handler is stored and rebound, and getHandler reads back whatever it stored.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity;

public abstract class AsoResourceUpdateBasicDetailsActivityBinding extends ViewDataBinding {
  /**
   * Handler seen by the layout's bindings; it stays null until setHandler stores a value.
   */
  @Bindable
  protected UpdateBasicDetailsActivity mHandler;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etDetails;

  @NonNull
  public final TextInputLayout inputLayoutDetails;

  @NonNull
  public final ImageView ivDocumentAttach;

  @NonNull
  public final LinearLayout layoutNeft;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttached;

  @NonNull
  public final AppCompatTextView tvDocumentType;

  /**
   * Stores views that the subclass has already found in the inflated tree. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it will watch. Each field is final, so
   * it keeps pointing at the view found here for the life of the binding.
   */
  protected AsoResourceUpdateBasicDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etDetails,
      TextInputLayout inputLayoutDetails, ImageView ivDocumentAttach, LinearLayout layoutNeft,
      ProgressBar progress, Toolbar toolbar, AppCompatTextView tvAttached,
      AppCompatTextView tvDocumentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDetails = etDetails;
    this.inputLayoutDetails = inputLayoutDetails;
    this.ivDocumentAttach = ivDocumentAttach;
    this.layoutNeft = layoutNeft;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvAttached = tvAttached;
    this.tvDocumentType = tvDocumentType;
  }

  /**
   * Left abstract so the implementing class can mark the handler as changed and schedule a rebind
   * in the same call that stores it.
   */
  public abstract void setHandler(@Nullable UpdateBasicDetailsActivity handler);

  @Nullable
  public UpdateBasicDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the inflated view is not added to it, as with LayoutInflater.
   */
  @NonNull
  public static AsoResourceUpdateBasicDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdateBasicDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourceUpdateBasicDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_resource_update_basic_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static AsoResourceUpdateBasicDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdateBasicDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoResourceUpdateBasicDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_resource_update_basic_details_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  @NonNull
  public static AsoResourceUpdateBasicDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other bind method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdateBasicDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourceUpdateBasicDetailsActivityBinding)bind(component, view, R.layout.aso_resource_update_basic_details_activity);
  }
}
