/*
 * Declares the abstract binding for the aso_card_activity layout, exposing each of its views with
 * an id as a public final field plus a bindable ResourceDownloadActivity handler that receives
 * click events. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id, passing DataBindingUtil's default component when the caller
 * gives none. AsoCardActivityBindingImpl fills the view fields and attaches the click listeners.
 * Callers inflate or bind first, then call setHandler so that clicks reach an activity.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity;

public abstract class AsoCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout layoutDownloadImage;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout llDisplay;

  @NonNull
  public final LinearLayout llSelectdate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlFilePath;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDateName;

  @NonNull
  public final AppCompatTextView tvFileDownload;

  @NonNull
  public final AppCompatTextView tvFileDownloadPath;

  @NonNull
  public final AppCompatTextView tvStartdate;

  @NonNull
  public final WebView wvCard;

  @Bindable
  protected ResourceDownloadActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the view arguments
   * arrive already cast from the subclass's mapped view array, in this parameter order.
   */
  protected AsoCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCard, LinearLayout layoutDownloadImage, RelativeLayout layoutParent,
      LinearLayout llDisplay, LinearLayout llSelectdate, ProgressBar progress,
      RelativeLayout rlDate, RelativeLayout rlFilePath, Toolbar toolbar,
      AppCompatTextView tvDateName, AppCompatTextView tvFileDownload,
      AppCompatTextView tvFileDownloadPath, AppCompatTextView tvStartdate, WebView wvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.layoutDownloadImage = layoutDownloadImage;
    this.layoutParent = layoutParent;
    this.llDisplay = llDisplay;
    this.llSelectdate = llSelectdate;
    this.progress = progress;
    this.rlDate = rlDate;
    this.rlFilePath = rlFilePath;
    this.toolbar = toolbar;
    this.tvDateName = tvDateName;
    this.tvFileDownload = tvFileDownload;
    this.tvFileDownloadPath = tvFileDownloadPath;
    this.tvStartdate = tvStartdate;
    this.wvCard = wvCard;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind; passing null
   * turns both click actions into no-ops.
   */
  public abstract void setHandler(@Nullable ResourceDownloadActivity handler);

  @Nullable
  public ResourceDownloadActivity getHandler() {
    // Returns null until setHandler has been called.
    return mHandler;
  }

  @NonNull
  public static AsoCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AsoCardActivityBinding>inflateInternal(inflater, R.layout.aso_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree whose root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<AsoCardActivityBinding>inflateInternal(inflater, R.layout.aso_card_activity, null, false, component);
  }

  @NonNull
  public static AsoCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated aso_card_activity layout; the cast relies on the
    // binding created for that layout id.
    return (AsoCardActivityBinding)bind(component, view, R.layout.aso_card_activity);
  }
}
