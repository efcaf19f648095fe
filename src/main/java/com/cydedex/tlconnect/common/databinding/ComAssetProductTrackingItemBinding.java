/*
 * Binds one row of the product tracking list. The row has a RelativeLayout root holding two
 * LinearLayout groups and seven text views for associate details and for issue, accept, transit,
 * return and product quantities. Both inflate overloads end in bind, which looks up each view by
 * id under the root and builds the binding only when all nine are present; otherwise it throws.
 * The binding keeps no state beyond these final view references, and it never changes them after
 * construction.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.common.R;

public final class ComAssetProductTrackingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAsoDetails;

  @NonNull
  public final LinearLayout layoutProductdetails1;

  @NonNull
  public final AppCompatTextView tvAcceptQty;

  @NonNull
  public final AppCompatTextView tvAssociateDesignation;

  @NonNull
  public final AppCompatTextView tvAssociateName;

  @NonNull
  public final AppCompatTextView tvInTransitQty;

  @NonNull
  public final AppCompatTextView tvIssueQty;

  @NonNull
  public final AppCompatTextView tvProductQty;

  @NonNull
  public final AppCompatTextView tvReturnQty;

  private ComAssetProductTrackingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAsoDetails, @NonNull LinearLayout layoutProductdetails1,
      @NonNull AppCompatTextView tvAcceptQty, @NonNull AppCompatTextView tvAssociateDesignation,
      @NonNull AppCompatTextView tvAssociateName, @NonNull AppCompatTextView tvInTransitQty,
      @NonNull AppCompatTextView tvIssueQty, @NonNull AppCompatTextView tvProductQty,
      @NonNull AppCompatTextView tvReturnQty) {
    this.rootView = rootView;
    this.layoutAsoDetails = layoutAsoDetails;
    this.layoutProductdetails1 = layoutProductdetails1;
    this.tvAcceptQty = tvAcceptQty;
    this.tvAssociateDesignation = tvAssociateDesignation;
    this.tvAssociateName = tvAssociateName;
    this.tvInTransitQty = tvInTransitQty;
    this.tvIssueQty = tvIssueQty;
    this.tvProductQty = tvProductQty;
    this.tvReturnQty = tvReturnQty;
  }

  /**
   * Returns the RelativeLayout the binding was built from, which is the inflated item view itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no layout parameters from any container and is
   * left unattached.
   */
  @NonNull
  public static ComAssetProductTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetProductTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the item root rather than
    // parent; parent only supplies layout parameters, and attaching is done just below. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.com_asset_product_tracking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetProductTrackingItemBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each lookup first stores its id, so a break leaves id naming the
    // first missing view. Lookups run in a fixed order and stop at the first one that fails.
    missingId: {
      id = R.id.layout_aso_details;
      LinearLayout layoutAsoDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsoDetails == null) {
        break missingId;
      }

      id = R.id.layout_productdetails_1;
      LinearLayout layoutProductdetails1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductdetails1 == null) {
        break missingId;
      }

      id = R.id.tv_accept_qty;
      AppCompatTextView tvAcceptQty = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptQty == null) {
        break missingId;
      }

      id = R.id.tv_associate_designation;
      AppCompatTextView tvAssociateDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociateDesignation == null) {
        break missingId;
      }

      id = R.id.tv_associate_name;
      AppCompatTextView tvAssociateName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociateName == null) {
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

      id = R.id.tv_product_qty;
      AppCompatTextView tvProductQty = ViewBindings.findChildViewById(rootView, id);
      if (tvProductQty == null) {
        break missingId;
      }

      id = R.id.tv_return_qty;
      AppCompatTextView tvReturnQty = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnQty == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ComAssetProductTrackingItemBinding((RelativeLayout) rootView, layoutAsoDetails,
          layoutProductdetails1, tvAcceptQty, tvAssociateDesignation, tvAssociateName,
          tvInTransitQty, tvIssueQty, tvProductQty, tvReturnQty);
    }
    // getResourceName turns the stored id into its resource name; for example, a missing
    // return-quantity view gives a message that names the id entry tv_return_qty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
