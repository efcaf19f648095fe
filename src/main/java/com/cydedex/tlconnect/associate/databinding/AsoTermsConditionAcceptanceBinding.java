/*
 * Holds typed references to the terms and conditions screen: the accept and reject buttons, the
 * layout that contains them, and the web view, all under a CoordinatorLayout root. inflate creates
 * the view tree and passes it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first one it cannot find. Every field is final, so an instance
 * does not change after bind returns.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.associate.R;

public final class AsoTermsConditionAcceptanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnTncAccept;

  @NonNull
  public final Button btnTncReject;

  @NonNull
  public final LinearLayout llTncAccept;

  @NonNull
  public final WebView wvTnc;

  private AsoTermsConditionAcceptanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnTncAccept, @NonNull Button btnTncReject, @NonNull LinearLayout llTncAccept,
      @NonNull WebView wvTnc) {
    this.rootView = rootView;
    this.btnTncAccept = btnTncAccept;
    this.btnTncReject = btnTncReject;
    this.llTncAccept = llTncAccept;
    this.wvTnc = wvTnc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsoTermsConditionAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is inflated detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsoTermsConditionAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, and bind needs that root. Attaching is done by hand below when requested.
    // In that case parent must not be null.
    View root = inflater.inflate(R.layout.aso_terms_condition_acceptance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsoTermsConditionAcceptanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups run in a fixed order. If several views are missing, only the first one in this
      // order is named.
      id = R.id.btn_tnc_accept;
      Button btnTncAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnTncAccept == null) {
        break missingId;
      }

      id = R.id.btn_tnc_reject;
      Button btnTncReject = ViewBindings.findChildViewById(rootView, id);
      if (btnTncReject == null) {
        break missingId;
      }

      id = R.id.ll_tnc_accept;
      LinearLayout llTncAccept = ViewBindings.findChildViewById(rootView, id);
      if (llTncAccept == null) {
        break missingId;
      }

      id = R.id.wv_tnc;
      WebView wvTnc = ViewBindings.findChildViewById(rootView, id);
      if (wvTnc == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; otherwise this cast throws ClassCastException.
      return new AsoTermsConditionAcceptanceBinding((CoordinatorLayout) rootView, btnTncAccept,
          btnTncReject, llTncAccept, wvTnc);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
