/*
 * Holds typed references to the views of R.layout.cli_profile_fragment and a nullable
 * ClientProfileFragment handler. The views are an AppBarLayout with a CollapsingToolbarLayout,
 * Toolbar and ImageView, a NestedScrollView holding many LinearLayout and RelativeLayout
 * containers and AppCompatTextViews, and a FloatingActionButton. A subclass hands every view to
 * the protected constructor and implements setHandler. Callers get an instance through the static
 * inflate or bind overloads, and those without a component argument forward DataBindingUtil's
 * default component.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.profile.ClientProfileFragment;

/**
 * Every view field is final and declared non-null, so it is fixed at construction; mHandler is the
 * only field declared here that can change afterwards.
 */
public abstract class CliProfileFragmentBinding extends ViewDataBinding {
  /**
   * In the shown subclass this view, collapsingToolbar, imageViewOval, txtName, txtofficeName,
   * txtlocation and toolbarFlexibleSpaceWithImage fill consecutive binding slots 2 to 8.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout associateAltMobileNumberView;

  @NonNull
  public final LinearLayout associateEmailView;

  @NonNull
  public final LinearLayout associateFirstNameView;

  @NonNull
  public final LinearLayout associateMobileNumberView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout companyHeadingView;

  @NonNull
  public final AppCompatTextView contractEndDateHeading;

  @NonNull
  public final AppCompatTextView contractStartDateHeading;

  /**
   * The layout root, taken from slot 0 of the subclass's bindings array; the subclass clears its
   * tag after mapping.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout designationView;

  /**
   * The one view the shown subclass attaches a click listener to; a click calls onProfileEditClick
   * on the current handler when one is set.
   */
  @NonNull
  public final FloatingActionButton fabEditEmpDetails;

  @NonNull
  public final ImageView imageViewOval;

  @NonNull
  public final LinearLayout layoutCompanyDetails;

  @NonNull
  public final RelativeLayout leftView;

  @NonNull
  public final RelativeLayout leftView2;

  /**
   * Slot 9 in the subclass's id map; slots 10 to 39, from leftView through
   * tvCompanyContractEndDate, follow it there.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personalHeadingView;

  @NonNull
  public final LinearLayout pesonalEmailidView;

  @NonNull
  public final LinearLayout cydedex0ffLandlineView;

  @NonNull
  public final AppCompatTextView cydedexAssIdHeading;

  @NonNull
  public final LinearLayout cydedexAssIdView;

  @NonNull
  public final LinearLayout cydedexAssStartdateView;

  @NonNull
  public final LinearLayout cydedexCmpnyNameView;

  @NonNull
  public final Toolbar toolbarFlexibleSpaceWithImage;

  @NonNull
  public final AppCompatTextView tvClientDesignation;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvClientPersonalPhone;

  @NonNull
  public final AppCompatTextView tvClientPesonalEmailid;

  @NonNull
  public final AppCompatTextView tvCompanyAltMobileNumber;

  @NonNull
  public final AppCompatTextView tvCompanyClientId;

  @NonNull
  public final AppCompatTextView tvCompanyContractEndDate;

  @NonNull
  public final AppCompatTextView tvCompanyContractStartDate;

  @NonNull
  public final AppCompatTextView tvCompanyEmail;

  @NonNull
  public final AppCompatTextView tvCompanyLandline;

  @NonNull
  public final AppCompatTextView tvCompanyMobileNumber;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtlocation;

  @NonNull
  public final AppCompatTextView txtofficeName;

  /**
   * Null until a subclass's setHandler stores a value. In the shown subclass the click path reads
   * this field at click time, so a later setHandler takes effect without re-attaching the
   * listener.
   */
  @Bindable
  protected ClientProfileFragment mHandler;

