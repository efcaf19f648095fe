/*
 * Holds typed references to the views of the asset return history row layout, so callers can set
 * text without repeated lookups. Both inflate overloads create the layout and pass its root to
 * bind, which checks every required child and builds the holder. bind can also be called directly
 * on a row that is already inflated. The first required child that is not found ends binding with
 * a NullPointerException naming that id.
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

public final class ComAssetReturnHistoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAsoDetails;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvRejectRemark;

  @NonNull
  public final AppCompatTextView tvReturnStatus;

  @NonNull
  public final AppCompatTextView tvReturnedQty;

  @NonNull
  public final AppCompatTextView tvReturnedRemark;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ComAssetReturnHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAsoDetails, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvRejectRemark, @NonNull AppCompatTextView tvReturnStatus,
      @NonNull AppCompatTextView tvReturnedQty, @NonNull AppCompatTextView tvReturnedRemark) {
    this.rootView = rootView;
    this.layoutAsoDetails = layoutAsoDetails;
    this.tvProductName = tvProductName;
    this.tvRejectRemark = tvRejectRemark;
    this.tvReturnStatus = tvReturnStatus;
    this.tvReturnedQty = tvReturnedQty;
    this.tvReturnedRemark = tvReturnedRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetReturnHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetReturnHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root's layout attributes, and attaching is a
    // separate step. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.com_asset_return_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetReturnHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so only the first absent view is reported: with both
    // tv_product_name and tv_returned_qty missing, id still holds tv_product_name when the block
    // is left.
    missingId: {
      id = R.id.layout_aso_details;
      LinearLayout layoutAsoDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsoDetails == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_reject_remark;
      AppCompatTextView tvRejectRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectRemark == null) {
        break missingId;
      }

      id = R.id.tv_return_status;
      AppCompatTextView tvReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStatus == null) {
        break missingId;
      }

      id = R.id.tv_returned_qty;
      AppCompatTextView tvReturnedQty = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnedQty == null) {
        break missingId;
      }

      id = R.id.tv_returned_remark;
      AppCompatTextView tvReturnedRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnedRemark == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ComAssetReturnHistoryItemBinding((RelativeLayout) rootView, layoutAsoDetails,
          tvProductName, tvRejectRemark, tvReturnStatus, tvReturnedQty, tvReturnedRemark);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
