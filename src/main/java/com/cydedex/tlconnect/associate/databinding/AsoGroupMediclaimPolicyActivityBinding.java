/*
 * Declares the typed view holder for the group mediclaim policy form layout: one final field per
 * widget (employee contact fields, a spouse block, three child blocks with name, relation, date of
 * birth and gender, a relationship spinner, premium and sum-insured labels, a progress bar and a
 * done button) plus a bindable handler activity. Callers get an instance from an inflate or bind
 * factory, each of which goes through ViewDataBinding with
 * R.layout.aso_group_mediclaim_policy_activity. They then call setHandler so that clicks on the
 * date fields and the done button reach the activity; AsoGroupMediclaimPolicyActivityBindingImpl
 * wires those clicks.
 */
package com.cydedex.tlconnect.associate.databinding;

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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyActivity;

/**
 * Abstract so that listener wiring and dirty tracking live in
 * AsoGroupMediclaimPolicyActivityBindingImpl; the factories below return that subclass typed as
 * this class.
 */
public abstract class AsoGroupMediclaimPolicyActivityBinding extends ViewDataBinding {

  /**
   * A click here is forwarded to the handler's onSubmitClick, and does nothing while no handler is
   * set.
   */
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatEditText etEmpPersonalMailid;

  /**
   * Clicking this field calls the handler's onDobClick with this field; the second and third child
   * date fields follow the same pattern.
   */
  @NonNull
  public final AppCompatEditText etFirstChildDob;

  @NonNull
  public final AppCompatEditText etFirstChildName;

  @NonNull
  public final AppCompatEditText etFirstChildRelation;

  /**
   * Unlike the date-of-birth fields, clicks on this field go to the handler's onWeddingDateClick.
   */
  @NonNull
  public final AppCompatEditText etMarriageDate;

  @NonNull
  public final AppCompatEditText etMobileNum;

  @NonNull
  public final AppCompatEditText etSecondChildDob;

  @NonNull
  public final AppCompatEditText etSecondChildName;

  @NonNull
  public final AppCompatEditText etSecondChildRelation;

  /**
   * Clicks are forwarded to onDobClick with this field itself as the argument, so one handler
   * method serves all four date-of-birth fields.
   */
  @NonNull
  public final AppCompatEditText etSpouseDob;

  @NonNull
  public final AppCompatEditText etSpouseName;

  @NonNull
  public final AppCompatEditText etSpouseRelation;

  @NonNull
  public final AppCompatEditText etThirdChildDob;

  @NonNull
  public final AppCompatEditText etThirdChildName;

  @NonNull
  public final AppCompatEditText etThirdChildRelation;

  @NonNull
  public final TextInputLayout inputLayoutChild1Name;

  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutEmpPersonalMailid;

  @NonNull
  public final TextInputLayout inputLayoutFathersOrHusbandsName;

  @NonNull
  public final TextInputLayout inputLayoutFirstChildDob;

  @NonNull
  public final TextInputLayout inputLayoutFirstChildRelation;

  @NonNull
  public final TextInputLayout inputLayoutMarriageDate;

  @NonNull
  public final TextInputLayout inputLayoutMobileNum;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutSecondChildDob;

  @NonNull
  public final TextInputLayout inputLayoutSecondChildName;

  @NonNull
  public final TextInputLayout inputLayoutSecondChildRelation;

  @NonNull
  public final TextInputLayout inputLayoutThirdChildDob;

  @NonNull
  public final TextInputLayout inputLayoutThirdChildName;

  @NonNull
  public final TextInputLayout inputLayoutThirdChildRelation;

  @NonNull
  public final LinearLayout layoutEmp;

  @NonNull
  public final LinearLayout layoutEmpChild1;

  @NonNull
  public final LinearLayout layoutEmpChild2;

  @NonNull
  public final LinearLayout layoutEmpChild3;

  @NonNull
  public final LinearLayout layoutEmpSpouse;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioGroup radiogroupFirstChildGender;

  @NonNull
  public final RadioGroup radiogroupGender;

  @NonNull
  public final RadioGroup radiogroupSecondChildGender;

  @NonNull
  public final RadioGroup radiogroupThirdChildGender;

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

  @NonNull
  public final RadioButton rbThirdChildFemale;

  @NonNull
  public final RadioButton rbThirdChildMale;

  @NonNull
  public final Spinner spinnerRelationships;

