/*
 * Declares the view fields and handler slot of the declaration screen's binding, plus static entry
 * points that create a binding from a layout inflater or from an existing view. Each inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.eonnew_airtel_declaration_activity,
 * and that call returns the binding for that layout. The view fields are final and set once by the
 * constructor, so they are usable right after inflation. Only mHandler changes later, through
 * setHandler, which subclasses must supply.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration.AirtelDeclarationActivity;

public abstract class EonnewAirtelDeclarationActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etRelativeEmployeeNo;

  @NonNull
  public final AppCompatEditText etRelativeFullName;

  @NonNull
  public final AppCompatEditText etVendorEmployeeNo;

  @NonNull
  public final AppCompatEditText etVendorFullName;

  @NonNull
  public final TextInputLayout inputLayoutRelativeEmployeeNo;

  @NonNull
  public final TextInputLayout inputLayoutRelativeName;

  @NonNull
  public final TextInputLayout inputLayoutVendorEmployeeNo;

  @NonNull
  public final TextInputLayout inputLayoutVendorName;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton radioRelativeNo;

  @NonNull
  public final RadioButton radioRelativeYes;

  @NonNull
  public final RadioButton radioVendorNo;

  @NonNull
  public final RadioButton radioVendorYes;

  @NonNull
  public final RadioButton radioWorkingNo;

  @NonNull
  public final RadioButton radioWorkingYes;

  @NonNull
  public final ScrollView svScrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AirtelDeclarationActivity mHandler;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The view arguments must arrive in exactly
   * this order, because each one is stored as given in the field of the same name.
   */
  protected EonnewAirtelDeclarationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatEditText etRelativeEmployeeNo,
      AppCompatEditText etRelativeFullName, AppCompatEditText etVendorEmployeeNo,
      AppCompatEditText etVendorFullName, TextInputLayout inputLayoutRelativeEmployeeNo,
      TextInputLayout inputLayoutRelativeName, TextInputLayout inputLayoutVendorEmployeeNo,
      TextInputLayout inputLayoutVendorName, CoordinatorLayout layoutParent, ProgressBar progress,
      RadioButton radioRelativeNo, RadioButton radioRelativeYes, RadioButton radioVendorNo,
      RadioButton radioVendorYes, RadioButton radioWorkingNo, RadioButton radioWorkingYes,
      ScrollView svScrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etRelativeEmployeeNo = etRelativeEmployeeNo;
    this.etRelativeFullName = etRelativeFullName;
    this.etVendorEmployeeNo = etVendorEmployeeNo;
    this.etVendorFullName = etVendorFullName;
    this.inputLayoutRelativeEmployeeNo = inputLayoutRelativeEmployeeNo;
    this.inputLayoutRelativeName = inputLayoutRelativeName;
    this.inputLayoutVendorEmployeeNo = inputLayoutVendorEmployeeNo;
    this.inputLayoutVendorName = inputLayoutVendorName;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.radioRelativeNo = radioRelativeNo;
    this.radioRelativeYes = radioRelativeYes;
    this.radioVendorNo = radioVendorNo;
    this.radioVendorYes = radioVendorYes;
    this.radioWorkingNo = radioWorkingNo;
    this.radioWorkingYes = radioWorkingYes;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so a concrete binding can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setHandler(@Nullable AirtelDeclarationActivity handler);

  @Nullable
  public AirtelDeclarationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewAirtelDeclarationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewAirtelDeclarationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewAirtelDeclarationActivityBinding>inflateInternal(inflater, R.layout.eonnew_airtel_declaration_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewAirtelDeclarationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewAirtelDeclarationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewAirtelDeclarationActivityBinding>inflateInternal(inflater, R.layout.eonnew_airtel_declaration_activity, null, false, component);
  }

  /**
   * Binds to an already inflated view. The cast in the overload below succeeds only if the view
   * was inflated from this layout.
   */
  public static EonnewAirtelDeclarationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewAirtelDeclarationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EonnewAirtelDeclarationActivityBinding)bind(component, view, R.layout.eonnew_airtel_declaration_activity);
  }
}
