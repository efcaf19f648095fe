/*
 * Gives typed access to the wishes_dialog layout, whose root is a FrameLayout and which exposes no
 * child views. inflate creates the view and passes it to bind, which checks for null and casts it.
 */
package com.cydedex.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydedex.associate.R;

public final class WishesDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WishesDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that its layout params come from the parent. When
    // attachToParent is true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.wishes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishesDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of any other view type makes this cast fail with ClassCastException.
    return new WishesDialogBinding((FrameLayout) rootView);
  }
}