  @NonNull
  public final ScrollView svScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAnnualPremium;

  @NonNull
  public final AppCompatTextView tvChild1Details;

  @NonNull
  public final AppCompatTextView tvEmpDetails;

  @NonNull
  public final AppCompatTextView tvSecondChildDetails;

  @NonNull
  public final AppCompatTextView tvSpouseDetails;

  @NonNull
  public final AppCompatTextView tvSumInsured;

  @NonNull
  public final AppCompatTextView tvThirdChildDetails;

  /**
   * The activity that receives every click callback. It is read at click time, so a replacement
   * takes effect on the next click, and clicks are ignored while it is null. Set it through
   * setHandler, or setVariable with BR.handler, so that dirty flags and property observers are
   * updated.
   */
  @Bindable
  protected GroupMediclaimPolicyActivity mHandler;

  /**
   * Receives each widget already located in the inflated tree, in the same order as the fields are
   * declared. The subclass passes them from its bindings array and gives 0 for _localFieldCount
   * because the form observes no data fields. Reordering these parameters requires the same
   * reorder in the subclass call.
   */
  protected AsoGroupMediclaimPolicyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatEditText etEmpPersonalMailid,
      AppCompatEditText etFirstChildDob, AppCompatEditText etFirstChildName,
      AppCompatEditText etFirstChildRelation, AppCompatEditText etMarriageDate,
      AppCompatEditText etMobileNum, AppCompatEditText etSecondChildDob,
      AppCompatEditText etSecondChildName, AppCompatEditText etSecondChildRelation,
      AppCompatEditText etSpouseDob, AppCompatEditText etSpouseName,
      AppCompatEditText etSpouseRelation, AppCompatEditText etThirdChildDob,
      AppCompatEditText etThirdChildName, AppCompatEditText etThirdChildRelation,
      TextInputLayout inputLayoutChild1Name, TextInputLayout inputLayoutDob,
      TextInputLayout inputLayoutEmpPersonalMailid, TextInputLayout inputLayoutFathersOrHusbandsName,
      TextInputLayout inputLayoutFirstChildDob, TextInputLayout inputLayoutFirstChildRelation,
      TextInputLayout inputLayoutMarriageDate, TextInputLayout inputLayoutMobileNum,
      TextInputLayout inputLayoutName, TextInputLayout inputLayoutSecondChildDob,
      TextInputLayout inputLayoutSecondChildName, TextInputLayout inputLayoutSecondChildRelation,
      TextInputLayout inputLayoutThirdChildDob, TextInputLayout inputLayoutThirdChildName,
      TextInputLayout inputLayoutThirdChildRelation, LinearLayout layoutEmp,
      LinearLayout layoutEmpChild1, LinearLayout layoutEmpChild2, LinearLayout layoutEmpChild3,
      LinearLayout layoutEmpSpouse, ProgressBar progress, RadioGroup radiogroupFirstChildGender,
      RadioGroup radiogroupGender, RadioGroup radiogroupSecondChildGender,
      RadioGroup radiogroupThirdChildGender, RadioButton rbFirstChildFemale,
      RadioButton rbFirstChildMale, RadioButton rbSecondChildFemale, RadioButton rbSecondChildMale,
      RadioButton rbSpouseFemale, RadioButton rbSpouseMale, RadioButton rbThirdChildFemale,
      RadioButton rbThirdChildMale, Spinner spinnerRelationships, ScrollView svScrollView,
      Toolbar toolbar, AppCompatTextView tvAnnualPremium, AppCompatTextView tvChild1Details,
      AppCompatTextView tvEmpDetails, AppCompatTextView tvSecondChildDetails,
      AppCompatTextView tvSpouseDetails, AppCompatTextView tvSumInsured,
      AppCompatTextView tvThirdChildDetails) {
    // The base class records the root view and binding component before any widget field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etEmpPersonalMailid = etEmpPersonalMailid;
    this.etFirstChildDob = etFirstChildDob;
    this.etFirstChildName = etFirstChildName;
    this.etFirstChildRelation = etFirstChildRelation;
    this.etMarriageDate = etMarriageDate;
    this.etMobileNum = etMobileNum;
    this.etSecondChildDob = etSecondChildDob;
    this.etSecondChildName = etSecondChildName;
    this.etSecondChildRelation = etSecondChildRelation;
    this.etSpouseDob = etSpouseDob;
    this.etSpouseName = etSpouseName;
    this.etSpouseRelation = etSpouseRelation;
    this.etThirdChildDob = etThirdChildDob;
    this.etThirdChildName = etThirdChildName;
    this.etThirdChildRelation = etThirdChildRelation;
    this.inputLayoutChild1Name = inputLayoutChild1Name;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutEmpPersonalMailid = inputLayoutEmpPersonalMailid;
    this.inputLayoutFathersOrHusbandsName = inputLayoutFathersOrHusbandsName;
    this.inputLayoutFirstChildDob = inputLayoutFirstChildDob;
    this.inputLayoutFirstChildRelation = inputLayoutFirstChildRelation;
    this.inputLayoutMarriageDate = inputLayoutMarriageDate;
    this.inputLayoutMobileNum = inputLayoutMobileNum;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutSecondChildDob = inputLayoutSecondChildDob;
    this.inputLayoutSecondChildName = inputLayoutSecondChildName;
    this.inputLayoutSecondChildRelation = inputLayoutSecondChildRelation;
    this.inputLayoutThirdChildDob = inputLayoutThirdChildDob;
    this.inputLayoutThirdChildName = inputLayoutThirdChildName;
    this.inputLayoutThirdChildRelation = inputLayoutThirdChildRelation;
    this.layoutEmp = layoutEmp;
    this.layoutEmpChild1 = layoutEmpChild1;
    this.layoutEmpChild2 = layoutEmpChild2;
    this.layoutEmpChild3 = layoutEmpChild3;
    this.layoutEmpSpouse = layoutEmpSpouse;
    this.progress = progress;
    this.radiogroupFirstChildGender = radiogroupFirstChildGender;
    this.radiogroupGender = radiogroupGender;
    this.radiogroupSecondChildGender = radiogroupSecondChildGender;
    this.radiogroupThirdChildGender = radiogroupThirdChildGender;
    this.rbFirstChildFemale = rbFirstChildFemale;
    this.rbFirstChildMale = rbFirstChildMale;
    this.rbSecondChildFemale = rbSecondChildFemale;
    this.rbSecondChildMale = rbSecondChildMale;
    this.rbSpouseFemale = rbSpouseFemale;
    this.rbSpouseMale = rbSpouseMale;
    this.rbThirdChildFemale = rbThirdChildFemale;
    this.rbThirdChildMale = rbThirdChildMale;
    this.spinnerRelationships = spinnerRelationships;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
    this.tvAnnualPremium = tvAnnualPremium;
    this.tvChild1Details = tvChild1Details;
    this.tvEmpDetails = tvEmpDetails;
    this.tvSecondChildDetails = tvSecondChildDetails;
    this.tvSpouseDetails = tvSpouseDetails;
    this.tvSumInsured = tvSumInsured;
    this.tvThirdChildDetails = tvThirdChildDetails;
  }

  /**
   * Implemented by the subclass, which stores the handler, marks the handler dirty bit, notifies
   * BR.handler observers and requests a rebind; passing null makes later clicks do nothing.
   */
  public abstract void setHandler(@Nullable GroupMediclaimPolicyActivity handler);

  /**
   * Returns the last value passed to setHandler, or null if none was set.
   */
  @Nullable
  public GroupMediclaimPolicyActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates the form with the process-wide default binding component; when attachToRoot is true
   * the tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AsoGroupMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal keyed by
   * R.layout.aso_group_mediclaim_policy_activity, and the subclass's slot table is built for that
   * same layout id.
   */
  @Deprecated
  @NonNull
  public static AsoGroupMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoGroupMediclaimPolicyActivityBinding>inflateInternal(inflater, R.layout.aso_group_mediclaim_policy_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a window or
   * container itself.
   */
  @NonNull
  public static AsoGroupMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; with a null root, the top view's XML layout
   * parameters are not resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static AsoGroupMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoGroupMediclaimPolicyActivityBinding>inflateInternal(inflater, R.layout.aso_group_mediclaim_policy_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AsoGroupMediclaimPolicyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoGroupMediclaimPolicyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding as a ViewDataBinding for this view and layout id, hence
    // the cast to this class.
    return (AsoGroupMediclaimPolicyActivityBinding)bind(component, view, R.layout.aso_group_mediclaim_policy_activity);
  }
}
