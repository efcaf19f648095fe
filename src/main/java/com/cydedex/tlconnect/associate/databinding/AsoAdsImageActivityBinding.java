/*
 * Gives typed view access to the aso_ads_image_activity layout (close icon, ad content image,
 * ad-controls container, progress bar and visit-ad text), plus the AdImageActivity that handles
 * clicks. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * bind with this layout id and a binding component, using the default component when none is
 * passed. A subclass fills the fields through the constructor and implements setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.ads.AdImageActivity;

public abstract class AsoAdsImageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final RelativeLayout layoutAdControls;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvVisitAd;

  /**
   * Null until setHandler runs. The subclass's click callbacks read it when a click happens and
   * skip the call while it is null.
   */
  @Bindable
  protected AdImageActivity mHandler;

  protected AsoAdsImageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivContent, RelativeLayout layoutAdControls,
      ProgressBar progress, TextView tvVisitAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivContent = ivContent;
    this.layoutAdControls = layoutAdControls;
    this.progress = progress;
    this.tvVisitAd = tvVisitAd;
  }

  public abstract void setHandler(@Nullable AdImageActivity handler);

  @Nullable
  public AdImageActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAdsImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAdsImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAdsImageActivityBinding>inflateInternal(inflater, R.layout.aso_ads_image_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAdsImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAdsImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<AsoAdsImageActivityBinding>inflateInternal(inflater, R.layout.aso_ads_image_activity, null, false, component);
  }

  @NonNull
  public static AsoAdsImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAdsImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout elsewhere.
    return (AsoAdsImageActivityBinding)bind(component, view, R.layout.aso_ads_image_activity);
  }
}
