/*
 * Binds one row of the product list. The row has a RelativeLayout root with six text views for the
 * product name and its issue, accept, transit, return and return-accept quantities. Both inflate
 * overloads end in bind, which looks up each view by id and builds the binding only when all six
 * exist; otherwise it throws with the missing view's resource name. The fields are final and set
 * once, so a binding stays tied to the row it was built from.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.common.R;

public final class ComAssetProductViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvAcceptQty;

  @NonNull
  public final AppCompatTextView tvInTransitQty;

  @NonNull
  public final AppCompatTextView tvIssueQty;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvReturnAcceptQty;

  @NonNull
  public final AppCompatTextView tvReturnQty;

  private ComAssetProductViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvAcceptQty, @NonNull AppCompatTextView tvInTransitQty,
      @NonNull AppCompatTextView tvIssueQty, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvReturnAcceptQty, @NonNull AppCompatTextView tvReturnQty) {
    this.rootView = rootView;
    this.tvAcceptQty = tvAcceptQty;
    this.tvInTransitQty = tvInTransitQty;
    this.tvIssueQty = tvIssueQty;
    this.tvProductName = tvProductName;
    this.tvReturnAcceptQty = tvReturnAcceptQty;
    this.tvReturnQty = tvReturnQty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetProductViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetProductViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated row is returned rather than parent. parent
    // supplies layout parameters and receives the row only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.com_asset_product_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetProductViewItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it naming the first view not found;
    // later views are not checked.
    missingId: {
      id = R.id.tv_accept_qty;
      AppCompatTextView tvAcceptQty = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptQty == null) {
        break missingId;
      }

      id = R.id.tv_in_transit_qty;
      AppCompatTextView tvInTransitQty = ViewBindings.findChildViewById(rootView, id);
      if (tvInTransitQty == null) {
        break missingId;
      }

      id = R.id.tv_issue_qty;
      AppCompatTextView tvIssueQty = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueQty == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_return_accept_qty;
      AppCompatTextView tvReturnAcceptQty = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnAcceptQty == null) {
        break missingId;
      }

      id = R.id.tv_return_qty;
      AppCompatTextView tvReturnQty = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnQty == null) {
        break missingId;
      }

      // Reached only when all six views are found. A root that is not a RelativeLayout throws
      // ClassCastException.
      return new ComAssetProductViewItemBinding((RelativeLayout) rootView, tvAcceptQty,
          tvInTransitQty, tvIssueQty, tvProductName, tvReturnAcceptQty, tvReturnQty);
    }
    // The exception message carries the resource name; for example, it names the id entry
    // tv_product_name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
