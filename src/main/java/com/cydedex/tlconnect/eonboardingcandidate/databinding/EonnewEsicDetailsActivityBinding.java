/*
 * Holds typed references to the views of the eonnew_esic_details_activity layout, plus the
 * EsicDetailsActivity handler that the layout's click bindings call into. Every static inflate and
 * bind method ends in ViewDataBinding with this layout id. The data binding runtime then builds
 * the concrete subclass, which fills these fields through the protected constructor. setHandler is
 * left abstract for that subclass, so callers inflate or bind first and set the handler
 * afterwards.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity;

/**
 * Code can depend on this abstract type while the concrete class, created by the data binding
 * runtime for this layout, supplies the variable handling.
 */
public abstract class EonnewEsicDetailsActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * view found when the layout was inflated or bound.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etBranchName;

  @NonNull
  public final AppCompatEditText etDispensary;

  @NonNull
  public final AppCompatEditText etEmployeeCodeNo;

  @NonNull
  public final AppCompatEditText etInsuranceNumber;

  @NonNull
  public final TextInputLayout inputLayoutBranchOffice;

  @NonNull
  public final TextInputLayout inputLayoutDispensary;

  @NonNull
  public final TextInputLayout inputLayoutEmployeeCodeNo;

  @NonNull
  public final TextInputLayout inputLayoutFathersName;

  @NonNull
  public final LinearLayout layoutEligibleEsic;

  @NonNull
  public final LinearLayout layoutEsicDetails;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton radioEligibleNo;

  @NonNull
  public final RadioButton radioEligibleYes;

  @NonNull
  public final RadioGroup radiogroupEsic;

  @NonNull
  public final Spinner spinnerChooseNominee;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEligibilityMsg;

  @Bindable
  protected EsicDetailsActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the subclass's array of found views, in the same order as the fields
   * above.
   */
  protected EonnewEsicDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatEditText etBranchName,
      AppCompatEditText etDispensary, AppCompatEditText etEmployeeCodeNo,
      AppCompatEditText etInsuranceNumber, TextInputLayout inputLayoutBranchOffice,
      TextInputLayout inputLayoutDispensary, TextInputLayout inputLayoutEmployeeCodeNo,
      TextInputLayout inputLayoutFathersName, LinearLayout layoutEligibleEsic,
      LinearLayout layoutEsicDetails, CoordinatorLayout layoutParent, ProgressBar progress,
      RadioButton radioEligibleNo, RadioButton radioEligibleYes, RadioGroup radiogroupEsic,
      Spinner spinnerChooseNominee, Toolbar toolbar, AppCompatTextView tvEligibilityMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etBranchName = etBranchName;
    this.etDispensary = etDispensary;
    this.etEmployeeCodeNo = etEmployeeCodeNo;
    this.etInsuranceNumber = etInsuranceNumber;
    this.inputLayoutBranchOffice = inputLayoutBranchOffice;
    this.inputLayoutDispensary = inputLayoutDispensary;
    this.inputLayoutEmployeeCodeNo = inputLayoutEmployeeCodeNo;
    this.inputLayoutFathersName = inputLayoutFathersName;
    this.layoutEligibleEsic = layoutEligibleEsic;
    this.layoutEsicDetails = layoutEsicDetails;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.radioEligibleNo = radioEligibleNo;
    this.radioEligibleYes = radioEligibleYes;
    this.radiogroupEsic = radiogroupEsic;
    this.spinnerChooseNominee = spinnerChooseNominee;
    this.toolbar = toolbar;
    this.tvEligibilityMsg = tvEligibilityMsg;
  }

  /**
   * The subclass implements this by storing the handler in mHandler and requesting a rebind.
   */
  public abstract void setHandler(@Nullable EsicDetailsActivity handler);

  /**
   * Returns null when no handler has been set.
   */
  @Nullable
  public EsicDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null if none was registered.
   * With attachToRoot true, the inflated views are added to root.
   */
  @NonNull
  public static EonnewEsicDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout id through ViewDataBinding, which returns the binding created for
   * that layout; the generic argument only fixes the return type.
   */
  @NonNull
  @Deprecated
  public static EonnewEsicDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewEsicDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_esic_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static EonnewEsicDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewEsicDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewEsicDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_esic_details_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from eonnew_esic_details_activity, using the default component.
   */
  public static EonnewEsicDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id explicitly so the binding created is the one for this layout, then casts
   * the result to this type.
   */
  @Deprecated
  public static EonnewEsicDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EonnewEsicDetailsActivityBinding)bind(component, view, R.layout.eonnew_esic_details_activity);
  }
}
