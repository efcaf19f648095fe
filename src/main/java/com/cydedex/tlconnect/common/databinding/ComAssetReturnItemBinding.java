/*
 * Holds typed references to the views of one asset return item row: a check box, an editable
 * quantity field and two text views. inflate creates the layout and passes its root to bind. bind
 * looks up the four children by id in a fixed order and throws a NullPointerException naming the
 * first one that is not found.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.common.R;

public final class ComAssetReturnItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatEditText etProductQty;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductQty;

  private ComAssetReturnItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatEditText etProductQty,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvProductQty) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.etProductQty = etProductQty;
    this.tvProductName = tvProductName;
    this.tvProductQty = tvProductQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The view is added to it afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.com_asset_return_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetReturnItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Views are checked in the order checkbox, et_product_qty, tv_product_name, tv_product_qty. If
    // only the last two are absent, the error names tv_product_name.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_product_qty;
      AppCompatEditText etProductQty = ViewBindings.findChildViewById(rootView, id);
      if (etProductQty == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_qty;
      AppCompatTextView tvProductQty = ViewBindings.findChildViewById(rootView, id);
      if (tvProductQty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComAssetReturnItemBinding((LinearLayout) rootView, checkbox, etProductQty,
          tvProductName, tvProductQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
