/*
 * Holds typed references to the views of the sal_nexarc_submenu_activity layout and a bindable
 * SubMenuActivity handler, with static factories that inflate or bind that layout. Its views come
 * in matching sets, an ImageView, a LinearLayout and an AppCompatTextView for each of business,
 * business registration, customer feedback, meeting and voc, plus btnEditLead and the toolbar.
 * Overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout resource to ViewDataBinding. The handler is written
 * through a subclass's setHandler and read through getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity;

public abstract class SalNexarcSubmenuActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEditLead;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final ImageView ivBusinessRegistration;

  @NonNull
  public final ImageView ivCustomerFeedback;

  @NonNull
  public final ImageView ivMeeting;

  @NonNull
  public final ImageView ivVoc;

  @NonNull
  public final LinearLayout layoutBusiness;

  @NonNull
  public final LinearLayout layoutBusinessRegistration;

  @NonNull
  public final LinearLayout layoutCustomerFeedback;

  @NonNull
  public final LinearLayout layoutMeeting;

  @NonNull
  public final LinearLayout layoutVoc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBusiness;

  @NonNull
  public final AppCompatTextView tvBusinessRegistration;

  @NonNull
  public final AppCompatTextView tvCustomerFeedback;

  @NonNull
  public final AppCompatTextView tvMeeting;

  @NonNull
  public final AppCompatTextView tvVoc;

  @Bindable
  protected SubMenuActivity mHandler;

  /**
   * Receives all seventeen views already located and stores each in its final field, in the exact
   * order of the parameter list; _localFieldCount is handed to the base class as the number of
   * observable fields it tracks.
   */
  protected SalNexarcSubmenuActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnEditLead, ImageView ivBusiness,
      ImageView ivBusinessRegistration, ImageView ivCustomerFeedback, ImageView ivMeeting,
      ImageView ivVoc, LinearLayout layoutBusiness, LinearLayout layoutBusinessRegistration,
      LinearLayout layoutCustomerFeedback, LinearLayout layoutMeeting, LinearLayout layoutVoc,
      Toolbar toolbar, AppCompatTextView tvBusiness, AppCompatTextView tvBusinessRegistration,
      AppCompatTextView tvCustomerFeedback, AppCompatTextView tvMeeting, AppCompatTextView tvVoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditLead = btnEditLead;
    this.ivBusiness = ivBusiness;
    this.ivBusinessRegistration = ivBusinessRegistration;
    this.ivCustomerFeedback = ivCustomerFeedback;
    this.ivMeeting = ivMeeting;
    this.ivVoc = ivVoc;
    this.layoutBusiness = layoutBusiness;
    this.layoutBusinessRegistration = layoutBusinessRegistration;
    this.layoutCustomerFeedback = layoutCustomerFeedback;
    this.layoutMeeting = layoutMeeting;
    this.layoutVoc = layoutVoc;
    this.toolbar = toolbar;
    this.tvBusiness = tvBusiness;
    this.tvBusinessRegistration = tvBusinessRegistration;
    this.tvCustomerFeedback = tvCustomerFeedback;
    this.tvMeeting = tvMeeting;
    this.tvVoc = tvVoc;
  }

  /**
   * Implementations must keep the handler and schedule a rebind; null is accepted.
   */
  public abstract void setHandler(@Nullable SubMenuActivity handler);

  @Nullable
  public SubMenuActivity getHandler() {
    // Returns whatever setHandler last stored, or null if it was never called.
    return mHandler;
  }

  @NonNull
  public static SalNexarcSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated view takes the root's layout
    // parameters but is not added to it; with attachToRoot true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so the returned binding always refers to
    // sal_nexarc_submenu_activity.
    return ViewDataBinding.<SalNexarcSubmenuActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_submenu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalNexarcSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the view is not attached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<SalNexarcSubmenuActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_submenu_activity, null, false, component);
  }

  public static SalNexarcSubmenuActivityBinding bind(@NonNull View view) {
    // Uses the default component, so it suits a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalNexarcSubmenuActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes the view came from
    // sal_nexarc_submenu_activity.
    return (SalNexarcSubmenuActivityBinding)bind(component, view, R.layout.sal_nexarc_submenu_activity);
  }
}
