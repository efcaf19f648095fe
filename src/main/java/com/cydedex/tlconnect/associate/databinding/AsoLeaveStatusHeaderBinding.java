/*
 * Gives view-binding access to the leave status header: its root LinearLayout and six
 * AppCompatTextViews for applied, approved, cancelled, pending, rejected and total leaves. inflate
 * builds the view tree and passes it to bind. bind looks up each child by id in a fixed order and
 * either returns a filled instance or throws, naming the first id it could not find. The
 * constructor is private, so inflate and bind are the only ways to get an instance.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.associate.R;

public final class AsoLeaveStatusHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textAppliedLeaves;

  @NonNull
  public final AppCompatTextView textApprovedLeaves;

  @NonNull
  public final AppCompatTextView textCancelled;

  @NonNull
  public final AppCompatTextView textPendingLeaves;

  @NonNull
  public final AppCompatTextView textRejectedLeaves;

  @NonNull
  public final AppCompatTextView textTotalLeaves;

  private AsoLeaveStatusHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textAppliedLeaves, @NonNull AppCompatTextView textApprovedLeaves,
      @NonNull AppCompatTextView textCancelled, @NonNull AppCompatTextView textPendingLeaves,
      @NonNull AppCompatTextView textRejectedLeaves, @NonNull AppCompatTextView textTotalLeaves) {
    this.rootView = rootView;
    this.textAppliedLeaves = textAppliedLeaves;
    this.textApprovedLeaves = textApprovedLeaves;
    this.textCancelled = textCancelled;
    this.textPendingLeaves = textPendingLeaves;
    this.textRejectedLeaves = textRejectedLeaves;
    this.textTotalLeaves = textTotalLeaves;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view the caller adds to a hierarchy or sets as content; all six text views sit
    // beneath it.
    return rootView;
  }

  @NonNull
  public static AsoLeaveStatusHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsoLeaveStatusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view itself. That way the parent
    // still supplies layout params, but bind receives the inflated root rather than the parent. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.aso_leave_status_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsoLeaveStatusHeaderBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so the code after the labelled block can report which lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this block; reaching the return means all six views were
    // found.
    missingId: {
      id = R.id.text_applied_leaves;
      // findChildViewById searches only under rootView, so a view outside that subtree counts as
      // missing.
      AppCompatTextView textAppliedLeaves = ViewBindings.findChildViewById(rootView, id);
      if (textAppliedLeaves == null) {
        break missingId;
      }

      id = R.id.text_approved_leaves;
      AppCompatTextView textApprovedLeaves = ViewBindings.findChildViewById(rootView, id);
      if (textApprovedLeaves == null) {
        break missingId;
      }

      id = R.id.text_cancelled;
      AppCompatTextView textCancelled = ViewBindings.findChildViewById(rootView, id);
      if (textCancelled == null) {
        break missingId;
      }

      id = R.id.text_pending_leaves;
      AppCompatTextView textPendingLeaves = ViewBindings.findChildViewById(rootView, id);
      if (textPendingLeaves == null) {
        break missingId;
      }

      id = R.id.text_rejected_leaves;
      AppCompatTextView textRejectedLeaves = ViewBindings.findChildViewById(rootView, id);
      if (textRejectedLeaves == null) {
        break missingId;
      }

      id = R.id.text_total_leaves;
      AppCompatTextView textTotalLeaves = ViewBindings.findChildViewById(rootView, id);
      if (textTotalLeaves == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AsoLeaveStatusHeaderBinding((LinearLayout) rootView, textAppliedLeaves,
          textApprovedLeaves, textCancelled, textPendingLeaves, textRejectedLeaves,
          textTotalLeaves);
    }
    // Example: if text_cancelled is absent, id still holds R.id.text_cancelled and the message
    // names that resource, even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
