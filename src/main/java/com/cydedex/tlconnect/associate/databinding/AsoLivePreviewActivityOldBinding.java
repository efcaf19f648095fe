/*
 * Declares the binding for aso_live_preview_activity_old. It has the same two views as the
 * live-preview binding, a surface view and an image view, but no handler variable. The subclass
 * fills the fields from the mapped view array. The inflate overloads reach inflateInternal with
 * this layout id, and bind wraps a view already inflated from it; overloads without a component
 * pass DataBindingUtil's default.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_live_preview_activity_old layout: one final field per view with an id.
 */
public abstract class AsoLivePreviewActivityOldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected AsoLivePreviewActivityOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captureButton,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureButton = captureButton;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static AsoLivePreviewActivityOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLivePreviewActivityOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLivePreviewActivityOldBinding>inflateInternal(inflater, R.layout.aso_live_preview_activity_old, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLivePreviewActivityOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLivePreviewActivityOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a view with no layout params taken from a
    // parent.
    return ViewDataBinding.<AsoLivePreviewActivityOldBinding>inflateInternal(inflater, R.layout.aso_live_preview_activity_old, null, false, component);
  }

  public static AsoLivePreviewActivityOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLivePreviewActivityOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from aso_live_preview_activity_old, because the cast assumes its binding
    // is of this type.
    return (AsoLivePreviewActivityOldBinding)bind(component, view, R.layout.aso_live_preview_activity_old);
  }
}
