/*
 * Declares the live-preview screen binding: a surface view and an image view, which the subclass
 * fills from the mapped view array. mHandler holds the LivePreviewActivity variable. setHandler is
 * left to the subclass, and getHandler reads the field back. The inflate overloads all reach
 * inflateInternal with aso_live_preview_activity, and bind wraps a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.LivePreviewActivity;

/**
 * Binding for the aso_live_preview_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoLivePreviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final SurfaceView surfaceView;

  @Bindable
  protected LivePreviewActivity mHandler;

  /**
   * captureButton comes before surfaceView here, while the subclass's mapping puts surfaceView at
   * slot 1 and captureButton at slot 2.
   */
  protected AsoLivePreviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captureButton,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureButton = captureButton;
    this.surfaceView = surfaceView;
  }

  public abstract void setHandler(@Nullable LivePreviewActivity handler);

  /**
   * Returns the last handler stored, or null if setHandler was never called.
   */
  @Nullable
  public LivePreviewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLivePreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the inflated view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLivePreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLivePreviewActivityBinding>inflateInternal(inflater, R.layout.aso_live_preview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLivePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLivePreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a view with no layout params taken from a
    // parent.
    return ViewDataBinding.<AsoLivePreviewActivityBinding>inflateInternal(inflater, R.layout.aso_live_preview_activity, null, false, component);
  }

  public static AsoLivePreviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLivePreviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from aso_live_preview_activity, because the cast assumes its binding is
    // of this type.
    return (AsoLivePreviewActivityBinding)bind(component, view, R.layout.aso_live_preview_activity);
  }
}
