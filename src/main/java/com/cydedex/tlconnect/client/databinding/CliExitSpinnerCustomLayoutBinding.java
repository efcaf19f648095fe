/*
 * Wraps a layout of one text view inside a RelativeLayout root; bind requires the tv_custom child
 * and names it in the exception when it is absent.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.client.R;

public final class CliExitSpinnerCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCustom;

  private CliExitSpinnerCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCustom) {
    this.rootView = rootView;
    this.tvCustom = tvCustom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CliExitSpinnerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CliExitSpinnerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters during inflation, and the view is added to it only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.cli_exit_spinner_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CliExitSpinnerCustomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, a failed lookup can only ever report tv_custom.
      id = R.id.tv_custom;
      TextView tvCustom = ViewBindings.findChildViewById(rootView, id);
      if (tvCustom == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens after the child lookup, so a root of another type
      // throws ClassCastException only once tv_custom has been found.
      return new CliExitSpinnerCustomLayoutBinding((RelativeLayout) rootView, tvCustom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
