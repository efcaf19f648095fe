/*
 * Declares the typed view references for the alu_activity_profile layout: a header avatar, a
 * profile container, a progress bar and twenty text views for personal, employment and nominee
 * details. The class also keeps a nullable ProfileActivity handler. A subclass supplies the
 * concrete views through the protected constructor, and the static inflate and bind helpers create
 * or attach a binding for that layout. Every inflate overload ends in inflateInternal. Each bind
 * overload casts the library's result to this type.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.profile.ProfileActivity;

public abstract class AluActivityProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. It is marked NonNull because
   * the layout supplies every one of these views.
   */
  @NonNull
  public final ImageView ivHeaderAvatar;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvEmpAdhaarNumber;

  @NonNull
  public final AppCompatTextView tvEmpClientId;

  @NonNull
  public final AppCompatTextView tvEmpClientName;

  @NonNull
  public final AppCompatTextView tvEmpDesignation;

  @NonNull
  public final AppCompatTextView tvEmpDob;

  @NonNull
  public final AppCompatTextView tvEmpDoj;

  @NonNull
  public final AppCompatTextView tvEmpDol;

  @NonNull
  public final AppCompatTextView tvEmpEmailId;

  @NonNull
  public final AppCompatTextView tvEmpFatherName;

  @NonNull
  public final AppCompatTextView tvEmpId;

  @NonNull
  public final AppCompatTextView tvEmpMaritalStatus;

  @NonNull
  public final AppCompatTextView tvEmpMobileNumber;

  @NonNull
  public final AppCompatTextView tvEmpName;

  @NonNull
  public final AppCompatTextView tvEmpNomineeAddress;

  @NonNull
  public final AppCompatTextView tvEmpNomineeName;

  @NonNull
  public final AppCompatTextView tvEmpNomineeRelation;

  @NonNull
  public final AppCompatTextView tvEmpPanNumber;

  @NonNull
  public final AppCompatTextView tvEmpPermanentAddress;

  @NonNull
  public final AppCompatTextView tvEmpSpouseName;

  @NonNull
  public final AppCompatTextView tvEmpUanNumber;

  /**
   * Marked Bindable so the handler gets a BR.handler id. It stays null until setHandler runs, so
   * getHandler can return null.
   */
  @Bindable
  protected ProfileActivity mHandler;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. All twenty text views share one type, so a subclass that passes two of them in the
   * wrong order compiles and casts fine but fills the wrong fields.
   */
  protected AluActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeaderAvatar, LinearLayout layoutProfile, ProgressBar progress, AppCompatTextView tvEmpAdhaarNumber, AppCompatTextView tvEmpClientId, AppCompatTextView tvEmpClientName, AppCompatTextView tvEmpDesignation, AppCompatTextView tvEmpDob, AppCompatTextView tvEmpDoj, AppCompatTextView tvEmpDol, AppCompatTextView tvEmpEmailId, AppCompatTextView tvEmpFatherName, AppCompatTextView tvEmpId, AppCompatTextView tvEmpMaritalStatus, AppCompatTextView tvEmpMobileNumber, AppCompatTextView tvEmpName, AppCompatTextView tvEmpNomineeAddress, AppCompatTextView tvEmpNomineeName, AppCompatTextView tvEmpNomineeRelation, AppCompatTextView tvEmpPanNumber, AppCompatTextView tvEmpPermanentAddress, AppCompatTextView tvEmpSpouseName, AppCompatTextView tvEmpUanNumber) {
    // The local field count sets how many observable fields the base class can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderAvatar = ivHeaderAvatar;
    this.layoutProfile = layoutProfile;
    this.progress = progress;
    this.tvEmpAdhaarNumber = tvEmpAdhaarNumber;
    this.tvEmpClientId = tvEmpClientId;
    this.tvEmpClientName = tvEmpClientName;
    this.tvEmpDesignation = tvEmpDesignation;
    this.tvEmpDob = tvEmpDob;
    this.tvEmpDoj = tvEmpDoj;
    this.tvEmpDol = tvEmpDol;
    this.tvEmpEmailId = tvEmpEmailId;
    this.tvEmpFatherName = tvEmpFatherName;
    this.tvEmpId = tvEmpId;
    this.tvEmpMaritalStatus = tvEmpMaritalStatus;
    this.tvEmpMobileNumber = tvEmpMobileNumber;
    this.tvEmpName = tvEmpName;
    this.tvEmpNomineeAddress = tvEmpNomineeAddress;
    this.tvEmpNomineeName = tvEmpNomineeName;
    this.tvEmpNomineeRelation = tvEmpNomineeRelation;
    this.tvEmpPanNumber = tvEmpPanNumber;
    this.tvEmpPermanentAddress = tvEmpPermanentAddress;
    this.tvEmpSpouseName = tvEmpSpouseName;
    this.tvEmpUanNumber = tvEmpUanNumber;
  }

  /**
   * Left abstract, so each subclass decides whether storing a handler also marks bindings dirty.
   */
  public abstract void setHandler(@Nullable ProfileActivity handler);

  @Nullable
  public ProfileActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.alu_activity_profile under root. Like LayoutInflater, attachToRoot true
    // adds the new view to root, and false only uses root for layout parameters.
    return ViewDataBinding.<AluActivityProfileBinding>inflateInternal(inflater, R.layout.alu_activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluActivityProfileBinding>inflateInternal(inflater, R.layout.alu_activity_profile, null, false, component);
  }

  public static AluActivityProfileBinding bind(@NonNull View view) {
    // For a view already inflated from the profile layout; the default component is used as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast narrows the
    // general ViewDataBinding result to this type.
    return (AluActivityProfileBinding)bind(component, view, R.layout.alu_activity_profile);
  }
}
