/*
 * Holds typed references to the 31 views of aso_parents_mediclaim_policy_activity: a done button,
 * four edit fields, four TextInputLayouts, two LinearLayouts, a progress bar, four RadioGroups,
 * eight RadioButtons, a spinner, a ScrollView, a toolbar and four AppCompatTextViews. It also
 * carries one bindable handler variable of type ParentsMediclaimPolicyActivity. The static
 * factories inflate that layout or attach to a view already built from it. They all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, falling back to
 * the default component when none is given. A subclass fills the fields once through the protected
 * constructor and implements setHandler.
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
import com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity;

public abstract class AsoParentsMediclaimPolicyActivityBinding extends ViewDataBinding {
  /**
   * Fields are declared, and later passed to the constructor, in alphabetical order of their names
   * rather than their place on screen.
   */
  @NonNull
  public final AppCompatButton btnDone;

  /**
   * Four edit fields of one type; only their names tell the father and mother entries apart.
   */
  @NonNull
  public final AppCompatEditText etFatherDob;

  @NonNull
  public final AppCompatEditText etFatherName;

  @NonNull
  public final AppCompatEditText etMotherDob;

  @NonNull
  public final AppCompatEditText etMotherName;

  /**
   * The four TextInputLayout fields follow the same alphabetical rule, so inputLayoutDob and
   * inputLayoutName, which carry no parent in their names, sort around the two mother fields.
   */
  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutMotherDob;

  @NonNull
  public final TextInputLayout inputLayoutMotherName;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final LinearLayout layoutEmpFather;

  @NonNull
  public final LinearLayout layoutEmpMother;

  @NonNull
  public final ProgressBar progress;

  /**
   * Radio groups and buttons are separate fields here; which button sits in which group is fixed
   * by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radiogroupFatherRelation;

  @NonNull
  public final RadioGroup radiogroupGender;

  @NonNull
  public final RadioGroup radiogroupMotherGender;

  @NonNull
  public final RadioGroup radiogroupMotherRelation;

  /**
   * Eight RadioButtons follow, again in name order, so rbFather is followed by rbFatherFemale
   * before rbFatherInLaw.
   */
  @NonNull
  public final RadioButton rbFather;

  @NonNull
  public final RadioButton rbFatherFemale;

  @NonNull
  public final RadioButton rbFatherInLaw;

  @NonNull
  public final RadioButton rbFatherMale;

  @NonNull
  public final RadioButton rbMother;

  @NonNull
  public final RadioButton rbMotherFemale;

  @NonNull
  public final RadioButton rbMotherInLaw;

  @NonNull
  public final RadioButton rbMotherMale;

  /**
   * The single spinner on this screen.
   */
  @NonNull
  public final Spinner spinnerRelationships;

  /**
   * Held as a field so callers can reach the scroll container directly.
   */
  @NonNull
  public final ScrollView svScrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Four AppCompatTextView fields close the list.
   */
  @NonNull
  public final AppCompatTextView tvAnnualPremium;

  @NonNull
  public final AppCompatTextView tvFatherDetails;

  @NonNull
  public final AppCompatTextView tvMotherDetails;

  @NonNull
  public final AppCompatTextView tvSumInsured;

  /**
   * Null until setHandler is called; getHandler hands back whatever is stored.
   */
  @Bindable
  protected ParentsMediclaimPolicyActivity mHandler;

  /**
   * The subclass must pass all 31 views in exactly this order. Several share a type, such as the
   * four AppCompatEditText fields, so passing etFatherName where etFatherDob belongs compiles but
   * leaves each field pointing at the other view.
   */
  protected AsoParentsMediclaimPolicyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatEditText etFatherDob,
      AppCompatEditText etFatherName, AppCompatEditText etMotherDob, AppCompatEditText etMotherName,
      TextInputLayout inputLayoutDob, TextInputLayout inputLayoutMotherDob,
      TextInputLayout inputLayoutMotherName, TextInputLayout inputLayoutName,
      LinearLayout layoutEmpFather, LinearLayout layoutEmpMother, ProgressBar progress,
      RadioGroup radiogroupFatherRelation, RadioGroup radiogroupGender,
      RadioGroup radiogroupMotherGender, RadioGroup radiogroupMotherRelation, RadioButton rbFather,
      RadioButton rbFatherFemale, RadioButton rbFatherInLaw, RadioButton rbFatherMale,
      RadioButton rbMother, RadioButton rbMotherFemale, RadioButton rbMotherInLaw,
      RadioButton rbMotherMale, Spinner spinnerRelationships, ScrollView svScrollView,
      Toolbar toolbar, AppCompatTextView tvAnnualPremium, AppCompatTextView tvFatherDetails,
      AppCompatTextView tvMotherDetails, AppCompatTextView tvSumInsured) {
    // Registers the component, root and count of observed fields with the base class before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etFatherDob = etFatherDob;
    this.etFatherName = etFatherName;
    this.etMotherDob = etMotherDob;
    this.etMotherName = etMotherName;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutMotherDob = inputLayoutMotherDob;
    this.inputLayoutMotherName = inputLayoutMotherName;
    this.inputLayoutName = inputLayoutName;
    this.layoutEmpFather = layoutEmpFather;
    this.layoutEmpMother = layoutEmpMother;
    this.progress = progress;
    this.radiogroupFatherRelation = radiogroupFatherRelation;
    this.radiogroupGender = radiogroupGender;
    this.radiogroupMotherGender = radiogroupMotherGender;
    this.radiogroupMotherRelation = radiogroupMotherRelation;
    this.rbFather = rbFather;
    this.rbFatherFemale = rbFatherFemale;
    this.rbFatherInLaw = rbFatherInLaw;
    this.rbFatherMale = rbFatherMale;
    this.rbMother = rbMother;
    this.rbMotherFemale = rbMotherFemale;
    this.rbMotherInLaw = rbMotherInLaw;
    this.rbMotherMale = rbMotherMale;
    this.spinnerRelationships = spinnerRelationships;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
    this.tvAnnualPremium = tvAnnualPremium;
    this.tvFatherDetails = tvFatherDetails;
    this.tvMotherDetails = tvMotherDetails;
    this.tvSumInsured = tvSumInsured;
  }

  /**
   * Abstract so the concrete subclass decides how the handler is stored and whether assigning it
   * marks anything dirty.
   */
  public abstract void setHandler(@Nullable ParentsMediclaimPolicyActivity handler);

  @Nullable
  public ParentsMediclaimPolicyActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoParentsMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoParentsMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<AsoParentsMediclaimPolicyActivityBinding>inflateInternal(inflater, R.layout.aso_parents_mediclaim_policy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoParentsMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument path with the default component; it builds the screen without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoParentsMediclaimPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no layout params are taken from a container at inflation
    // time.
    return ViewDataBinding.<AsoParentsMediclaimPolicyActivityBinding>inflateInternal(inflater, R.layout.aso_parents_mediclaim_policy_activity, null, false, component);
  }

  public static AsoParentsMediclaimPolicyActivityBinding bind(@NonNull View view) {
    // Attaches to an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoParentsMediclaimPolicyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from aso_parents_mediclaim_policy_activity.
    return (AsoParentsMediclaimPolicyActivityBinding)bind(component, view, R.layout.aso_parents_mediclaim_policy_activity);
  }
}
