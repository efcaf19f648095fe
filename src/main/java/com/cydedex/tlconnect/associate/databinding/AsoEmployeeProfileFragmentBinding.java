/*
 * Holds typed references to views of the aso_employee_profile_fragment layout, plus a nullable
 * EmployeeProfileActivity handler that click callbacks call into. The static inflate overloads
 * create that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that
 * was already inflated. Each overload without a component argument forwards to a deprecated
 * overload, passing DataBindingUtil.getDefaultComponent(). The abstract setHandler, and the choice
 * of which views react to the handler, are left to the subclass
 * AsoEmployeeProfileFragmentBindingImpl. Every view field is set once in the constructor and never
 * reassigned.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so the concrete subclass supplies setHandler and the rebinding logic. The constructor
 * is protected, so callers get instances only through inflate or bind.
 */
public abstract class AsoEmployeeProfileFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, holding what the subclass casts out of its bindings
   * array. A layout change that removes or retypes a view must be matched in both this
   * constructor's signature and the subclass's argument list.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Each LinearLayout field here is a container found by id: the subclass takes it from the slot
   * that its sViewsWithIds table assigns to the matching R.id.
   */
  @NonNull
  public final LinearLayout associateAadharNumberView;

  @NonNull
  public final LinearLayout associateAltMobileNumberView;

  @NonNull
  public final LinearLayout associateBloodgroupView;

  @NonNull
  public final LinearLayout associateEmailView;

  @NonNull
  public final LinearLayout associateEsicNumberView;

  @NonNull
  public final LinearLayout associateFirstNameView;

  @NonNull
  public final LinearLayout associateGenderView;

  @NonNull
  public final LinearLayout associateHighEDUView;

  @NonNull
  public final LinearLayout associateMobileNumberView;

  @NonNull
  public final LinearLayout associatePanNumberView;

  @NonNull
  public final LinearLayout associatePfNumberView;

  @NonNull
  public final AppCompatTextView bank;

  @NonNull
  public final LinearLayout bankAccNumberView;

  @NonNull
  public final LinearLayout bankIfscCodeView;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final LinearLayout companyHeadingView;

  /**
   * Root of the inflated layout. The subclass fills it from slot 0 of its bindings array and then
   * registers the same root with setRootTag.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Clicks on this button reach the handler's onEditEmpDetailsClick through callback id 2, which
   * the subclass attaches in executeBindings.
   */
  @NonNull
  public final FloatingActionButton fabEditEmpDetails;

  @NonNull
  public final RelativeLayout imageViewOvalRelay;

  /**
   * Clicks on this image reach the handler's onImageClick through callback id 1, attached in the
   * same executeBindings pass as the edit button.
   */
  @NonNull
  public final CircleImageView ivEmployeePhoto;

  @NonNull
  public final LinearLayout layoutReportingTo;

  @NonNull
  public final RelativeLayout leftView;

  @NonNull
  public final RelativeLayout leftView2;

  @NonNull
  public final RelativeLayout leftView3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout payModeView;

  @NonNull
  public final LinearLayout personalHeadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView startDateHeading;

  @NonNull
  public final LinearLayout cydedexAssAddrssView;

  @NonNull
  public final LinearLayout cydedexAssEnddateView;

  @NonNull
  public final AppCompatTextView cydedexAssIdHeading;

  @NonNull
  public final LinearLayout cydedexAssIdView;

  @NonNull
  public final LinearLayout cydedexAssPincodeView;

  @NonNull
  public final LinearLayout cydedexAssStartdateView;

  @NonNull
  public final LinearLayout cydedexBirthdateView;

  @NonNull
  public final LinearLayout cydedexCmpnyNameView;

  @NonNull
  public final Toolbar toolbarFlexibleSpaceWithImage;

  /**
   * This binding never writes to the AppCompatTextView fields. The subclass only looks them up,
   * and executeBindings touches only the photo and the edit button.
   */
  @NonNull
  public final AppCompatTextView tvAssociateAadhaar;

  @NonNull
  public final AppCompatTextView tvAssociateAddress;

  @NonNull
  public final AppCompatTextView tvAssociateAltMobile;

  @NonNull
  public final AppCompatTextView tvAssociateBankName;

  @NonNull
  public final AppCompatTextView tvAssociateBloodgroup;

  @NonNull
  public final AppCompatTextView tvAssociateCompanyName;

  @NonNull
  public final AppCompatTextView tvAssociateDob;

  @NonNull
  public final AppCompatTextView tvAssociateEmail;

  @NonNull
  public final AppCompatTextView tvAssociateEnddate;

  @NonNull
  public final AppCompatTextView tvAssociateEsicNo;

  @NonNull
  public final AppCompatTextView tvAssociateFirstName;

  @NonNull
  public final AppCompatTextView tvAssociateGender;

  @NonNull
  public final AppCompatTextView tvAssociateHigherEdu;

  @NonNull
  public final AppCompatTextView tvAssociateId;

  @NonNull
  public final AppCompatTextView tvAssociateMobile;

  @NonNull
  public final AppCompatTextView tvAssociatePan;

  @NonNull
  public final AppCompatTextView tvAssociatePfNo;

  @NonNull
  public final AppCompatTextView tvAssociatePincode;

  @NonNull
  public final AppCompatTextView tvAssociateReportingTo;

  @NonNull
  public final AppCompatTextView tvAssociateStartdate;

  @NonNull
  public final AppCompatTextView tvBankAccNo;

  @NonNull
  public final AppCompatTextView tvBankIfscCode;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvOfficeName;

  @NonNull
  public final AppCompatTextView tvPayMode;

  @NonNull
  public final AppCompatTextView tvPersonal;

  @Bindable
  @Nullable
  protected EmployeeProfileActivity mHandler;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view. The subclass passes 0 for the count, which matches its
   * onFieldChange never reporting a change. Parameter order is positional: swapping two views of
   * the same type, here or in the subclass, would bind the wrong widget with no error.
   */
  protected AsoEmployeeProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout associateAadharNumberView,
      LinearLayout associateAltMobileNumberView, LinearLayout associateBloodgroupView,
      LinearLayout associateEmailView, LinearLayout associateEsicNumberView,
      LinearLayout associateFirstNameView, LinearLayout associateGenderView,
      LinearLayout associateHighEDUView, LinearLayout associateMobileNumberView,
      LinearLayout associatePanNumberView, LinearLayout associatePfNumberView,
      AppCompatTextView bank, LinearLayout bankAccNumberView, LinearLayout bankIfscCodeView,
      LinearLayout bankNameView, LinearLayout bankView, CollapsingToolbarLayout collapsingToolbar,
      AppCompatTextView company, LinearLayout companyHeadingView,
      CoordinatorLayout coordinatorLayout, FloatingActionButton fabEditEmpDetails,
      RelativeLayout imageViewOvalRelay, CircleImageView ivEmployeePhoto,
      LinearLayout layoutReportingTo, RelativeLayout leftView, RelativeLayout leftView2,
      RelativeLayout leftView3, NestedScrollView nestedScrollView, LinearLayout payModeView,
      LinearLayout personalHeadingView, ProgressBar progressBar, AppCompatTextView startDateHeading,
      LinearLayout cydedexAssAddrssView, LinearLayout cydedexAssEnddateView,
      AppCompatTextView cydedexAssIdHeading, LinearLayout cydedexAssIdView,
      LinearLayout cydedexAssPincodeView, LinearLayout cydedexAssStartdateView,
      LinearLayout cydedexBirthdateView, LinearLayout cydedexCmpnyNameView,
      Toolbar toolbarFlexibleSpaceWithImage, AppCompatTextView tvAssociateAadhaar,
      AppCompatTextView tvAssociateAddress, AppCompatTextView tvAssociateAltMobile,
      AppCompatTextView tvAssociateBankName, AppCompatTextView tvAssociateBloodgroup,
      AppCompatTextView tvAssociateCompanyName, AppCompatTextView tvAssociateDob,
      AppCompatTextView tvAssociateEmail, AppCompatTextView tvAssociateEnddate,
      AppCompatTextView tvAssociateEsicNo, AppCompatTextView tvAssociateFirstName,
      AppCompatTextView tvAssociateGender, AppCompatTextView tvAssociateHigherEdu,
      AppCompatTextView tvAssociateId, AppCompatTextView tvAssociateMobile,
      AppCompatTextView tvAssociatePan, AppCompatTextView tvAssociatePfNo,
      AppCompatTextView tvAssociatePincode, AppCompatTextView tvAssociateReportingTo,
      AppCompatTextView tvAssociateStartdate, AppCompatTextView tvBankAccNo,
      AppCompatTextView tvBankIfscCode, AppCompatTextView tvLocation,
      AppCompatTextView tvOfficeName, AppCompatTextView tvPayMode, AppCompatTextView tvPersonal) {
    // Java requires the superclass constructor call to come first, so ViewDataBinding holds the
    // root and component before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.associateAadharNumberView = associateAadharNumberView;
    this.associateAltMobileNumberView = associateAltMobileNumberView;
    this.associateBloodgroupView = associateBloodgroupView;
    this.associateEmailView = associateEmailView;
    this.associateEsicNumberView = associateEsicNumberView;
    this.associateFirstNameView = associateFirstNameView;
    this.associateGenderView = associateGenderView;
    this.associateHighEDUView = associateHighEDUView;
    this.associateMobileNumberView = associateMobileNumberView;
    this.associatePanNumberView = associatePanNumberView;
    this.associatePfNumberView = associatePfNumberView;
    this.bank = bank;
    this.bankAccNumberView = bankAccNumberView;
    this.bankIfscCodeView = bankIfscCodeView;
    this.bankNameView = bankNameView;
    this.bankView = bankView;
    this.collapsingToolbar = collapsingToolbar;
    this.company = company;
    this.companyHeadingView = companyHeadingView;
    this.coordinatorLayout = coordinatorLayout;
    this.fabEditEmpDetails = fabEditEmpDetails;
    this.imageViewOvalRelay = imageViewOvalRelay;
    this.ivEmployeePhoto = ivEmployeePhoto;
    this.layoutReportingTo = layoutReportingTo;
    this.leftView = leftView;
    this.leftView2 = leftView2;
    this.leftView3 = leftView3;
    this.nestedScrollView = nestedScrollView;
    this.payModeView = payModeView;
    this.personalHeadingView = personalHeadingView;
    this.progressBar = progressBar;
    this.startDateHeading = startDateHeading;
    this.cydedexAssAddrssView = cydedexAssAddrssView;
    this.cydedexAssEnddateView = cydedexAssEnddateView;
    this.cydedexAssIdHeading = cydedexAssIdHeading;
    this.cydedexAssIdView = cydedexAssIdView;
    this.cydedexAssPincodeView = cydedexAssPincodeView;
    this.cydedexAssStartdateView = cydedexAssStartdateView;
    this.cydedexBirthdateView = cydedexBirthdateView;
    this.cydedexCmpnyNameView = cydedexCmpnyNameView;
    this.toolbarFlexibleSpaceWithImage = toolbarFlexibleSpaceWithImage;
    this.tvAssociateAadhaar = tvAssociateAadhaar;
    this.tvAssociateAddress = tvAssociateAddress;
    this.tvAssociateAltMobile = tvAssociateAltMobile;
    this.tvAssociateBankName = tvAssociateBankName;
    this.tvAssociateBloodgroup = tvAssociateBloodgroup;
    this.tvAssociateCompanyName = tvAssociateCompanyName;
    this.tvAssociateDob = tvAssociateDob;
    this.tvAssociateEmail = tvAssociateEmail;
    this.tvAssociateEnddate = tvAssociateEnddate;
    this.tvAssociateEsicNo = tvAssociateEsicNo;
    this.tvAssociateFirstName = tvAssociateFirstName;
    this.tvAssociateGender = tvAssociateGender;
    this.tvAssociateHigherEdu = tvAssociateHigherEdu;
    this.tvAssociateId = tvAssociateId;
    this.tvAssociateMobile = tvAssociateMobile;
    this.tvAssociatePan = tvAssociatePan;
    this.tvAssociatePfNo = tvAssociatePfNo;
    this.tvAssociatePincode = tvAssociatePincode;
    this.tvAssociateReportingTo = tvAssociateReportingTo;
    this.tvAssociateStartdate = tvAssociateStartdate;
    this.tvBankAccNo = tvBankAccNo;
    this.tvBankIfscCode = tvBankIfscCode;
    this.tvLocation = tvLocation;
    this.tvOfficeName = tvOfficeName;
    this.tvPayMode = tvPayMode;
    this.tvPersonal = tvPersonal;
  }

  /**
   * The subclass implements this by storing the handler in mHandler, setting a dirty bit and
   * requesting a rebind. Passing null makes later clicks do nothing.
   */
  public abstract void setHandler(@Nullable EmployeeProfileActivity handler);

  /**
   * Returns the last value given to setHandler, or null if none has been set yet.
   */
  @Nullable
  public EmployeeProfileActivity getHandler() {
    return mHandler;
  }

  /**
   * Preferred inflating entry point. It supplies the default binding component and otherwise
   * behaves like the four-argument overload, so with attachToRoot true the layout is added to root
   * as well as returned.
   */
  @NonNull
  public static AsoEmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. It inflates
   * R.layout.aso_employee_profile_fragment, optionally into root, and returns the binding created
   * for that layout.
   */
  @NonNull
  @Deprecated
  public static AsoEmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoEmployeeProfileFragmentBinding>inflateInternal(inflater, R.layout.aso_employee_profile_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without layout parameters
   * from a parent. The caller must add it to a view hierarchy.
   */
  @NonNull
  public static AsoEmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component. It always passes a null parent
   * and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static AsoEmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoEmployeeProfileFragmentBinding>inflateInternal(inflater, R.layout.aso_employee_profile_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component instead
   * of inflating anew.
   */
  public static AsoEmployeeProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoEmployeeProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the cast assumes view was
    // inflated from R.layout.aso_employee_profile_fragment.
    return (AsoEmployeeProfileFragmentBinding)bind(component, view, R.layout.aso_employee_profile_fragment);
  }
}