  /**
   * Takes the views in field-declaration order and assigns each one unchanged. The subclass must
   * pass the matching view in each position, because many neighbouring parameters share a type and
   * a swapped pair would still compile.
   */
  protected CliProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout associateAltMobileNumberView,
      LinearLayout associateEmailView, LinearLayout associateFirstNameView,
      LinearLayout associateMobileNumberView, CollapsingToolbarLayout collapsingToolbar,
      LinearLayout companyHeadingView, AppCompatTextView contractEndDateHeading,
      AppCompatTextView contractStartDateHeading, CoordinatorLayout coordinatorLayout,
      LinearLayout designationView, FloatingActionButton fabEditEmpDetails,
      ImageView imageViewOval, LinearLayout layoutCompanyDetails, RelativeLayout leftView,
      RelativeLayout leftView2, NestedScrollView nestedScrollView,
      LinearLayout personalHeadingView, LinearLayout pesonalEmailidView,
      LinearLayout cydedex0ffLandlineView, AppCompatTextView cydedexAssIdHeading,
      LinearLayout cydedexAssIdView, LinearLayout cydedexAssStartdateView,
      LinearLayout cydedexCmpnyNameView, Toolbar toolbarFlexibleSpaceWithImage,
      AppCompatTextView tvClientDesignation, AppCompatTextView tvClientName,
      AppCompatTextView tvClientPersonalPhone, AppCompatTextView tvClientPesonalEmailid,
      AppCompatTextView tvCompanyAltMobileNumber, AppCompatTextView tvCompanyClientId,
      AppCompatTextView tvCompanyContractEndDate, AppCompatTextView tvCompanyContractStartDate,
      AppCompatTextView tvCompanyEmail, AppCompatTextView tvCompanyLandline,
      AppCompatTextView tvCompanyMobileNumber, AppCompatTextView tvCompanyName,
      AppCompatTextView txtName, AppCompatTextView txtlocation,
      AppCompatTextView txtofficeName) {
    // The super call has to come first; _localFieldCount is the number of observable fields the
    // subclass tracks, which is 0 in the shown subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.associateAltMobileNumberView = associateAltMobileNumberView;
    this.associateEmailView = associateEmailView;
    this.associateFirstNameView = associateFirstNameView;
    this.associateMobileNumberView = associateMobileNumberView;
    this.collapsingToolbar = collapsingToolbar;
    this.companyHeadingView = companyHeadingView;
    this.contractEndDateHeading = contractEndDateHeading;
    this.contractStartDateHeading = contractStartDateHeading;
    this.coordinatorLayout = coordinatorLayout;
    this.designationView = designationView;
    this.fabEditEmpDetails = fabEditEmpDetails;
    this.imageViewOval = imageViewOval;
    this.layoutCompanyDetails = layoutCompanyDetails;
    this.leftView = leftView;
    this.leftView2 = leftView2;
    this.nestedScrollView = nestedScrollView;
    this.personalHeadingView = personalHeadingView;
    this.pesonalEmailidView = pesonalEmailidView;
    this.cydedex0ffLandlineView = cydedex0ffLandlineView;
    this.cydedexAssIdHeading = cydedexAssIdHeading;
    this.cydedexAssIdView = cydedexAssIdView;
    this.cydedexAssStartdateView = cydedexAssStartdateView;
    this.cydedexCmpnyNameView = cydedexCmpnyNameView;
    this.toolbarFlexibleSpaceWithImage = toolbarFlexibleSpaceWithImage;
    this.tvClientDesignation = tvClientDesignation;
    this.tvClientName = tvClientName;
    this.tvClientPersonalPhone = tvClientPersonalPhone;
    this.tvClientPesonalEmailid = tvClientPesonalEmailid;
    this.tvCompanyAltMobileNumber = tvCompanyAltMobileNumber;
    this.tvCompanyClientId = tvCompanyClientId;
    this.tvCompanyContractEndDate = tvCompanyContractEndDate;
    this.tvCompanyContractStartDate = tvCompanyContractStartDate;
    this.tvCompanyEmail = tvCompanyEmail;
    this.tvCompanyLandline = tvCompanyLandline;
    this.tvCompanyMobileNumber = tvCompanyMobileNumber;
    this.tvCompanyName = tvCompanyName;
    this.txtName = txtName;
    this.txtlocation = txtlocation;
    this.txtofficeName = txtofficeName;
  }

  /**
   * Left abstract so the subclass decides what a handler change triggers; the shown subclass sets
   * dirty bit 0x1, notifies BR.handler observers and requests a rebind.
   */
  public abstract void setHandler(@Nullable ClientProfileFragment handler);

  /**
   * Returns the stored handler, or null if none has been set.
   */
  @Nullable
  public ClientProfileFragment getHandler() {
    return mHandler;
  }

  /**
   * Shortcut that passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static CliProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.cli_profile_fragment through ViewDataBinding.inflateInternal. With
   * attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  @Deprecated
  public static CliProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliProfileFragmentBinding>inflateInternal(inflater, R.layout.cli_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the inflated root
   * has no parent and gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static CliProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliProfileFragmentBinding>inflateInternal(inflater, R.layout.cli_profile_fragment, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.cli_profile_fragment and forwards the default
   * component.
   */
  public static CliProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
   */
  @Deprecated
  public static CliProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CliProfileFragmentBinding)bind(component, view, R.layout.cli_profile_fragment);
  }
}
