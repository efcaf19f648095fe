/*
 * Declares the view fields, the handler variable and the factory methods for the ID card clearance
 * activity layout, leaving setHandler and the rebinding logic to a concrete subclass. Every
 * inflate overload ends in inflateInternal with R.layout.aso_exit_id_card_clearance_activity. Both
 * bind overloads end in the superclass bind with that same layout id, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity;

public abstract class AsoExitIdCardClearanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDownload;

  @Bindable
  protected IdCardClearanceActivity mHandler;

  /**
   * Only assigns the views it is given; the caller decides which inflated view fills each
   * parameter.
   */
  protected AsoExitIdCardClearanceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvDownload = tvDownload;
  }

  public abstract void setHandler(@Nullable IdCardClearanceActivity handler);

  @Nullable
  public IdCardClearanceActivity getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters, if it is not null.
   */
  @NonNull
  public static AsoExitIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoExitIdCardClearanceActivityBinding>inflateInternal(inflater, R.layout.aso_exit_id_card_clearance_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static AsoExitIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoExitIdCardClearanceActivityBinding>inflateInternal(inflater, R.layout.aso_exit_id_card_clearance_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static AsoExitIdCardClearanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitIdCardClearanceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoExitIdCardClearanceActivityBinding)bind(component, view, R.layout.aso_exit_id_card_clearance_activity);
  }
}
