package com.cydedex.tlconnect.sales.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the column header above the stock capture list, a LinearLayout with no views of its own
 * that the screen reads.
 */
public final class SalStorebeatStockCaptureItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SalStorebeatStockCaptureItemHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalStorebeatStockCaptureItemHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new SalStorebeatStockCaptureItemHeaderBinding((LinearLayout) rootView);
  }
}
