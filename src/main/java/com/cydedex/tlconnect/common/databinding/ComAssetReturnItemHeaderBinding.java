/*
 * Wraps the root of the asset return item header layout. No child views are referenced by id, so
 * the binding carries only that root LinearLayout. inflate builds the layout and bind wraps it.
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

public final class ComAssetReturnItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ComAssetReturnItemHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetReturnItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetReturnItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.com_asset_return_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetReturnItemHeaderBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ComAssetReturnItemHeaderBinding((LinearLayout) rootView);
  }
}
