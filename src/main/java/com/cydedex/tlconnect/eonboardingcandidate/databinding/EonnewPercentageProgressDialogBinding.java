/*
 * Holds typed references to a progress dialog layout, a ProgressBar and a TextView under a
 * RelativeLayout root. inflate builds the layout and passes it to bind. bind looks up both views
 * by id, progress first, and throws on the first one missing.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewPercentageProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView value123;

  private EonnewPercentageProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView value123) {
    this.rootView = rootView;
    this.progress = progress;
    this.value123 = value123;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewPercentageProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewPercentageProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops automatic attachment, so bind always receives this layout's root; the manual
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.eonnew_percentage_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewPercentageProgressDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when a view is missing
    int id;
    // Breaking out of this block skips construction and goes to the error path with id still set
    // to the missing view.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.value123;
      TextView value123 = ViewBindings.findChildViewById(rootView, id);
      if (value123 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new EonnewPercentageProgressDialogBinding((RelativeLayout) rootView, progress,
          value123);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
