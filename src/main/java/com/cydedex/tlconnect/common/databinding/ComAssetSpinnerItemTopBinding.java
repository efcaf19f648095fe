/*
 * Binds the top row of the asset spinner. Its layout root is a single AppCompatTextView with no
 * child views referenced by id, so getRoot is the only access to it.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.cydedex.tlconnect.common.R;

public final class ComAssetSpinnerItemTopBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ComAssetSpinnerItemTopBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetSpinnerItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetSpinnerItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.com_asset_spinner_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetSpinnerItemTopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // This check comes before the cast, because a null would otherwise pass the cast and be
      // stored as the root.
      throw new NullPointerException("rootView");
    }

    // The layout root must be an AppCompatTextView, or the cast throws ClassCastException.
    return new ComAssetSpinnerItemTopBinding((AppCompatTextView) rootView);
  }
}
