/*
 * Holds the returns list header, whose root RelativeLayout is also its only exposed view. bind
 * casts the given root and stores it twice, once as rootView and once as
 * recyclerProductReturnsItem. The activity binding calls bind on the nested header view it mapped.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydedex.tlconnect.sales.R;

public final class SalStorebeatReturnsItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout recyclerProductReturnsItem;

  /**
   * Both arguments are the same view object when created through bind.
   */
  private SalStorebeatReturnsItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout recyclerProductReturnsItem) {
    this.rootView = rootView;
    this.recyclerProductReturnsItem = recyclerProductReturnsItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalStorebeatReturnsItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalStorebeatReturnsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so bind sees the header's own root; it is then
    // added by hand if asked. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    android.view.View root = inflater.inflate(R.layout.sal_storebeat_returns_item_header, parent, false);
    if (attachToParent) {
            parent.addView(root);
        }
    return bind(root);
  }

  @NonNull
  public static SalStorebeatReturnsItemHeaderBinding bind(@NonNull View rootView) {
    // The explicit check fails early with the parameter name instead of at a later dereference.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the header layout's root is not a RelativeLayout.
    RelativeLayout recyclerProductReturnsItem = (RelativeLayout) rootView;

    return new SalStorebeatReturnsItemHeaderBinding((RelativeLayout) rootView,
					 recyclerProductReturnsItem);
  }
}
