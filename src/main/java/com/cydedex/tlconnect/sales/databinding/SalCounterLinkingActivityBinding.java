/*
 * Binds the six views of the sal_counter_linking_activity layout to typed final fields, so callers
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root to bind. Both paths end in bind, which looks up every
 * required view and throws if any is absent. The root must be a CoordinatorLayout, and getRoot
 * returns it for use as the screen's content view.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.sales.R;

public final class SalCounterLinkingActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnCounter;

  @NonNull
  public final AppCompatButton btnCustomer;

  @NonNull
  public final AppCompatButton btnDemoStock;

  @NonNull
  public final RelativeLayout layoutCounters;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private SalCounterLinkingActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnCounter, @NonNull AppCompatButton btnCustomer,
      @NonNull AppCompatButton btnDemoStock, @NonNull RelativeLayout layoutCounters,
      @NonNull ProgressBar progress, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCounter = btnCounter;
    this.btnCustomer = btnCustomer;
    this.btnDemoStock = btnDemoStock;
    this.layoutCounters = layoutCounters;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalCounterLinkingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalCounterLinkingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below. This way parent still supplies
    // layout params, while bind always receives the layout's own root rather than the parent. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sal_counter_linking_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalCounterLinkingActivityBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's id, so
    // the error below names that exact view. For example, if btn_customer is absent, the lookups
    // stop after btn_counter and id equals R.id.btn_customer.
    missingId: {
      id = R.id.btn_counter;
      AppCompatButton btnCounter = ViewBindings.findChildViewById(rootView, id);
      if (btnCounter == null) {
        break missingId;
      }

      id = R.id.btn_customer;
      AppCompatButton btnCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomer == null) {
        break missingId;
      }

      id = R.id.btn_demo_stock;
      AppCompatButton btnDemoStock = ViewBindings.findChildViewById(rootView, id);
      if (btnDemoStock == null) {
        break missingId;
      }

      id = R.id.layout_counters;
      RelativeLayout layoutCounters = ViewBindings.findChildViewById(rootView, id);
      if (layoutCounters == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new SalCounterLinkingActivityBinding((CoordinatorLayout) rootView, btnCounter,
          btnCustomer, btnDemoStock, layoutCounters, progress, toolbar);
    }
    // Turns the id into its full resource name, of the form package:id/btn_customer, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
