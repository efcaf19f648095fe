/*
 * Holds typed references to the OTP capture screen's views. These are a proceed button, six
 * single-field OTP inputs and three text views, all under a RelativeLayout root. inflate builds
 * the layout and passes it to bind. bind looks up each view by id in a fixed order and stops at
 * the first one that is missing, throwing an exception that names it. Once built, the object is
 * immutable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Every view field is required and final, so a successfully built instance never holds a null
 * view.
 */
public final class EonnewOtpCaptureActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatEditText etOtpFive;

  @NonNull
  public final AppCompatEditText etOtpFour;

  @NonNull
  public final AppCompatEditText etOtpOne;

  @NonNull
  public final AppCompatEditText etOtpSix;

  @NonNull
  public final AppCompatEditText etOtpThree;

  @NonNull
  public final AppCompatEditText etOtpTwo;

  @NonNull
  public final AppCompatTextView tvMessageText;

  @NonNull
  public final AppCompatTextView tvMobileDisplayOtp;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  private EonnewOtpCaptureActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatEditText etOtpFive,
      @NonNull AppCompatEditText etOtpFour, @NonNull AppCompatEditText etOtpOne,
      @NonNull AppCompatEditText etOtpSix, @NonNull AppCompatEditText etOtpThree,
      @NonNull AppCompatEditText etOtpTwo, @NonNull AppCompatTextView tvMessageText,
      @NonNull AppCompatTextView tvMobileDisplayOtp, @NonNull AppCompatTextView tvResendOtp) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etOtpFive = etOtpFive;
    this.etOtpFour = etOtpFour;
    this.etOtpOne = etOtpOne;
    this.etOtpSix = etOtpSix;
    this.etOtpThree = etOtpThree;
    this.etOtpTwo = etOtpTwo;
    this.tvMessageText = tvMessageText;
    this.tvMobileDisplayOtp = tvMobileDisplayOtp;
    this.tvResendOtp = tvResendOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewOtpCaptureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewOtpCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while parent is still used to produce
    // layout params. Attaching is done below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.eonnew_otp_capture_activity, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewOtpCaptureActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when a view is missing
    int id;
    // Each lookup breaks out of this labelled block when its view is absent. Only a complete set
    // reaches the constructor call.
    missingId: {
      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.et_otp_five;
      AppCompatEditText etOtpFive = ViewBindings.findChildViewById(rootView, id);
      if (etOtpFive == null) {
        break missingId;
      }

      id = R.id.et_otp_four;
      AppCompatEditText etOtpFour = ViewBindings.findChildViewById(rootView, id);
      if (etOtpFour == null) {
        break missingId;
      }

      id = R.id.et_otp_one;
      AppCompatEditText etOtpOne = ViewBindings.findChildViewById(rootView, id);
      if (etOtpOne == null) {
        break missingId;
      }

      id = R.id.et_otp_six;
      AppCompatEditText etOtpSix = ViewBindings.findChildViewById(rootView, id);
      if (etOtpSix == null) {
        break missingId;
      }

      id = R.id.et_otp_three;
      AppCompatEditText etOtpThree = ViewBindings.findChildViewById(rootView, id);
      if (etOtpThree == null) {
        break missingId;
      }

      id = R.id.et_otp_two;
      AppCompatEditText etOtpTwo = ViewBindings.findChildViewById(rootView, id);
      if (etOtpTwo == null) {
        break missingId;
      }

      id = R.id.tv_message_text;
      AppCompatTextView tvMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tv_mobile_display_otp;
      AppCompatTextView tvMobileDisplayOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileDisplayOtp == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp;
      AppCompatTextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws a
      // ClassCastException.
      return new EonnewOtpCaptureActivityBinding((RelativeLayout) rootView, btnProceed, etOtpFive,
          etOtpFour, etOtpOne, etOtpSix, etOtpThree, etOtpTwo, tvMessageText, tvMobileDisplayOtp,
          tvResendOtp);
    }
    // Reached only through a break, so id holds the id of the first view not found, which is
    // turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
