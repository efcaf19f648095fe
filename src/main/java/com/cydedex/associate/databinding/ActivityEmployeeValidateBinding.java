/*
 * Wraps the employee-validate screen's inflated view tree. It keeps direct references to a
 * RelativeLayout root and six child views: a submit button, a user-id text field, a close image, a
 * progress bar and two text views. Callers either use inflate, which inflates the layout and
 * passes the result to bind, or call bind on a view tree they already have. bind looks up each
 * child by id and throws as soon as one is absent, so a returned instance has every field set.
 */
package com.cydedex.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.associate.R;

public final class ActivityEmployeeValidateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitAction;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances only come from bind, after every lookup has succeeded.
   */
  private ActivityEmployeeValidateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitAction, @NonNull EditText etUserId, @NonNull ImageView ivClose,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmitAction = btnSubmitAction;
    this.etUserId = etUserId;
    this.ivClose = ivClose;
    this.pbLoading = pbLoading;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the concrete RelativeLayout rather than View, so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any container, so the caller must add getRoot() itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. With true, LayoutInflater returns
    // the parent instead of the layout's own root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_employee_validate, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeValidateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id it was looking for. A
    // full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.btn_submit_action;
      Button btnSubmitAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAction == null) {
        break missingId;
      }

      id = R.id.et_user_id;
      EditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEmployeeValidateBinding((RelativeLayout) rootView, btnSubmitAction,
          etUserId, ivClose, pbLoading, tvMessage, tvTitle);
    }
    // getResourceName yields the "package:id/entry" form, e.g. ending in id/et_user_id when that
    // field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
