/*
 * Holds the six views of one performance review item layout: a type label, minimum and maximum
 * labels, a rating field, and a comments field with its input layout. It has no bindable variable,
 * so it only exposes views. The inflate and bind factories create the concrete binding for
 * R.layout.aso_performance_review_itemview, and the shorter forms pass DataBindingUtil's default
 * component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;

public abstract class AsoPerformanceReviewItemviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final AppCompatEditText etRating;

  @NonNull
  public final TextInputLayout inputLayoutGeneralComments;

  @NonNull
  public final AppCompatTextView tvMax;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvPerformanceIndicatorType;

  /**
   * The subclass passes the views in parameter order; all six fields are final and set once here.
   */
  protected AsoPerformanceReviewItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etComments, AppCompatEditText etRating,
      TextInputLayout inputLayoutGeneralComments, AppCompatTextView tvMax,
      AppCompatTextView tvMin, AppCompatTextView tvPerformanceIndicatorType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etRating = etRating;
    this.inputLayoutGeneralComments = inputLayoutGeneralComments;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPerformanceIndicatorType = tvPerformanceIndicatorType;
  }

  @NonNull
  public static AsoPerformanceReviewItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The layout takes its layout params from root and is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceReviewItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoPerformanceReviewItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_review_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceReviewItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceReviewItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root element's layout params are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<AsoPerformanceReviewItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_review_itemview, null, false, component);
  }

  public static AsoPerformanceReviewItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceReviewItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id; the view must be the root of that layout for the
    // cast to hold.
    return (AsoPerformanceReviewItemviewBinding)bind(component, view, R.layout.aso_performance_review_itemview);
  }
}
