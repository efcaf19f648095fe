/*
 * Holds typed references to the views of the aso_ads_video_activity layout (the close icon,
 * ad-controls container, progress bar, visit-ad text and VideoView), together with the
 * AdVideoActivity that handles clicks. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default binding component
 * unless one is supplied. The subclass passes the mapped views to the constructor and implements
 * setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.ads.AdVideoActivity;

public abstract class AsoAdsVideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout layoutAdControls;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvVisitAd;

  @NonNull
  public final VideoView videoview;

  /**
   * Set only through setHandler. Click callbacks read it on each click and do nothing while it is
   * null.
   */
  @Bindable
  protected AdVideoActivity mHandler;

  /**
   * Only assigns fields; the subclass chooses which mapped view fills each parameter.
   */
  protected AsoAdsVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout layoutAdControls, ProgressBar progress, TextView tvVisitAd,
      VideoView videoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutAdControls = layoutAdControls;
    this.progress = progress;
    this.tvVisitAd = tvVisitAd;
    this.videoview = videoview;
  }

  public abstract void setHandler(@Nullable AdVideoActivity handler);

  @Nullable
  public AdVideoActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAdsVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAdsVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAdsVideoActivityBinding>inflateInternal(inflater, R.layout.aso_ads_video_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAdsVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAdsVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree whose root view the caller must place, for example as the content
    // view.
    return ViewDataBinding.<AsoAdsVideoActivityBinding>inflateInternal(inflater, R.layout.aso_ads_video_activity, null, false, component);
  }

  @NonNull
  public static AsoAdsVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAdsVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (AsoAdsVideoActivityBinding)bind(component, view, R.layout.aso_ads_video_activity);
  }
}
