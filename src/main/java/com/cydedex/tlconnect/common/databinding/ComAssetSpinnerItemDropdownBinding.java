/*
 * Binds the dropdown row of the asset spinner, whose layout is a single text view. The root and
 * tvProductName are the same AppCompatTextView, so text set through either field shows on the row.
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

public final class ComAssetSpinnerItemDropdownBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvProductName;

  private ComAssetSpinnerItemDropdownBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvProductName) {
    this.rootView = rootView;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetSpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetSpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The view is attached afterwards only when requested,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.com_asset_spinner_item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetSpinnerItemDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself is the product name view. A root of any other type
    // throws ClassCastException.
    AppCompatTextView tvProductName = (AppCompatTextView) rootView;

    return new ComAssetSpinnerItemDropdownBinding((AppCompatTextView) rootView, tvProductName);
  }
}
