/*
 * Holds the orders list's header row: the root `RelativeLayout` and its discount and price labels.
 * `inflate` always inflates `R.layout.sal_storebeat_orders_item_header` without attaching, adds
 * the view to the parent when asked, and hands it to `bind`. `bind` looks up each child by id and
 * throws `NullPointerException` when one is missing.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.sales.R;

public final class SalStorebeatOrdersItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout recyclerProductUnitItem;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvPrice;

  private SalStorebeatOrdersItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout recyclerProductUnitItem, @NonNull AppCompatTextView tvDiscount,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.recyclerProductUnitItem = recyclerProductUnitItem;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalStorebeatOrdersItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor sized by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalStorebeatOrdersItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout parameters and attaches afterwards. Passing
    // `attachToParent` as true requires a non-null parent, since `addView` is called on it.
    View root = inflater.inflate(R.layout.sal_storebeat_orders_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalStorebeatOrdersItemHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // The root itself serves as `recyclerProductUnitItem`; a root that is not a `RelativeLayout`
      // throws `ClassCastException` here.
      RelativeLayout recyclerProductUnitItem = (RelativeLayout) rootView;

      id = R.id.tv_discount;
      AppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new SalStorebeatOrdersItemHeaderBinding((RelativeLayout) rootView,
          recyclerProductUnitItem, tvDiscount, tvPrice);
    }
    // `id` still holds the last id tried. If `tv_discount` is found but `tv_price` is not, the
    // message names `tv_price`, using the full resource name from `getResourceName`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
