/*
 * Wraps the cli_exit_employees_spinner_layout_dropdown layout, whose root is a single TextView,
 * with the same inflate-then-bind flow as CliExitEmployeesSpinnerLayoutBinding but a different
 * layout id.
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

public final class CliExitEmployeesSpinnerLayoutDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CliExitEmployeesSpinnerLayoutDropdownBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CliExitEmployeesSpinnerLayoutDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CliExitEmployeesSpinnerLayoutDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; it is added explicitly only when
    // attachToParent is true, and in that case a null parent throws NullPointerException in
    // addView.
    View root = inflater.inflate(R.layout.cli_exit_employees_spinner_layout_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CliExitEmployeesSpinnerLayoutDropdownBinding bind(@NonNull View rootView) {
    // Rejects a null view with the message rootView; a root of any type other than TextView fails
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CliExitEmployeesSpinnerLayoutDropdownBinding((TextView) rootView);
  }
}
