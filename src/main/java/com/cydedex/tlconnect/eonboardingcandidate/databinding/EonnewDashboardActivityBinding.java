/*
 * Binds the views of the eonnew_dashboard_activity layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up the header layout, progress bar, RecyclerView
 * and header text by id. It stores them, together with the root, in one instance whose fields
 * never change. bind throws as soon as any of the four children is missing, so a returned binding
 * always has every field set.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewDashboardActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNavItems;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private EonnewDashboardActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout header, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvNavItems, @NonNull AppCompatTextView tvHeader) {
    this.rootView = rootView;
    this.header = header;
    this.progress = progress;
    this.rvNavItems = rvNavItems;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewDashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root rather than the
    // parent. attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.eonnew_dashboard_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewDashboardActivityBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Each lookup sets id first, so after a break id holds the first missing child. If
    // rv_nav_items is absent, header and progress are found, id ends as R.id.rv_nav_items, and the
    // message names that resource.
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_nav_items;
      RecyclerView rvNavItems = ViewBindings.findChildViewById(rootView, id);
      if (rvNavItems == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws ClassCastException.
      return new EonnewDashboardActivityBinding((RelativeLayout) rootView, header, progress,
          rvNavItems, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
