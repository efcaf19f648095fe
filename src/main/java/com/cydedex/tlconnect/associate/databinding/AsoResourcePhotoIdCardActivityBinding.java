/*
 * Exposes the views of the aso_resource_photo_id_card_activity layout as final fields and holds
 * the PhotoIdCardActivity that receives the image and submit clicks. Each static inflate and bind
 * method resolves to that layout id, and the Impl subclass fills the fields through the protected
 * constructor and implements setHandler. Callers obtain a binding and then call setHandler so
 * clicks have a target.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity;

public abstract class AsoResourcePhotoIdCardActivityBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the located view and never reassigned.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvClickHere;

  @NonNull
  public final AppCompatTextView tvEmpDeputedTo;

  @NonNull
  public final AppCompatTextView tvEmpName;

  @NonNull
  public final AppCompatTextView tvEmpNo;

  @NonNull
  public final AppCompatTextView tvPassport;

  @Bindable
  protected PhotoIdCardActivity mHandler;

  /**
   * Views arrive in alphabetical field order; five share the AppCompatTextView type, so swapping
   * two of them would still compile but bind the wrong view.
   */
  protected AsoResourcePhotoIdCardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ImageView ivImage,
      RelativeLayout layoutParent, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvClickHere, AppCompatTextView tvEmpDeputedTo, AppCompatTextView tvEmpName,
      AppCompatTextView tvEmpNo, AppCompatTextView tvPassport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivImage = ivImage;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvClickHere = tvClickHere;
    this.tvEmpDeputedTo = tvEmpDeputedTo;
    this.tvEmpName = tvEmpName;
    this.tvEmpNo = tvEmpNo;
    this.tvPassport = tvPassport;
  }

  /**
   * The subclass stores the handler, marks it dirty and schedules a rebind.
   */
  public abstract void setHandler(@Nullable PhotoIdCardActivity handler);

  @Nullable
  public PhotoIdCardActivity getHandler() {
    return mHandler;
  }

  /**
   * Default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static AsoResourcePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourcePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourcePhotoIdCardActivityBinding>inflateInternal(inflater, R.layout.aso_resource_photo_id_card_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply.
   */
  @NonNull
  public static AsoResourcePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourcePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourcePhotoIdCardActivityBinding>inflateInternal(inflater, R.layout.aso_resource_photo_id_card_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static AsoResourcePhotoIdCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoResourcePhotoIdCardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourcePhotoIdCardActivityBinding)bind(component, view, R.layout.aso_resource_photo_id_card_activity);
  }
}
