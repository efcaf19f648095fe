/*
 * Exposes typed, non-null references to every id-bearing view of the
 * eonnew_family_details_activity layout, plus one bindable FamilyDetailsActivity handler, so
 * screen code can reach its widgets without lookup calls. Instances come from the static inflate
 * or bind factories, and each factory hands the layout id to ViewDataBinding. A concrete subclass
 * fills the final view fields through the protected constructor and implements setHandler. The
 * handler is the only state the subclass's listeners consult, so it must be set before clicks or
 * text edits can reach the activity.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity;

public abstract class EonnewFamilyDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etInsurancePercentage;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etResidencePlace;

  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutInsurancePercentage;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutResidencePlace;

  @NonNull
  public final LinearLayout layoutDetails;

  /**
   * This is the root view of the layout. The subclass takes it from binding slot 0 and attaches a
   * click listener to it.
   */
  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbResidingNo;

  @NonNull
  public final RadioButton rbResidingYes;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgResiding;

  @NonNull
  public final Spinner spinnerRelationships;

  @NonNull
  public final ScrollView svScrollViewFamily;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvRelationshipDetails;

  @NonNull
  public final AppCompatTextView tvRelationshipPercentage;

  @NonNull
  public final AppCompatTextView tvSpouseDetailsMandatory;

  /**
   * The subclass's callbacks read this field each time an event fires instead of copying it.
   * Replacing the handler therefore takes effect without reattaching listeners, and while it is
   * null, events are dropped.
   */
  @Bindable
  protected FamilyDetailsActivity mHandler;

  protected EonnewFamilyDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSave,
      AppCompatEditText etDob, AppCompatEditText etInsurancePercentage, AppCompatEditText etName,
      AppCompatEditText etResidencePlace, TextInputLayout inputLayoutDob,
      TextInputLayout inputLayoutInsurancePercentage, TextInputLayout inputLayoutName,
      TextInputLayout inputLayoutResidencePlace, LinearLayout layoutDetails,
      CoordinatorLayout layoutParent, ProgressBar progress, RadioButton rbFemale,
      RadioButton rbMale, RadioButton rbResidingNo, RadioButton rbResidingYes, RadioGroup rgGender,
      RadioGroup rgResiding, Spinner spinnerRelationships, ScrollView svScrollViewFamily,
      Toolbar toolbar, AppCompatTextView tvRelationshipDetails,
      AppCompatTextView tvRelationshipPercentage, AppCompatTextView tvSpouseDetailsMandatory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.etDob = etDob;
    this.etInsurancePercentage = etInsurancePercentage;
    this.etName = etName;
    this.etResidencePlace = etResidencePlace;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutInsurancePercentage = inputLayoutInsurancePercentage;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutResidencePlace = inputLayoutResidencePlace;
    this.layoutDetails = layoutDetails;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbResidingNo = rbResidingNo;
    this.rbResidingYes = rbResidingYes;
    this.rgGender = rgGender;
    this.rgResiding = rgResiding;
    this.spinnerRelationships = spinnerRelationships;
    this.svScrollViewFamily = svScrollViewFamily;
    this.toolbar = toolbar;
    this.tvRelationshipDetails = tvRelationshipDetails;
    this.tvRelationshipPercentage = tvRelationshipPercentage;
    this.tvSpouseDetailsMandatory = tvSpouseDetailsMandatory;
  }

  /**
   * Implementations store the handler and schedule a rebind. Passing null turns every bound
   * listener into a no-op.
   */
  public abstract void setHandler(@Nullable FamilyDetailsActivity handler);

  @Nullable
  public FamilyDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * This convenience form supplies DataBindingUtil's default component. With attachToRoot true,
   * the inflated tree is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static EonnewFamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate and bind overload names the same layout id, so renaming the layout means
   * updating each of them.
   */
  @NonNull
  @Deprecated
  public static EonnewFamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewFamilyDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_family_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewFamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container: no layout params are taken from a parent, and the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewFamilyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make this the parentless form of the call above.
    return ViewDataBinding.<EonnewFamilyDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_family_details_activity, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout, using the default component.
   */
  public static EonnewFamilyDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewFamilyDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for view belongs to
    // eonnew_family_details_activity.
    return (EonnewFamilyDetailsActivityBinding)bind(component, view, R.layout.eonnew_family_details_activity);
  }
}
