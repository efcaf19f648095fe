/*
 * Holds the family-details form as an abstract data-binding class. It has one public final field
 * for each view the form exposes: text fields and their input layouts, section containers, radio
 * groups and buttons, a progress bar, a toolbar and headings. It also has one bindable variable,
 * mHandler, which receives the form's click events. The static inflate and bind overloads all end
 * in ViewDataBinding with the family_details_activity layout id, using DataBindingUtil's default
 * component when the caller gives none. FamilyDetailsActivityBindingImpl in this document is the
 * concrete subclass: it fills these fields, implements setHandler and routes the view clicks to
 * the handler.
 */
package com.cydedex.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.associate.R;
import com.cydedex.associate.module.familydetails.FamilyDetailsActivity;

public abstract class FamilyDetailsActivityBinding extends ViewDataBinding {
  /**
   * The submit button; the subclass wires its click to the handler's onSubmitClick.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The five DOB fields (father, mother, spouse, first child, second child) are the text fields
   * that get click listeners, each calling onDobClick with that field. The name fields have no
   * listener.
   */
  @NonNull
  public final TextInputEditText etFatherDob;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etFirstChildDob;

  @NonNull
  public final TextInputEditText etFirstChildName;

  @NonNull
  public final TextInputEditText etMotherDob;

  @NonNull
  public final TextInputEditText etMotherName;

  @NonNull
  public final TextInputEditText etSecondChildDob;

  @NonNull
  public final TextInputEditText etSecondChildName;

  @NonNull
  public final TextInputEditText etSpouseDob;

  @NonNull
  public final TextInputEditText etSpouseName;

  /**
   * The input layouts are held only by reference; no binding expression or listener in the
   * subclass touches them.
   */
  @NonNull
  public final TextInputLayout inputLayoutFatherDob;

  @NonNull
  public final TextInputLayout inputLayoutFatherName;

  @NonNull
  public final TextInputLayout inputLayoutFirstChildDob;

  @NonNull
  public final TextInputLayout inputLayoutFirstChildName;

  @NonNull
  public final TextInputLayout inputLayoutMotherDob;

  @NonNull
  public final TextInputLayout inputLayoutMotherName;

  @NonNull
  public final TextInputLayout inputLayoutSecondChildDob;

  @NonNull
  public final TextInputLayout inputLayoutSecondChildName;

  @NonNull
  public final TextInputLayout inputLayoutSpouseDob;

  @NonNull
  public final TextInputLayout inputLayoutSpouseName;

  /**
   * The section containers are captured by id only; no logic here shows or hides them.
   */
  @NonNull
  public final LinearLayout layoutChildrenDetails;

  @NonNull
  public final LinearLayout layoutParentDetails;

  @NonNull
  public final LinearLayout layoutSpouseDetails;

  @NonNull
  public final ProgressBar progress;

  /**
   * The radio groups themselves get no listener; clicks are handled on the individual buttons.
   */
  @NonNull
  public final RadioGroup radioGroupFirstChildGender;

  @NonNull
  public final RadioGroup radioGroupMaritalStatus;

  @NonNull
  public final RadioGroup radioGroupSecondChildGender;

  @NonNull
  public final RadioGroup radioGroupSpouseGender;

  @NonNull
  public final RadioButton rbFirstChildFemale;

  @NonNull
  public final RadioButton rbFirstChildMale;

  @NonNull
  public final RadioButton rbSecondChildFemale;

  @NonNull
  public final RadioButton rbSecondChildMale;

  @NonNull
  public final RadioButton rbSpouseFemale;

  @NonNull
  public final RadioButton rbSpouseMale;

  /**
   * The marital-status buttons are the only radio buttons with click listeners; each passes itself
   * to onMaritalStatusChanged.
   */
  @NonNull
  public final RadioButton rbStatusMarried;

  @NonNull
  public final RadioButton rbStatusUnmarried;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvChildrenDetails;

  @NonNull
  public final AppCompatTextView tvParentDetails;

  @NonNull
  public final AppCompatTextView tvSpouseDetails;

