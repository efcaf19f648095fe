/*
 * Holds typed references to the views of the eonnew_personal_details_activity layout, together
 * with a PersonalDetailsActivity handler exposed as a bindable property. Callers get an instance
 * from one of the static inflate or bind methods. Each one passes the layout id and a component to
 * ViewDataBinding; when no component is given, DataBindingUtil's default is used. Because the
 * class is abstract, the object returned is an instance of a concrete subclass, and that subclass
 * supplies setHandler. Once the binding exists, callers read the final view fields directly and
 * attach the handler through setHandler, which getHandler then reflects.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity;

/**
 * Being abstract, this class cannot be built with new. The only ways to reach an instance shown
 * here are the static factories below. Extending ViewDataBinding gives every instance getRoot(),
 * the top view of the inflated layout.
 */
public abstract class EonnewPersonalDetailsActivityBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name with uppercase before lowercase, so radiogroupGender comes after
   * radioUnmarried. The constructor's parameters follow that same order. Every field is final, so
   * a view reference is fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * The Ca and Pa suffixes each mark a parallel set of five fields: a checkbox, the from-year and
   * to-year edit texts, and the from-year and to-year input layouts. A change to one suffix's set
   * usually has a twin in the other.
   */
  @NonNull
  public final AppCompatCheckBox cbCurrentlyStayingCa;

  @NonNull
  public final AppCompatCheckBox cbCurrentlyStayingPa;

  /**
   * The AppCompatEditText fields from etDob to etWeddingDate are the text inputs. Each has a
   * TextInputLayout field further down whose name ends the same way. The one exception is
   * etSecondaryMobNumber, which lines up with inputLayoutSecondaryMobNum.
   */
  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etEmergencyContactNumber;

  @NonNull
  public final AppCompatEditText etEmergencyContactPerson;

  @NonNull
  public final AppCompatEditText etFathersOrHusbandsName;

  @NonNull
  public final AppCompatEditText etFromYearCa;

  @NonNull
  public final AppCompatEditText etFromYearPa;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * The permanent and present address sections mirror each other. Each has the same five parts
   * (District, HouseNo, Pin, Postoffice, Street) in both the edit texts and the input layouts,
   * plus a state spinner.
   */
  @NonNull
  public final AppCompatEditText etPermanentAddressDistrict;

  @NonNull
  public final AppCompatEditText etPermanentAddressHouseNo;

  @NonNull
  public final AppCompatEditText etPermanentAddressPin;

  @NonNull
  public final AppCompatEditText etPermanentAddressPostoffice;

  @NonNull
  public final AppCompatEditText etPermanentAddressStreet;

  @NonNull
  public final AppCompatEditText etPresentAddressDistrict;

  @NonNull
  public final AppCompatEditText etPresentAddressHouseNo;

  @NonNull
  public final AppCompatEditText etPresentAddressPin;

  @NonNull
  public final AppCompatEditText etPresentAddressPostoffice;

  @NonNull
  public final AppCompatEditText etPresentAddressStreet;

  @NonNull
  public final AppCompatEditText etSecondaryMobNumber;

  @NonNull
  public final AppCompatEditText etToYearCa;

  @NonNull
  public final AppCompatEditText etToYearPa;

  @NonNull
  public final AppCompatEditText etWeddingDate;

  /**
   * Each input layout is held as its own reference next to its edit text. Code can therefore call
   * TextInputLayout methods such as setError on it directly, without walking up from the edit
   * text's parent views.
   */
  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutEmailId;

  @NonNull
  public final TextInputLayout inputLayoutEmergencyContactNumber;

  @NonNull
  public final TextInputLayout inputLayoutEmergencyContactPerson;

  @NonNull
  public final TextInputLayout inputLayoutFathersOrHusbandsName;

  @NonNull
  public final TextInputLayout inputLayoutFromYearCa;

  @NonNull
  public final TextInputLayout inputLayoutFromYearPa;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutPermanentAddressDistrict;

  @NonNull
  public final TextInputLayout inputLayoutPermanentAddressHouseNo;

  @NonNull
  public final TextInputLayout inputLayoutPermanentAddressPin;

  @NonNull
  public final TextInputLayout inputLayoutPermanentAddressPostoffice;

  @NonNull
  public final TextInputLayout inputLayoutPermanentAddressStreet;

  @NonNull
  public final TextInputLayout inputLayoutPresentAddressDistrict;

  @NonNull
  public final TextInputLayout inputLayoutPresentAddressHouseNo;

  @NonNull
  public final TextInputLayout inputLayoutPresentAddressPin;

  @NonNull
  public final TextInputLayout inputLayoutPresentAddressPostoffice;

  @NonNull
  public final TextInputLayout inputLayoutPresentAddressStreet;

  @NonNull
  public final TextInputLayout inputLayoutSecondaryMobNum;

  @NonNull
  public final TextInputLayout inputLayoutToYearCa;

  @NonNull
  public final TextInputLayout inputLayoutToYearPa;

  @NonNull
  public final TextInputLayout inputLayoutWeddingDate;

  /**
   * The four LinearLayout fields are section containers, and layoutParent is the only
   * CoordinatorLayout. A single visibility change on a container affects every view nested inside
   * it.
   */
  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final LinearLayout layoutMaritalStatus;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final LinearLayout layoutPermanentAddress;

  @NonNull
  public final LinearLayout layoutPresentAddress;

  @NonNull
  public final ProgressBar progress;

  /**
   * Which buttons belong to which RadioGroup is fixed by the layout resource, not by these fields.
   * Within one group, RadioGroup keeps at most one button checked at a time.
   */
  @NonNull
  public final RadioButton radioAddressSameNo;

  @NonNull
  public final RadioButton radioAddressSameYes;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * Unlike the four radiogroup fields below, radioGroup has no subject in its name. Its contents
   * are only visible in the layout resource.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioMarried;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioSpeciallyDisabledNo;

  @NonNull
  public final RadioButton radioSpeciallyDisabledYes;

  @NonNull
  public final RadioButton radioUnmarried;

  @NonNull
  public final RadioGroup radiogroupGender;

  @NonNull
  public final RadioGroup radiogroupMaritalStatus;

  @NonNull
  public final RadioGroup radiogroupSameAddress;

  @NonNull
  public final RadioGroup radiogroupSpeciallyDisabled;

  @NonNull
  public final RadioButton rbAssociate;

  @NonNull
  public final RadioButton rbTrainee;

  /**
   * There are six Spinner fields, and each shows nothing to choose until an adapter is set on it.
   * The tv fields whose names end in BloodGroup, Category, EmergencyContactRelationship and
   * Religion are separate text views, not part of the spinners.
   */
  @NonNull
  public final Spinner spinnerBloodGroup;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerEmergencyContactRelationship;

  @NonNull
  public final Spinner spinnerReligion;

  @NonNull
  public final Spinner spinnerStatePermanentAddress;

  @NonNull
  public final Spinner spinnerStatePresentAddress;

  /**
   * Holding the ScrollView lets code scroll the form itself, for example with smoothScrollTo to
   * bring a particular field into view.
   */
  @NonNull
  public final ScrollView svScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBloodGroup;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvEmergencyContactRelationship;

  @NonNull
  public final AppCompatTextView tvMaritalStatusHeading;

  @NonNull
  public final AppCompatTextView tvPresentAddress;

  @NonNull
  public final AppCompatTextView tvReligion;

  @NonNull
  public final AppCompatTextView tvSameAsPermanentAddress;

  @NonNull
  public final AppCompatTextView tvSpeciallyDisabled;

  /**
   * As an object field with no initialiser, mHandler starts out null. It is protected, so the
   * concrete subclass can assign it. getHandler returns it as is.
   */
  @Bindable
  protected PersonalDetailsActivity mHandler;

  /**
   * All arguments are positional, and many share a type: 22 AppCompatEditText and 22
   * TextInputLayout parameters sit side by side. Swapping two of the same type still compiles but
   * quietly binds each field to the wrong view. Any new field must be added here in the matching
   * sorted position.
   */
  protected EonnewPersonalDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatCheckBox cbCurrentlyStayingCa,
      AppCompatCheckBox cbCurrentlyStayingPa, AppCompatEditText etDob,
      AppCompatEditText etEmailId, AppCompatEditText etEmergencyContactNumber,
      AppCompatEditText etEmergencyContactPerson, AppCompatEditText etFathersOrHusbandsName,
      AppCompatEditText etFromYearCa, AppCompatEditText etFromYearPa, AppCompatEditText etName,
      AppCompatEditText etPermanentAddressDistrict, AppCompatEditText etPermanentAddressHouseNo,
      AppCompatEditText etPermanentAddressPin, AppCompatEditText etPermanentAddressPostoffice,
      AppCompatEditText etPermanentAddressStreet, AppCompatEditText etPresentAddressDistrict,
      AppCompatEditText etPresentAddressHouseNo, AppCompatEditText etPresentAddressPin,
      AppCompatEditText etPresentAddressPostoffice, AppCompatEditText etPresentAddressStreet,
      AppCompatEditText etSecondaryMobNumber, AppCompatEditText etToYearCa,
      AppCompatEditText etToYearPa, AppCompatEditText etWeddingDate,
      TextInputLayout inputLayoutDob, TextInputLayout inputLayoutEmailId,
      TextInputLayout inputLayoutEmergencyContactNumber,
      TextInputLayout inputLayoutEmergencyContactPerson,
      TextInputLayout inputLayoutFathersOrHusbandsName, TextInputLayout inputLayoutFromYearCa,
      TextInputLayout inputLayoutFromYearPa, TextInputLayout inputLayoutName,
      TextInputLayout inputLayoutPermanentAddressDistrict,
      TextInputLayout inputLayoutPermanentAddressHouseNo,
      TextInputLayout inputLayoutPermanentAddressPin,
      TextInputLayout inputLayoutPermanentAddressPostoffice,
      TextInputLayout inputLayoutPermanentAddressStreet,
      TextInputLayout inputLayoutPresentAddressDistrict,
      TextInputLayout inputLayoutPresentAddressHouseNo,
      TextInputLayout inputLayoutPresentAddressPin,
      TextInputLayout inputLayoutPresentAddressPostoffice,
      TextInputLayout inputLayoutPresentAddressStreet, TextInputLayout inputLayoutSecondaryMobNum,
      TextInputLayout inputLayoutToYearCa, TextInputLayout inputLayoutToYearPa,
      TextInputLayout inputLayoutWeddingDate, LinearLayout layoutCategory,
      LinearLayout layoutMaritalStatus, CoordinatorLayout layoutParent,
      LinearLayout layoutPermanentAddress, LinearLayout layoutPresentAddress, ProgressBar progress,
      RadioButton radioAddressSameNo, RadioButton radioAddressSameYes, RadioButton radioFemale,
      RadioGroup radioGroup, RadioButton radioMale, RadioButton radioMarried,
      RadioButton radioOther, RadioButton radioSpeciallyDisabledNo,
      RadioButton radioSpeciallyDisabledYes, RadioButton radioUnmarried,
      RadioGroup radiogroupGender, RadioGroup radiogroupMaritalStatus,
      RadioGroup radiogroupSameAddress, RadioGroup radiogroupSpeciallyDisabled,
      RadioButton rbAssociate, RadioButton rbTrainee, Spinner spinnerBloodGroup,
      Spinner spinnerCategory, Spinner spinnerEmergencyContactRelationship, Spinner spinnerReligion,
      Spinner spinnerStatePermanentAddress, Spinner spinnerStatePresentAddress,
      ScrollView svScrollView, Toolbar toolbar, AppCompatTextView tvBloodGroup,
      AppCompatTextView tvCategory, AppCompatTextView tvEmergencyContactRelationship,
      AppCompatTextView tvMaritalStatusHeading, AppCompatTextView tvPresentAddress,
      AppCompatTextView tvReligion, AppCompatTextView tvSameAsPermanentAddress,
      AppCompatTextView tvSpeciallyDisabled) {
    // Java requires the super call to come first. It hands the component, root view and local
    // field count to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cbCurrentlyStayingCa = cbCurrentlyStayingCa;
    this.cbCurrentlyStayingPa = cbCurrentlyStayingPa;
    this.etDob = etDob;
    this.etEmailId = etEmailId;
    this.etEmergencyContactNumber = etEmergencyContactNumber;
    this.etEmergencyContactPerson = etEmergencyContactPerson;
    this.etFathersOrHusbandsName = etFathersOrHusbandsName;
    this.etFromYearCa = etFromYearCa;
    this.etFromYearPa = etFromYearPa;
    this.etName = etName;
    this.etPermanentAddressDistrict = etPermanentAddressDistrict;
    this.etPermanentAddressHouseNo = etPermanentAddressHouseNo;
    this.etPermanentAddressPin = etPermanentAddressPin;
    this.etPermanentAddressPostoffice = etPermanentAddressPostoffice;
    this.etPermanentAddressStreet = etPermanentAddressStreet;
    this.etPresentAddressDistrict = etPresentAddressDistrict;
    this.etPresentAddressHouseNo = etPresentAddressHouseNo;
    this.etPresentAddressPin = etPresentAddressPin;
    this.etPresentAddressPostoffice = etPresentAddressPostoffice;
    this.etPresentAddressStreet = etPresentAddressStreet;
    this.etSecondaryMobNumber = etSecondaryMobNumber;
    this.etToYearCa = etToYearCa;
    this.etToYearPa = etToYearPa;
    this.etWeddingDate = etWeddingDate;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutEmailId = inputLayoutEmailId;
    this.inputLayoutEmergencyContactNumber = inputLayoutEmergencyContactNumber;
    this.inputLayoutEmergencyContactPerson = inputLayoutEmergencyContactPerson;
    this.inputLayoutFathersOrHusbandsName = inputLayoutFathersOrHusbandsName;
    this.inputLayoutFromYearCa = inputLayoutFromYearCa;
    this.inputLayoutFromYearPa = inputLayoutFromYearPa;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutPermanentAddressDistrict = inputLayoutPermanentAddressDistrict;
    this.inputLayoutPermanentAddressHouseNo = inputLayoutPermanentAddressHouseNo;
    this.inputLayoutPermanentAddressPin = inputLayoutPermanentAddressPin;
    this.inputLayoutPermanentAddressPostoffice = inputLayoutPermanentAddressPostoffice;
    this.inputLayoutPermanentAddressStreet = inputLayoutPermanentAddressStreet;
    this.inputLayoutPresentAddressDistrict = inputLayoutPresentAddressDistrict;
    this.inputLayoutPresentAddressHouseNo = inputLayoutPresentAddressHouseNo;
    this.inputLayoutPresentAddressPin = inputLayoutPresentAddressPin;
    this.inputLayoutPresentAddressPostoffice = inputLayoutPresentAddressPostoffice;
    this.inputLayoutPresentAddressStreet = inputLayoutPresentAddressStreet;
    this.inputLayoutSecondaryMobNum = inputLayoutSecondaryMobNum;
    this.inputLayoutToYearCa = inputLayoutToYearCa;
    this.inputLayoutToYearPa = inputLayoutToYearPa;
    this.inputLayoutWeddingDate = inputLayoutWeddingDate;
    this.layoutCategory = layoutCategory;
    this.layoutMaritalStatus = layoutMaritalStatus;
    this.layoutParent = layoutParent;
    this.layoutPermanentAddress = layoutPermanentAddress;
    this.layoutPresentAddress = layoutPresentAddress;
    this.progress = progress;
    this.radioAddressSameNo = radioAddressSameNo;
    this.radioAddressSameYes = radioAddressSameYes;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.radioMarried = radioMarried;
    this.radioOther = radioOther;
    this.radioSpeciallyDisabledNo = radioSpeciallyDisabledNo;
    this.radioSpeciallyDisabledYes = radioSpeciallyDisabledYes;
    this.radioUnmarried = radioUnmarried;
    this.radiogroupGender = radiogroupGender;
    this.radiogroupMaritalStatus = radiogroupMaritalStatus;
    this.radiogroupSameAddress = radiogroupSameAddress;
    this.radiogroupSpeciallyDisabled = radiogroupSpeciallyDisabled;
    this.rbAssociate = rbAssociate;
    this.rbTrainee = rbTrainee;
    this.spinnerBloodGroup = spinnerBloodGroup;
    this.spinnerCategory = spinnerCategory;
    this.spinnerEmergencyContactRelationship = spinnerEmergencyContactRelationship;
    this.spinnerReligion = spinnerReligion;
    this.spinnerStatePermanentAddress = spinnerStatePermanentAddress;
    this.spinnerStatePresentAddress = spinnerStatePresentAddress;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
    this.tvBloodGroup = tvBloodGroup;
    this.tvCategory = tvCategory;
    this.tvEmergencyContactRelationship = tvEmergencyContactRelationship;
    this.tvMaritalStatusHeading = tvMaritalStatusHeading;
    this.tvPresentAddress = tvPresentAddress;
    this.tvReligion = tvReligion;
    this.tvSameAsPermanentAddress = tvSameAsPermanentAddress;
    this.tvSpeciallyDisabled = tvSpeciallyDisabled;
  }

  public abstract void setHandler(@Nullable PersonalDetailsActivity handler);

  /**
   * getHandler has no side effects and does no lazy setup. It reports only what mHandler holds at
   * the moment of the call.
   */
  @Nullable
  public PersonalDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates the layout with DataBindingUtil's default component. Following LayoutInflater's
   * rules, a non-null parent supplies layout params to the root. With attachToParent false, the
   * caller must still add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static EonnewPersonalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EonnewPersonalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result come back as this binding
    // type, so no cast is needed here. Both the three-argument and four-argument overloads end at
    // this call with the same layout id.
    return ViewDataBinding.<EonnewPersonalDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_personal_details_activity, parent, attachToParent, component);
  }

  /**
   * This is the parentless variant. It routes through the two-argument overload with the default
   * component, so every inflate path reaches inflateInternal.
   */
  @NonNull
  public static EonnewPersonalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EonnewPersonalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false means the root view gets no layout params from a
    // parent. Whatever container later receives getRoot() decides how it is sized.
    return ViewDataBinding.<EonnewPersonalDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_personal_details_activity, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of creating new views. The view passed in
   * is expected to be the root of the eonnew_personal_details_activity layout, since that layout
   * id is what the two-argument bind sends on.
   */
  @NonNull
  public static EonnewPersonalDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EonnewPersonalDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. The layout
    // id passed alongside the view tells the data binding library which binding type to produce
    // for it.
    return (EonnewPersonalDetailsActivityBinding)bind(component, view, R.layout.eonnew_personal_details_activity);
  }
}
