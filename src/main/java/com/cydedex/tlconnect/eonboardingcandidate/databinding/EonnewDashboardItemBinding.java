/*
 * Binds the eonnew_dashboard_item layout, one entry with an icon and a title, to typed fields.
 * inflate builds the tree and passes its root to bind, which finds the two children by id and
 * throws, naming the first one that is missing.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewDashboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeModuleNavItem;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final AppCompatTextView tvNavTitle;

  /**
   * Private, so a binding exists only once bind has found both children.
   */
  private EonnewDashboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homeModuleNavItem, @NonNull ImageView ivNavIcon,
      @NonNull AppCompatTextView tvNavTitle) {
    this.rootView = rootView;
    this.homeModuleNavItem = homeModuleNavItem;
    this.ivNavIcon = ivNavIcon;
    this.tvNavTitle = tvNavTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so bind gets the item's own root. attachToParent true adds it
    // afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.eonnew_dashboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewDashboardItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // homeModuleNavItem is the root view itself, so it needs no lookup and can never be missing.
      // The cast throws if the layout root is not a LinearLayout.
      LinearLayout homeModuleNavItem = (LinearLayout) rootView;

      // id is set before each search so that, after a break, it still names the child that was not
      // found. For example, a missing title leaves id as R.id.tv_nav_title.
      id = R.id.iv_nav_icon;
      ImageView ivNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNavIcon == null) {
        break missingId;
      }

      id = R.id.tv_nav_title;
      AppCompatTextView tvNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavTitle == null) {
        break missingId;
      }

      return new EonnewDashboardItemBinding((LinearLayout) rootView, homeModuleNavItem, ivNavIcon,
          tvNavTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
