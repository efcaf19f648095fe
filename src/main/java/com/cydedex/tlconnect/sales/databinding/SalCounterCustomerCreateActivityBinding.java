/*
 * Gives typed access to the views of the sal_counter_customer_create_activity layout, along with a
 * bindable CreateCustomerActivity handler. The views are a submit button, fourteen text inputs,
 * three images, four layout containers, a key-customer switch, a radio group with two radio
 * buttons, two spinners, a progress bar and a toolbar. A concrete subclass resolves these views
 * from the inflated hierarchy and hands them to the protected constructor, which only stores them.
 * Every inflate and bind overload targets the same layout resource.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreateCustomerActivity;

public abstract class SalCounterCustomerCreateActivityBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setHandler and returned unchanged by getHandler. It is null before
   * any handler is set.
   */
  @Bindable
  protected CreateCustomerActivity mHandler;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etGstinNumber;

  /**
   * The seven etIndividualCustomer inputs form a separate group from the general name, contact,
   * address and GSTIN inputs.
   */
  @NonNull
  public final AppCompatEditText etIndividualCustomerClientName;

  @NonNull
  public final AppCompatEditText etIndividualCustomerConversionExpected;

  @NonNull
  public final AppCompatEditText etIndividualCustomerCurrentProduct;

  @NonNull
  public final AppCompatEditText etIndividualCustomerEnquiryProductDetails;

  @NonNull
  public final AppCompatEditText etIndividualCustomerFeedback;

  @NonNull
  public final AppCompatEditText etIndividualCustomerName;

  @NonNull
  public final AppCompatEditText etIndividualCustomerOrganizationName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivVcard;

  /**
   * Four containers are exposed here: layoutCustomers, layoutIndividualCustomer, layoutKeyCustomer
   * and layoutKeyCustomerSwitch. Callers can therefore show or hide whole sections rather than
   * single inputs.
   */
  @NonNull
  public final RelativeLayout layoutCustomers;

  @NonNull
  public final LinearLayout layoutIndividualCustomer;

  @NonNull
  public final LinearLayout layoutKeyCustomer;

  @NonNull
  public final LinearLayout layoutKeyCustomerSwitch;

  @NonNull
  public final ProgressBar progress;

  /**
   * rbIgst and rbSgst are exposed as well as radioGroupVeg, so callers can read or set either
   * button directly without going through the group.
   */
  @NonNull
  public final RadioGroup radioGroupVeg;

  @NonNull
  public final RadioButton rbIgst;

  @NonNull
  public final RadioButton rbSgst;

  @NonNull
  public final Spinner spinnerClassification;

  @NonNull
  public final Spinner spinnerSegment;

  /**
   * The switch is a separate field from layoutKeyCustomerSwitch, so the container and the toggle
   * it holds can be handled independently.
   */
  @NonNull
  public final SwitchCompat switchKeyCustomer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the fields' alphabetical order, and fourteen of them are AppCompatEditText.
   * A subclass that swaps two arguments of the same type still compiles but binds the wrong
   * inputs, so the argument order must match this signature exactly.
   */
  protected SalCounterCustomerCreateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etAddress,
      AppCompatEditText etDescription, AppCompatEditText etEmailId, AppCompatEditText etGstinNumber,
      AppCompatEditText etIndividualCustomerClientName,
      AppCompatEditText etIndividualCustomerConversionExpected,
      AppCompatEditText etIndividualCustomerCurrentProduct,
      AppCompatEditText etIndividualCustomerEnquiryProductDetails,
      AppCompatEditText etIndividualCustomerFeedback, AppCompatEditText etIndividualCustomerName,
      AppCompatEditText etIndividualCustomerOrganizationName, AppCompatEditText etMobileNumber,
      AppCompatEditText etName, AppCompatEditText etPhone, ImageView ivLogo, ImageView ivMap,
      ImageView ivVcard, RelativeLayout layoutCustomers, LinearLayout layoutIndividualCustomer,
      LinearLayout layoutKeyCustomer, LinearLayout layoutKeyCustomerSwitch, ProgressBar progress,
      RadioGroup radioGroupVeg, RadioButton rbIgst, RadioButton rbSgst, Spinner spinnerClassification,
      Spinner spinnerSegment, SwitchCompat switchKeyCustomer, Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields to watch. The view fields
    // are assigned only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etDescription = etDescription;
    this.etEmailId = etEmailId;
    this.etGstinNumber = etGstinNumber;
    this.etIndividualCustomerClientName = etIndividualCustomerClientName;
    this.etIndividualCustomerConversionExpected = etIndividualCustomerConversionExpected;
    this.etIndividualCustomerCurrentProduct = etIndividualCustomerCurrentProduct;
    this.etIndividualCustomerEnquiryProductDetails = etIndividualCustomerEnquiryProductDetails;
    this.etIndividualCustomerFeedback = etIndividualCustomerFeedback;
    this.etIndividualCustomerName = etIndividualCustomerName;
    this.etIndividualCustomerOrganizationName = etIndividualCustomerOrganizationName;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.ivMap = ivMap;
    this.ivVcard = ivVcard;
    this.layoutCustomers = layoutCustomers;
    this.layoutIndividualCustomer = layoutIndividualCustomer;
    this.layoutKeyCustomer = layoutKeyCustomer;
    this.layoutKeyCustomerSwitch = layoutKeyCustomerSwitch;
    this.progress = progress;
    this.radioGroupVeg = radioGroupVeg;
    this.rbIgst = rbIgst;
    this.rbSgst = rbSgst;
    this.spinnerClassification = spinnerClassification;
    this.spinnerSegment = spinnerSegment;
    this.switchKeyCustomer = switchKeyCustomer;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so each concrete binding decides whether a handler change marks flags and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable CreateCustomerActivity handler);

  @Nullable
  public CreateCustomerActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterCustomerCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component installed with setDefaultComponent
    // applies without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterCustomerCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. The component argument is passed to the binding for any
    // custom binding adapters the layout uses.
    return ViewDataBinding.<SalCounterCustomerCreateActivityBinding>inflateInternal(inflater, R.layout.sal_counter_customer_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterCustomerCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, via the deprecated component overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterCustomerCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is not attached and its XML layout
    // parameters are not resolved. The caller must place the returned view, for example as an
    // activity's content view.
    return ViewDataBinding.<SalCounterCustomerCreateActivityBinding>inflateInternal(inflater, R.layout.sal_counter_customer_create_activity, null, false, component);
  }

  public static SalCounterCustomerCreateActivityBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterCustomerCreateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from sal_counter_customer_create_activity. A
    // view from any other layout yields a different binding or none, and fails here.
    return (SalCounterCustomerCreateActivityBinding)bind(component, view, R.layout.sal_counter_customer_create_activity);
  }
}
