/*
 * Wires the create-customer screen's views into the fields of a CreateCustomerActivity and routes
 * taps on five of them to the activity's handler methods. The constructor looks up each view by
 * resource ID under a root view and assigns it to the matching activity field. For each clickable
 * view it also keeps the view in a private field and attaches a debouncing listener that calls the
 * matching activity method. unbind reverses both steps and may run only once per instance, so the
 * activity fields are usable only between construction and unbind.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

/**
 * Holds the bound activity plus the five views that carry click listeners, so unbind can detach
 * exactly those listeners.
 */
public class CreateCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared and
   * makes a second unbind throw.
   */
  private CreateCustomerActivity target;

  private View ivLogoView;

  private View ivVcardView;

  private View switchKeyCustomerView;

  private View btnSubmitView;

  private View ivMapView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup throws.
   */
  public CreateCustomerActivity_ViewBinding(CreateCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the quoted field or method if the ID
   * is missing under source. The cast helpers also throw if the view has the wrong class, so a
   * layout mismatch fails here rather than later as a null or cast error.
   */
  public CreateCustomerActivity_ViewBinding(final CreateCustomerActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The logo image is both a field and a click target. The view is found once, cast for the
    // field, and kept in ivLogoView so its listener can be removed later.
    View view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivCustomerLogo' and method 'onUploadImageLogo'");
    target.ivCustomerLogo = Utils.castView(view, R.id.iv_logo, "field 'ivCustomerLogo'", ImageView.class);
    ivLogoView = view;
    // A debouncing listener ignores clicks that arrive before the reset it posts to the main
    // thread has run, so a quick double tap calls onUploadImageLogo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImageLogo();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_vcard, "field 'ivCustomervCard' and method 'onUploadImagevCard'");
    target.ivCustomervCard = Utils.castView(view, R.id.iv_vcard, "field 'ivCustomervCard'", ImageView.class);
    ivVcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImagevCard();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhoneNumber'", EditText.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmail'", EditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'etDescription'", EditText.class);
    target.etGstinNumber = Utils.findRequiredViewAsType(source, R.id.et_gstin_number, "field 'etGstinNumber'", EditText.class);
    // The switch gets a click listener rather than a checked-change listener. onKeyCustomerChanges
    // therefore runs on user taps, not when code calls setChecked.
    view = Utils.findRequiredView(source, R.id.switch_key_customer, "field 'switchKeyCustomer' and method 'onKeyCustomerChanges'");
    target.switchKeyCustomer = Utils.castView(view, R.id.switch_key_customer, "field 'switchKeyCustomer'", SwitchCompat.class);
    switchKeyCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKeyCustomerChanges();
      }
    });
    target.spinnerClassification = Utils.findRequiredViewAsType(source, R.id.spinner_classification, "field 'spinnerClassification'", Spinner.class);
    target.spinnerSegment = Utils.findRequiredViewAsType(source, R.id.spinner_segment, "field 'spinnerSegment'", Spinner.class);
    target.rbSgst = Utils.findRequiredViewAsType(source, R.id.rb_sgst, "field 'rbSgst'", RadioButton.class);
    target.rbIgst = Utils.findRequiredViewAsType(source, R.id.rb_igst, "field 'rbIgst'", RadioButton.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    // These three layouts are bound as plain View with no type check, so any view class with these
    // IDs is accepted.
    target.layoutKeyCustomer = Utils.findRequiredView(source, R.id.layout_key_customer, "field 'layoutKeyCustomer'");
    target.layoutIndividualCustomer = Utils.findRequiredView(source, R.id.layout_individual_customer, "field 'layoutIndividualCustomer'");
    target.layoutSwitchKeyCustomer = Utils.findRequiredView(source, R.id.layout_key_customer_switch, "field 'layoutSwitchKeyCustomer'");
    target.etIndividualCustomerName = Utils.findRequiredViewAsType(source, R.id.et_individual_customer_name, "field 'etIndividualCustomerName'", EditText.class);
    target.etIndividualCustomerClientName = Utils.findRequiredViewAsType(source, R.id.et_individual_customer_client_name, "field 'etIndividualCustomerClientName'", EditText.class);
    target.etIndividualCustomerOrganizationName = Utils.findRequiredViewAsType(source, R.id.et_individual_customer_organization_name, "field 'etIndividualCustomerOrganizationName'", EditText.class);
    target.etIndividualCustomerCurrentProduct = Utils.findRequiredViewAsType(source, R.id.et_individual_customer_current_product, "field 'etIndividualCustomerCurrentProduct'", EditText.class);
    target.etIndividualCustomerProductDetails = Utils.findRequiredViewAsType(source, R.id.et_individual_customer_enquiry_product_details, "field 'etIndividualCustomerProductDetails'", EditText.class);
    target.etIndividualCustomerConversionExpected = Utils.findRequiredViewAsType(source, R.id.et_individual_customer_conversion_expected, "field 'etIndividualCustomerConversionExpected'", EditText.class);
    target.etIndividualCustomerFeedback = Utils.findRequiredViewAsType(source, R.id.et_individual_customer_feedback, "field 'etIndividualCustomerFeedback'", EditText.class);
    // The submit button and map icon are bound only for clicks and have no activity field; each
    // view is kept here only so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map, "method 'onMapClicked'");
    ivMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Clears every activity field first, then detaches the listeners. Each anonymous listener
    // captures target, so a view that outlived the activity would otherwise keep the activity
    // reachable.
    CreateCustomerActivity target = this.target;
    // Without this check a second call would reach the listener-view fields after the first call
    // had already nulled them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.ivCustomerLogo = null;
    target.ivCustomervCard = null;
    target.etName = null;
    target.etPhoneNumber = null;
    target.etMobileNumber = null;
    target.etEmail = null;
    target.etDescription = null;
    target.etGstinNumber = null;
    target.switchKeyCustomer = null;
    target.spinnerClassification = null;
    target.spinnerSegment = null;
    target.rbSgst = null;
    target.rbIgst = null;
    target.etAddress = null;
    target.layoutKeyCustomer = null;
    target.layoutIndividualCustomer = null;
    target.layoutSwitchKeyCustomer = null;
    target.etIndividualCustomerName = null;
    target.etIndividualCustomerClientName = null;
    target.etIndividualCustomerOrganizationName = null;
    target.etIndividualCustomerCurrentProduct = null;
    target.etIndividualCustomerProductDetails = null;
    target.etIndividualCustomerConversionExpected = null;
    target.etIndividualCustomerFeedback = null;

    // Removing the listener before dropping the field breaks the reference from the view to the
    // activity through the listener.
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    ivVcardView.setOnClickListener(null);
    ivVcardView = null;
    switchKeyCustomerView.setOnClickListener(null);
    switchKeyCustomerView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivMapView.setOnClickListener(null);
    ivMapView = null;
  }
}
