/*
 * Holds direct references to the date and name text views of the counters tab layout, whose root
 * is a LinearLayout. inflate loads the layout and passes its root to bind, which looks up each
 * required child by ID.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.sales.R;

public final class SalCountersTabviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabDate;

  @NonNull
  public final TextView tvTabName;

  private SalCountersTabviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabDate,
      @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.tvTabDate = tvTabDate;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalCountersTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalCountersTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sal_counters_tabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalCountersTabviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block with id still set to that view's ID, so the
    // throw below names it; e.g. a layout lacking tv_tab_name fails with that resource name.
    missingId: {
      id = R.id.tv_tab_date;
      TextView tvTabDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTabDate == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout.
      return new SalCountersTabviewBinding((LinearLayout) rootView, tvTabDate, tvTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