  /**
   * Bindable so the variable gets a property id. The subclass uses 2 both in setVariable and in
   * notifyPropertyChanged. While this is null, every click on the form is ignored.
   */
  @Bindable
  protected FamilyDetailsActivity mHandler;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the subclass passes
   * 0. The view arguments must arrive in exactly this order, because the subclass supplies them
   * positionally from its slot array.
   */
  protected FamilyDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextInputEditText etFatherDob, TextInputEditText etFatherName,
      TextInputEditText etFirstChildDob, TextInputEditText etFirstChildName,
      TextInputEditText etMotherDob, TextInputEditText etMotherName,
      TextInputEditText etSecondChildDob, TextInputEditText etSecondChildName,
      TextInputEditText etSpouseDob, TextInputEditText etSpouseName,
      TextInputLayout inputLayoutFatherDob, TextInputLayout inputLayoutFatherName,
      TextInputLayout inputLayoutFirstChildDob, TextInputLayout inputLayoutFirstChildName,
      TextInputLayout inputLayoutMotherDob, TextInputLayout inputLayoutMotherName,
      TextInputLayout inputLayoutSecondChildDob, TextInputLayout inputLayoutSecondChildName,
      TextInputLayout inputLayoutSpouseDob, TextInputLayout inputLayoutSpouseName,
      LinearLayout layoutChildrenDetails, LinearLayout layoutParentDetails,
      LinearLayout layoutSpouseDetails, ProgressBar progress, RadioGroup radioGroupFirstChildGender,
      RadioGroup radioGroupMaritalStatus, RadioGroup radioGroupSecondChildGender,
      RadioGroup radioGroupSpouseGender, RadioButton rbFirstChildFemale,
      RadioButton rbFirstChildMale, RadioButton rbSecondChildFemale,
      RadioButton rbSecondChildMale, RadioButton rbSpouseFemale, RadioButton rbSpouseMale,
      RadioButton rbStatusMarried, RadioButton rbStatusUnmarried, Toolbar toolbar,
      AppCompatTextView tvChildrenDetails, AppCompatTextView tvParentDetails,
      AppCompatTextView tvSpouseDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etFatherDob = etFatherDob;
    this.etFatherName = etFatherName;
    this.etFirstChildDob = etFirstChildDob;
    this.etFirstChildName = etFirstChildName;
    this.etMotherDob = etMotherDob;
    this.etMotherName = etMotherName;
    this.etSecondChildDob = etSecondChildDob;
    this.etSecondChildName = etSecondChildName;
    this.etSpouseDob = etSpouseDob;
    this.etSpouseName = etSpouseName;
    this.inputLayoutFatherDob = inputLayoutFatherDob;
    this.inputLayoutFatherName = inputLayoutFatherName;
    this.inputLayoutFirstChildDob = inputLayoutFirstChildDob;
    this.inputLayoutFirstChildName = inputLayoutFirstChildName;
    this.inputLayoutMotherDob = inputLayoutMotherDob;
    this.inputLayoutMotherName = inputLayoutMotherName;
    this.inputLayoutSecondChildDob = inputLayoutSecondChildDob;
    this.inputLayoutSecondChildName = inputLayoutSecondChildName;
    this.inputLayoutSpouseDob = inputLayoutSpouseDob;
    this.inputLayoutSpouseName = inputLayoutSpouseName;
    this.layoutChildrenDetails = layoutChildrenDetails;
    this.layoutParentDetails = layoutParentDetails;
    this.layoutSpouseDetails = layoutSpouseDetails;
    this.progress = progress;
    this.radioGroupFirstChildGender = radioGroupFirstChildGender;
    this.radioGroupMaritalStatus = radioGroupMaritalStatus;
    this.radioGroupSecondChildGender = radioGroupSecondChildGender;
    this.radioGroupSpouseGender = radioGroupSpouseGender;
    this.rbFirstChildFemale = rbFirstChildFemale;
    this.rbFirstChildMale = rbFirstChildMale;
    this.rbSecondChildFemale = rbSecondChildFemale;
    this.rbSecondChildMale = rbSecondChildMale;
    this.rbSpouseFemale = rbSpouseFemale;
    this.rbSpouseMale = rbSpouseMale;
    this.rbStatusMarried = rbStatusMarried;
    this.rbStatusUnmarried = rbStatusUnmarried;
    this.toolbar = toolbar;
    this.tvChildrenDetails = tvChildrenDetails;
    this.tvParentDetails = tvParentDetails;
    this.tvSpouseDetails = tvSpouseDetails;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind. Passing null turns off
   * click forwarding.
   */
  public abstract void setHandler(@Nullable FamilyDetailsActivity handler);

  @Nullable
  public FamilyDetailsActivity getHandler() {
    // Returns null until setHandler has been called.
    return mHandler;
  }

  @NonNull
  public static FamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so this result matches the deprecated overload
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and has DataBindingUtil create the binding
    // class for it. When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<FamilyDetailsActivityBinding>inflateInternal(inflater, R.layout.family_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree's root is the layout's own root view, not a
    // container.
    return ViewDataBinding.<FamilyDetailsActivityBinding>inflateInternal(inflater, R.layout.family_details_activity, null, false, component);
  }

  public static FamilyDetailsActivityBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's tree was inflated from family_details_activity; the layout id
    // tells the ViewDataBinding lookup which binding class to build.
    return (FamilyDetailsActivityBinding)bind(component, view, R.layout.family_details_activity);
  }
}
