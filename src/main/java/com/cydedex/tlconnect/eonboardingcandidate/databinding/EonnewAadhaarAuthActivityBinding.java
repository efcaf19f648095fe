/*
 * Holds direct references to the views of the Aadhaar authentication screen so callers can reach
 * them without repeated id lookups. Callers either inflate the layout through an inflate method or
 * pass an already inflated view to bind, and every path ends in bind. bind looks up each required
 * child by id and builds the instance only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing id, so a partly filled object is never returned.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewAadhaarAuthActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed only through getRoot and never reassigned after
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aadhaarLayout;

  @NonNull
  public final ImageView btnBio;

  @NonNull
  public final ImageView btnOtp;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final ImageView ivAdhaarLogo;

  @NonNull
  public final RelativeLayout layoutBio;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final RelativeLayout layoutOtp;

  @NonNull
  public final TextView txtHelp;

  private EonnewAadhaarAuthActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aadhaarLayout, @NonNull ImageView btnBio, @NonNull ImageView btnOtp,
      @NonNull AppCompatButton btnProceed, @NonNull ImageView ivAdhaarLogo,
      @NonNull RelativeLayout layoutBio, @NonNull LinearLayout layoutOptions,
      @NonNull RelativeLayout layoutOtp, @NonNull TextView txtHelp) {
    this.rootView = rootView;
    this.aadhaarLayout = aadhaarLayout;
    this.btnBio = btnBio;
    this.btnOtp = btnOtp;
    this.btnProceed = btnProceed;
    this.ivAdhaarLogo = ivAdhaarLogo;
    this.layoutBio = layoutBio;
    this.layoutOptions = layoutOptions;
    this.layoutOtp = layoutOtp;
    this.txtHelp = txtHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewAadhaarAuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewAadhaarAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the view is added by hand below.
    // The parent is still passed so the root's layout params are built for it. When attachToParent
    // is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.eonnew_aadhaar_auth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewAadhaarAuthActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so at a break id holds the first missing
    // view and later views are never looked up. Example: if btn_bio is absent, aadhaar_layout is
    // found, id is left at R.id.btn_bio, and the message names that resource.
    missingId: {
      id = R.id.aadhaar_layout;
      RelativeLayout aadhaarLayout = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarLayout == null) {
        break missingId;
      }

      id = R.id.btn_bio;
      ImageView btnBio = ViewBindings.findChildViewById(rootView, id);
      if (btnBio == null) {
        break missingId;
      }

      id = R.id.btn_otp;
      ImageView btnOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnOtp == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.iv_adhaar_logo;
      ImageView ivAdhaarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAdhaarLogo == null) {
        break missingId;
      }

      id = R.id.layout_bio;
      RelativeLayout layoutBio = ViewBindings.findChildViewById(rootView, id);
      if (layoutBio == null) {
        break missingId;
      }

      id = R.id.layout_options;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.layout_otp;
      RelativeLayout layoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = R.id.txt_help;
      TextView txtHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtHelp == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new EonnewAadhaarAuthActivityBinding((RelativeLayout) rootView, aadhaarLayout, btnBio,
          btnOtp, btnProceed, ivAdhaarLogo, layoutBio, layoutOptions, layoutOtp, txtHelp);
    }
    // Reached only through a break. The label and this local can share a name because labels have
    // their own namespace. getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
