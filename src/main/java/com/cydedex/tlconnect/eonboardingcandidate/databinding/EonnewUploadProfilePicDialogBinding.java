/*
 * Wraps the eonnew_upload_profile_pic_dialog layout, a FrameLayout root with one ImageView, using
 * plain view binding. inflate builds the tree, and bind looks up the child by ID and fails at once
 * when it is absent.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewUploadProfilePicDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivProfileImage;

  private EonnewUploadProfilePicDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivProfileImage) {
    this.rootView = rootView;
    this.ivProfileImage = ivProfileImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewUploadProfilePicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewUploadProfilePicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false and then adds the view itself, so the returned
    // root is the inflated view. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.eonnew_upload_profile_pic_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewUploadProfilePicDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the error path below, while a found view
    // returns early.
    missingId: {
      id = R.id.iv_profile_image;
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout. Passing any other type throws
      // ClassCastException.
      return new EonnewUploadProfilePicDialogBinding((FrameLayout) rootView, ivProfileImage);
    }
    // This turns the numeric ID into its resource name, so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
