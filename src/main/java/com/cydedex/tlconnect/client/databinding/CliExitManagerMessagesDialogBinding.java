/*
 * Wraps a dialog layout whose root is a RelativeLayout holding an OK button and a list view.
 * inflate builds the view tree and bind looks up each required child by id, throwing with the
 * missing id's resource name if one is absent.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.client.R;

public final class CliExitManagerMessagesDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind casts the root itself into this field.
   */
  @NonNull
  public final RelativeLayout dialogLayoutRoot;

  @NonNull
  public final Button dialogOk;

  @NonNull
  public final ListView listManagerRemarks;

  private CliExitManagerMessagesDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogLayoutRoot, @NonNull Button dialogOk,
      @NonNull ListView listManagerRemarks) {
    this.rootView = rootView;
    this.dialogLayoutRoot = dialogLayoutRoot;
    this.dialogOk = dialogOk;
    this.listManagerRemarks = listManagerRemarks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CliExitManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CliExitManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters even though inflate never attaches here.
    // With attachToParent true the view is added afterwards, so a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.cli_exit_manager_messages_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CliExitManagerMessagesDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found, and the code after the block turns it into the error message.
    missingId: {
      // Casting the root throws ClassCastException if the view passed in is not a RelativeLayout.
      RelativeLayout dialogLayoutRoot = (RelativeLayout) rootView;

      id = R.id.dialog_ok;
      Button dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.list_manager_remarks;
      ListView listManagerRemarks = ViewBindings.findChildViewById(rootView, id);
      if (listManagerRemarks == null) {
        break missingId;
      }

      return new CliExitManagerMessagesDialogBinding((RelativeLayout) rootView, dialogLayoutRoot,
          dialogOk, listManagerRemarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
