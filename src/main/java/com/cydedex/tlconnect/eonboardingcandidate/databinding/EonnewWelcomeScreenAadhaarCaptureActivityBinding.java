/*
 * Holds direct references to the views of the Aadhaar-capture welcome layout: a RelativeLayout
 * root with a start button, a category image and a category text. inflate creates the layout and
 * hands it to bind. bind looks up each child by id and builds the holder only when all three are
 * found.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewWelcomeScreenAadhaarCaptureActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLetsGetStarted;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final AppCompatTextView tvCategoryText;

  private EonnewWelcomeScreenAadhaarCaptureActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLetsGetStarted, @NonNull ImageView ivCategoryImage,
      @NonNull AppCompatTextView tvCategoryText) {
    this.rootView = rootView;
    this.btnLetsGetStarted = btnLetsGetStarted;
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryText = tvCategoryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewWelcomeScreenAadhaarCaptureActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewWelcomeScreenAadhaarCaptureActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards, so parent still supplies
    // layout params. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.eonnew_welcome_screen_aadhaar_capture_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewWelcomeScreenAadhaarCaptureActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so after a break id names the first view not
    // found.
    missingId: {
      id = R.id.btn_lets_get_started;
      AppCompatButton btnLetsGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnLetsGetStarted == null) {
        break missingId;
      }

      id = R.id.iv_category_image;
      ImageView ivCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryImage == null) {
        break missingId;
      }

      id = R.id.tv_category_text;
      AppCompatTextView tvCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new EonnewWelcomeScreenAadhaarCaptureActivityBinding((RelativeLayout) rootView,
          btnLetsGetStarted, ivCategoryImage, tvCategoryText);
    }
    // Turns the numeric id into its resource name, for example that of btn_lets_get_started when
    // the button is absent, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
