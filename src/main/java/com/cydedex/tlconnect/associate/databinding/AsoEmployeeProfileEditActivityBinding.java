/*
 * Declares typed view handles and a handler variable for the employee profile edit screen, and
 * leaves the binding logic to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the aso_employee_profile_edit_activity layout, and bind
 * ends in ViewDataBinding.bind, so callers get back whichever concrete class the data binding
 * library builds for that layout, typed as this class. The protected constructor fills the view
 * fields once and they never change; only mHandler changes, through setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity;

/**
 * Parent class for aso_employee_profile_edit_activity.xml layout.
 */
public abstract class AsoEmployeeProfileEditActivityBinding extends ViewDataBinding {
  /**
   * Each view field below is final and comes from the subclass constructor, which takes it by
   * index from the array of mapped views; the non-null annotations depend on that lookup returning
   * every view.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout dobDocTypeSpn;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etAltMobileNo;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etMobileNo;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPincode;

  @NonNull
  public final TextInputLayout inputLayoutAddress;

  @NonNull
  public final TextInputLayout inputLayoutAltMobileNo;

  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutMobileNo;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutPincode;

  @NonNull
  public final ImageView ivAttachmentDob;

  @NonNull
  public final ImageView ivAttachmentName;

  @NonNull
  public final ImageView ivAttachmentQual;

  @NonNull
  public final LinearLayout nameDocTypeSpn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spnBloodgroup;

  @NonNull
  public final RelativeLayout spnBloodgroupLayout;

  @NonNull
  public final Spinner spnDob;

  @NonNull
  public final RelativeLayout spnDobLayout;

  @NonNull
  public final Spinner spnName;

  @NonNull
  public final RelativeLayout spnNameLayout;

  @NonNull
  public final Spinner spnQual;

  @NonNull
  public final RelativeLayout spnQualLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBloodgroup;

  @NonNull
  public final AppCompatTextView tvDobDocType;

  @NonNull
  public final AppCompatTextView tvNameDocType;

  @NonNull
  public final AppCompatTextView tvQualification;

  @Bindable
  protected EmployeeProfileEditActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * AsoEmployeeProfileEditActivityBindingImpl passes 0 because it observes none; the remaining
   * parameters arrive in the same order as the public fields.
   */
  protected AsoEmployeeProfileEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, LinearLayout dobDocTypeSpn,
      AppCompatEditText etAddress, AppCompatEditText etAltMobileNo, AppCompatEditText etDob,
      AppCompatEditText etEmail, AppCompatEditText etMobileNo, AppCompatEditText etName,
      AppCompatEditText etPincode, TextInputLayout inputLayoutAddress,
      TextInputLayout inputLayoutAltMobileNo, TextInputLayout inputLayoutDob,
      TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutMobileNo,
      TextInputLayout inputLayoutName, TextInputLayout inputLayoutPincode, ImageView ivAttachmentDob,
      ImageView ivAttachmentName, ImageView ivAttachmentQual, LinearLayout nameDocTypeSpn,
      ProgressBar progressBar, Spinner spnBloodgroup, RelativeLayout spnBloodgroupLayout,
      Spinner spnDob, RelativeLayout spnDobLayout, Spinner spnName, RelativeLayout spnNameLayout,
      Spinner spnQual, RelativeLayout spnQualLayout, Toolbar toolbar,
      AppCompatTextView tvBloodgroup, AppCompatTextView tvDobDocType,
      AppCompatTextView tvNameDocType, AppCompatTextView tvQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.dobDocTypeSpn = dobDocTypeSpn;
    this.etAddress = etAddress;
    this.etAltMobileNo = etAltMobileNo;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.etPincode = etPincode;
    this.inputLayoutAddress = inputLayoutAddress;
    this.inputLayoutAltMobileNo = inputLayoutAltMobileNo;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutMobileNo = inputLayoutMobileNo;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutPincode = inputLayoutPincode;
    this.ivAttachmentDob = ivAttachmentDob;
    this.ivAttachmentName = ivAttachmentName;
    this.ivAttachmentQual = ivAttachmentQual;
    this.nameDocTypeSpn = nameDocTypeSpn;
    this.progressBar = progressBar;
    this.spnBloodgroup = spnBloodgroup;
    this.spnBloodgroupLayout = spnBloodgroupLayout;
    this.spnDob = spnDob;
    this.spnDobLayout = spnDobLayout;
    this.spnName = spnName;
    this.spnNameLayout = spnNameLayout;
    this.spnQual = spnQual;
    this.spnQualLayout = spnQualLayout;
    this.toolbar = toolbar;
    this.tvBloodgroup = tvBloodgroup;
    this.tvDobDocType = tvDobDocType;
    this.tvNameDocType = tvNameDocType;
    this.tvQualification = tvQualification;
  }

  /**
   * Abstract so the concrete binding can store the handler and also mark it dirty and request a
   * rebind; see AsoEmployeeProfileEditActivityBindingImpl.setHandler.
   */
  public abstract void setHandler(@Nullable EmployeeProfileEditActivity handler);

  /**
   * Returns the value last passed to setHandler, or null before the first call.
   */
  @Nullable
  public EmployeeProfileEditActivity getHandler() {
    return mHandler;
  }

  /**
   * Whether or not attachToRoot adds the inflated tree to root, root still supplies the layout
   * params for the inflated views.
   */
  @NonNull
  public static AsoEmployeeProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoEmployeeProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal's generic result this type with no cast;
    // the object itself is whatever binding class the library registers for this layout id.
    return ViewDataBinding.<AsoEmployeeProfileEditActivityBinding>inflateInternal(inflater, R.layout.aso_employee_profile_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoEmployeeProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoEmployeeProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoEmployeeProfileEditActivityBinding>inflateInternal(inflater, R.layout.aso_employee_profile_edit_activity, null, false, component);
  }

  @NonNull
  public static AsoEmployeeProfileEditActivityBinding bind(@NonNull View view) {
    // Expects view to be the root of an aso_employee_profile_edit_activity layout that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoEmployeeProfileEditActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding class registered for this layout,
    // then narrows the result to this type.
    return (AsoEmployeeProfileEditActivityBinding)bind(component, view, R.layout.aso_employee_profile_edit_activity);
  }
}
