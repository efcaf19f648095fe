/*
 * Gives the face detection screen's views to callers as fields that are set once, and holds the
 * FaceDetectionActivity that button clicks are routed to. A subclass locates and casts each view
 * and passes it to the constructor. Static inflate and bind methods create or attach a binding for
 * R.layout.aso_facedetection_activity. Their short forms fill in
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overloads that take a
 * component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceDetectionActivity;

/**
 * Binding for the aso_facedetection_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoFacedetectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnTakePhoto;

  @NonNull
  public final ImageView ivActivityImageOne;

  @NonNull
  public final ImageView ivBlinkEyes;

  @NonNull
  public final ImageView ivSmile;

  @NonNull
  public final ImageView ivTurnLeft;

  @NonNull
  public final ImageView ivTurnRight;

  @NonNull
  public final LinearLayout layoutBlinkEyes;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutLiveliness1;

  @NonNull
  public final LinearLayout layoutLiveliness2;

  @NonNull
  public final LinearLayout layoutSmile;

  @NonNull
  public final LinearLayout layoutTurnLeft;

  @NonNull
  public final LinearLayout layoutTurnRight;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SurfaceView surfaceView;

  @Bindable
  protected FaceDetectionActivity mHandler;

  /**
   * Several parameters share a type (two Buttons, five ImageViews, seven LinearLayouts), so a
   * subclass that swaps two of them still compiles but binds the wrong view.
   */
  protected AsoFacedetectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      Button btnTakePhoto,
      ImageView ivActivityImageOne,
      ImageView ivBlinkEyes,
      ImageView ivSmile,
      ImageView ivTurnLeft,
      ImageView ivTurnRight,
      LinearLayout layoutBlinkEyes,
      LinearLayout layoutBottom,
      LinearLayout layoutLiveliness1,
      LinearLayout layoutLiveliness2,
      LinearLayout layoutSmile,
      LinearLayout layoutTurnLeft,
      LinearLayout layoutTurnRight,
      ProgressBar progress,
      SurfaceView surfaceView) {
    // _localFieldCount sizes the set of observable fields that the binding watches; the subclass
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnTakePhoto = btnTakePhoto;
    this.ivActivityImageOne = ivActivityImageOne;
    this.ivBlinkEyes = ivBlinkEyes;
    this.ivSmile = ivSmile;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.layoutBlinkEyes = layoutBlinkEyes;
    this.layoutBottom = layoutBottom;
    this.layoutLiveliness1 = layoutLiveliness1;
    this.layoutLiveliness2 = layoutLiveliness2;
    this.layoutSmile = layoutSmile;
    this.layoutTurnLeft = layoutTurnLeft;
    this.layoutTurnRight = layoutTurnRight;
    this.progress = progress;
    this.surfaceView = surfaceView;
  }

  /**
   * Abstract so that the implementation can mark the handler dirty and request a rebind when it
   * changes.
   */
  public abstract void setHandler(@Nullable FaceDetectionActivity handler);

  @Nullable
  public FaceDetectionActivity getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new view is added to root; when false,
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  public static AsoFacedetectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoFacedetectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding and returns the binding typed by the generic
    // argument.
    return ViewDataBinding.<AsoFacedetectionActivityBinding>inflateInternal(inflater, R.layout.aso_facedetection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoFacedetectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoFacedetectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<AsoFacedetectionActivityBinding>inflateInternal(inflater, R.layout.aso_facedetection_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static AsoFacedetectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoFacedetectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call for this layout id to this binding type.
    return (AsoFacedetectionActivityBinding)bind(component, view, R.layout.aso_facedetection_activity);
  }
}
