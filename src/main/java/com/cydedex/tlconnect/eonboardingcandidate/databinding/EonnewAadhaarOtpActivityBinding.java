/*
 * Holds direct references to the views of the Aadhaar OTP entry screen: a single OTP field, six
 * per-digit fields, their input container, the action button, a progress bar, an info text and a
 * logo. Both inflate overloads finish in bind, which resolves each view by id in a fixed order.
 * bind builds the instance only if every view is present. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewAadhaarOtpActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatEditText etOtp;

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
  public final TextInputLayout inputLayoutOtp;

  @NonNull
  public final ImageView ivAdhaarLogo;

  @NonNull
  public final RelativeLayout layoutEnterOtp;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvInfo;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private EonnewAadhaarOtpActivityBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull AppCompatEditText etOtp,
      @NonNull AppCompatEditText etOtpFive, @NonNull AppCompatEditText etOtpFour,
      @NonNull AppCompatEditText etOtpOne, @NonNull AppCompatEditText etOtpSix,
      @NonNull AppCompatEditText etOtpThree, @NonNull AppCompatEditText etOtpTwo,
      @NonNull TextInputLayout inputLayoutOtp, @NonNull ImageView ivAdhaarLogo,
      @NonNull RelativeLayout layoutEnterOtp, @NonNull ProgressBar progress,
      @NonNull AppCompatTextView tvInfo) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.etOtp = etOtp;
    this.etOtpFive = etOtpFive;
    this.etOtpFour = etOtpFour;
    this.etOtpOne = etOtpOne;
    this.etOtpSix = etOtpSix;
    this.etOtpThree = etOtpThree;
    this.etOtpTwo = etOtpTwo;
    this.inputLayoutOtp = inputLayoutOtp;
    this.ivAdhaarLogo = ivAdhaarLogo;
    this.layoutEnterOtp = layoutEnterOtp;
    this.progress = progress;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewAadhaarOtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewAadhaarOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params; attaching is done
    // manually afterwards. A true attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.eonnew_aadhaar_otp_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewAadhaarOtpActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is updated before each lookup, so a break leaves it naming the view that was
    // missing. The digit fields are searched in alphabetical order of their names (five, four,
    // one, six, three, two), not numeric order. Example: if et_otp_two and et_otp_six are both
    // absent, six is reached first, so the error names et_otp_six and the search stops.
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_otp;
      AppCompatEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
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

      id = R.id.input_layout_otp;
      TextInputLayout inputLayoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutOtp == null) {
        break missingId;
      }

      id = R.id.iv_adhaar_logo;
      ImageView ivAdhaarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAdhaarLogo == null) {
        break missingId;
      }

      id = R.id.layout_enter_otp;
      RelativeLayout layoutEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterOtp == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException even when
      // every child was found.
      return new EonnewAadhaarOtpActivityBinding((FrameLayout) rootView, btnDone, etOtp, etOtpFive,
          etOtpFour, etOtpOne, etOtpSix, etOtpThree, etOtpTwo, inputLayoutOtp, ivAdhaarLogo,
          layoutEnterOtp, progress, tvInfo);
    }
    // Reached only after a break; converts the int id saved above into its resource name so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
