/*
 * Holds the two text views of a LinearLayout-rooted row. inflate builds the row, and bind finds
 * the comment and name views by id, throwing with the missing id's resource name if either lookup
 * fails.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.client.R;

public final class CliExitManagerRemarksListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvManagerComment;

  @NonNull
  public final TextView tvManagerName;

  private CliExitManagerRemarksListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvManagerComment, @NonNull TextView tvManagerName) {
    this.rootView = rootView;
    this.tvManagerComment = tvManagerComment;
    this.tvManagerName = tvManagerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CliExitManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CliExitManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.cli_exit_manager_remarks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CliExitManagerRemarksListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the view not found. The comment
    // view is checked first, so it is reported when both are missing.
    missingId: {
      id = R.id.tv_manager_comment;
      TextView tvManagerComment = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerComment == null) {
        break missingId;
      }

      id = R.id.tv_manager_name;
      TextView tvManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerName == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found, and throws ClassCastException
      // if it is not a LinearLayout.
      return new CliExitManagerRemarksListBinding((LinearLayout) rootView, tvManagerComment, tvManagerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
