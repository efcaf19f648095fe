/*
 * Wires a CreateCustomerActivity to its layout. The constructor finds each required view under the
 * source root, casts it to the field's type and stores it on the activity. It also attaches click
 * listeners that forward taps to the activity's handler methods. The five clickable views are kept
 * in this object's own fields so that unbind can detach those listeners later. The activity's
 * content view must already be set, because a missing id or a wrong type makes a lookup throw.
 * unbind clears every field and listener and works once only; a second call throws
 * IllegalStateException.
 */
package com.cydedex.tlconnect.sales.module.customer.createcustomer;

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

public class CreateCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value here means the bindings are already cleared.
   */
  private CreateCustomerActivity target;

  /**
   * These are the views whose listeners this object installed. They are kept so that unbind
   * removes exactly those listeners.
   */
  private View logoView;
  private View vCardView;
  private View keyCustomerSwitchView;
  private View submitView;
  private View mapView;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * window.
   */
  public CreateCustomerActivity_ViewBinding(CreateCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required view that is absent from source, or has an unexpected type, makes this constructor
   * throw before the later fields are assigned. The description string passed to each lookup
   * appears in that exception's message.
   */
  public CreateCustomerActivity_ViewBinding(final CreateCustomerActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // The logo image is both a bound field and a click target, so it is found once with
    // findRequiredView and then cast, instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivCustomerLogo' and method 'onUploadImageLogo'");
    target.ivCustomerLogo = Utils.castView(view, R.id.iv_logo, "field 'ivCustomerLogo'", ImageView.class);
    logoView = view;
    // DebouncingOnClickListener collapses a quick repeat tap into one call, so a double tap runs
    // onUploadImageLogo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImageLogo();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_vcard, "field 'ivCustomervCard' and method 'onUploadImagevCard'");
    target.ivCustomervCard = Utils.castView(view, R.id.iv_vcard, "field 'ivCustomervCard'", ImageView.class);
    vCardView = view;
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
    // The key-customer switch reports through a click listener rather than a checked-change
    // listener. onKeyCustomerChanges therefore runs on user taps, but not when setChecked is
    // called from code.
    view = Utils.findRequiredView(source, R.id.switch_key_customer, "field 'switchKeyCustomer' and method 'onKeyCustomerChanges'");
    target.switchKeyCustomer = Utils.castView(view, R.id.switch_key_customer, "field 'switchKeyCustomer'", SwitchCompat.class);
    keyCustomerSwitchView = view;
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
    // The three layout containers are bound as plain View with no cast, so any view type at those
    // ids is accepted.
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
    // The submit button and the map icon have no activity field. Only their click handlers are
    // bound, and the view references live only in this object.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map, "method 'onMapClicked'");
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapClicked();
      }
    });
  }

  /**
   * Nulls target first, so a repeated call fails fast. It then clears the activity's fields and
   * after that removes the click listeners.
   */
  @Override
  public void unbind() {
    CreateCustomerActivity target = this.target;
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

    // Removing each listener drops the anonymous class's captured reference to the activity, so
    // the view tree no longer reaches the activity through these listeners.
    logoView.setOnClickListener(null);
    logoView = null;
    vCardView.setOnClickListener(null);
    vCardView = null;
    keyCustomerSwitchView.setOnClickListener(null);
    keyCustomerSwitchView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    mapView.setOnClickListener(null);
    mapView = null;
  }
}
