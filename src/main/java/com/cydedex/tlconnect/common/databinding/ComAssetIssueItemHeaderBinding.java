/*
 * Wraps the issue item header layout, exposing only its root LinearLayout; no child views are kept
 * and no rebinding happens. inflate never lets the inflater attach the view, adding it to the
 * parent itself only when asked.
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

public final class ComAssetIssueItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ComAssetIssueItemHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComAssetIssueItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComAssetIssueItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still gives the view layout parameters from parent, while attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.com_asset_issue_item_header, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComAssetIssueItemHeaderBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView", even though the annotation marks it
    // non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new ComAssetIssueItemHeaderBinding((LinearLayout) rootView);
  }
}
