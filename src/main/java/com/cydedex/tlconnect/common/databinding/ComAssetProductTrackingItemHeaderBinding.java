/*
 * Wraps the header row of the product tracking list, a LinearLayout with no views referenced by
 * id, so the binding carries only its root. Every inflation goes through bind, which rejects a
 * null view and casts the view to LinearLayout.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydedex.tlconnect.common.R;

public final class ComAssetProductTrackingItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ComAssetProductTrackingItemHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetProductTrackingItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetProductTrackingItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the LinearLayout itself is returned. It is added to parent only
    // when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.com_asset_product_tracking_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetProductTrackingItemHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new ComAssetProductTrackingItemHeaderBinding((LinearLayout) rootView);
  }
}
