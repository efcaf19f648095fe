/*
 * Wraps the cli_exit_employees_spinner_layout layout, whose root is a single TextView: inflate
 * creates the view detached, adds it to parent only when asked, and then hands it to bind.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydedex.tlconnect.client.R;

public final class CliExitEmployeesSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CliExitEmployeesSpinnerLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CliExitEmployeesSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CliExitEmployeesSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view explicitly below; if attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cli_exit_employees_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CliExitEmployeesSpinnerLayoutBinding bind(@NonNull View rootView) {
    // A null view is rejected here with the message rootView; a root that is not a TextView fails
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CliExitEmployeesSpinnerLayoutBinding((TextView) rootView);
  }
}
