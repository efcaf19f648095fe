/*
 * Wires a PAN details activity to its layout. Twenty-four views are assigned to activity fields,
 * two inputs forward text changes, five views forward taps, and four radio buttons forward
 * checked-state changes. The radio buttons form two pairs: the having-PAN pair reports to
 * onHavingPANCardSelected, and the applied-for-PAN pair reports to onNotHavingPANCardSelected,
 * each with the button and its new state. Every listener captures the activity, so unbind detaches
 * them all and nulls every field. A second unbind throws.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PanDetailsUpdationActivity_ViewBinding implements Unbinder {
  private PanDetailsUpdationActivity target;

  /**
   * Each stored view pairs with one listener the constructor attached. Unbind uses these
   * references to detach exactly those listeners, and the names follow the listener rather than
   * the activity field.
   */
  private View aadhaarNumberView;
  private TextWatcher aadhaarNumberTextWatcher;
  private View mobileNumberView;
  private TextWatcher mobileNumberTextWatcher;
  private View tvAadhaarNumberView;
  private View ivClearAadhaarNumberView;
  private View ivPanView;
  private View btnSkipView;
  private View btnContinueView;
  private View havingPanYesView;
  private View havingPanNoView;
  private View panAppliedYesView;
  private View panAppliedNoView;

  public PanDetailsUpdationActivity_ViewBinding(PanDetailsUpdationActivity target) {
    // Lookups start from the activity window's decor view, so the content layout must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PanDetailsUpdationActivity_ViewBinding(final PanDetailsUpdationActivity target,
      View source) {
    this.target = target;

    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // This view is both assigned to a field and given a watcher, so the description names both
    // uses for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.et_aadhaar_number, "field 'etAadhaarNumber' and method 'onAadhaarProvidedEdit'");
    target.etAadhaarNumber = Utils.castView(view, R.id.et_aadhaar_number, "field 'etAadhaarNumber'", EditText.class);
    aadhaarNumberView = view;
    aadhaarNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards. p0 is cast to Editable, which holds for an EditText's own
        // text, and the position and count arguments are dropped.
        target.onAadhaarProvidedEdit(Utils.castParam(p0, "onTextChanged", 0, "onAadhaarProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(aadhaarNumberTextWatcher);
    // The mobile input gets a separate watcher instance, which unbind removes on its own.
    view = Utils.findRequiredView(source, R.id.et_mobile_number, "field 'etMobileNumber' and method 'onMobileNumberProvidedEdit'");
    target.etMobileNumber = Utils.castView(view, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    mobileNumberView = view;
    mobileNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMobileNumberProvidedEdit(Utils.castParam(p0, "onTextChanged", 0, "onMobileNumberProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mobileNumberTextWatcher);
    // The Aadhaar text view is both a bound field and a tap target. onAadhaarProvided receives no
    // arguments, so it must read any state it needs from the activity's fields.
    view = Utils.findRequiredView(source, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber' and method 'onAadhaarProvided'");
    target.tvAadhaarNumber = Utils.castView(view, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber'", TextView.class);
    tvAadhaarNumberView = view;
    // The debouncing listener drops repeat taps that arrive before the first is handled, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAadhaarProvided();
      }
    });
    // The clear icon is handled like the Aadhaar text view: it is assigned to a field and its taps
    // go to onClearClick with no arguments.
    view = Utils.findRequiredView(source, R.id.iv_clear_aadhaar_number, "field 'ivClearAadhaarNumber' and method 'onClearClick'");
    target.ivClearAadhaarNumber = Utils.castView(view, R.id.iv_clear_aadhaar_number, "field 'ivClearAadhaarNumber'", ImageView.class);
    ivClearAadhaarNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick();
      }
    });
    // The having-PAN radio buttons and text inputs are bound here only as fields. The radio
    // buttons' checked listeners are attached at the end of the constructor.
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
    target.etPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'etPanNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pan, "field 'ivPan' and method 'onImageClick'");
    target.ivPan = Utils.castView(view, R.id.iv_pan, "field 'ivPan'", ImageView.class);
    ivPanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is cast to ImageView before it reaches onImageClick, and it is the same
        // view stored in ivPan.
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // Layout containers are bound as plain View with no cast, so any view type with these ids
    // satisfies the lookup.
    target.layoutParent = Utils.findRequiredView(source, R.id.layout_parent, "field 'layoutParent'");
    target.layoutAadharNumDetails = Utils.findRequiredView(source, R.id.layout_aadharnum_details, "field 'layoutAadharNumDetails'");
    target.layoutMobileNUm = Utils.findRequiredView(source, R.id.layout_mobile_number, "field 'layoutMobileNUm'");
    target.layoutPanDetails = Utils.findRequiredView(source, R.id.layout_pan_details, "field 'layoutPanDetails'");
    target.layoutPanUpload = Utils.findRequiredView(source, R.id.layout_pan_upload, "field 'layoutPanUpload'");
    target.layoutNotHavingPan = Utils.findRequiredView(source, R.id.layout_not_having_pan, "field 'layoutNotHavingPan'");
    target.layoutPanRegistrationId = Utils.findRequiredView(source, R.id.layout_pan_registration_id, "field 'layoutPanRegistrationId'");
    target.rbPanAppliedYes = Utils.findRequiredViewAsType(source, R.id.rb_pan_applied_yes, "field 'rbPanAppliedYes'", RadioButton.class);
    target.rbPanAppliedNo = Utils.findRequiredViewAsType(source, R.id.rb_pan_applied_no, "field 'rbPanAppliedNo'", RadioButton.class);
    target.etPanRegistrationId = Utils.findRequiredViewAsType(source, R.id.et_pan_registration_id, "field 'etPanRegistrationId'", EditText.class);
    target.tvPanMandatoryMsg = Utils.findRequiredViewAsType(source, R.id.tv_pan_mandatory_msg, "field 'tvPanMandatoryMsg'", TextView.class);
    // The skip button is kept as a field so the activity can change it, and its taps go to
    // onSkipClick.
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
    // The continue button's taps go to onSaveClick, not to a method named after the button.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onSaveClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    // The next four lookups take their ids from the eonboardingcandidate R class, while the fields
    // above use the associate R. The listener goes on whichever view in this tree carries that id.
    view = Utils.findRequiredView(source, com.cydedex.tlconnect.eonboardingcandidate.R.id.rb_yes, "method 'onHavingPANCardSelected'");
    havingPanYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Both having-PAN buttons share this handler, so it must tell them apart by p0. p1 is the
        // new checked state, and a button turning unchecked also arrives here, with false.
        target.onHavingPANCardSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, com.cydedex.tlconnect.eonboardingcandidate.R.id.rb_no, "method 'onHavingPANCardSelected'");
    havingPanNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onHavingPANCardSelected(p0, p1);
      }
    });
    // The applied-for-PAN pair repeats the same pattern with its own handler. A second handler
    // means the two yes/no questions are told apart by method, not by inspecting the button.
    view = Utils.findRequiredView(source, com.cydedex.tlconnect.eonboardingcandidate.R.id.rb_pan_applied_yes, "method 'onNotHavingPANCardSelected'");
    panAppliedYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // As with the having-PAN pair, both buttons call here and p1 is false when a button loses
        // its check.
        target.onNotHavingPANCardSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, com.cydedex.tlconnect.eonboardingcandidate.R.id.rb_pan_applied_no, "method 'onNotHavingPANCardSelected'");
    panAppliedNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onNotHavingPANCardSelected(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy is read before the field is nulled, so the rest of unbind can still reach the
    // activity.
    PanDetailsUpdationActivity target = this.target;
    // A second call finds target already null and throws, instead of writing to a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled, so after unbind those activity fields read null
    // and any use of them throws NullPointerException.
    target.progress = null;
    target.etAadhaarNumber = null;
    target.etMobileNumber = null;
    target.tvAadhaarNumber = null;
    target.ivClearAadhaarNumber = null;
    target.rbYes = null;
    target.rbNo = null;
    target.etName = null;
    target.etFatherName = null;
    target.etPanNumber = null;
    target.ivPan = null;
    target.layoutParent = null;
    target.layoutAadharNumDetails = null;
    target.layoutMobileNUm = null;
    target.layoutPanDetails = null;
    target.layoutPanUpload = null;
    target.layoutNotHavingPan = null;
    target.layoutPanRegistrationId = null;
    target.rbPanAppliedYes = null;
    target.rbPanAppliedNo = null;
    target.etPanRegistrationId = null;
    target.tvPanMandatoryMsg = null;
    target.btnSkip = null;
    target.btnContinue = null;

    ((TextView) aadhaarNumberView).removeTextChangedListener(aadhaarNumberTextWatcher);
    // The removal just above needs the exact watcher instance added in the constructor, which is
    // why each watcher was kept in a field.
    aadhaarNumberTextWatcher = null;
    aadhaarNumberView = null;
    ((TextView) mobileNumberView).removeTextChangedListener(mobileNumberTextWatcher);
    mobileNumberTextWatcher = null;
    mobileNumberView = null;
    // Clearing the click listeners releases the anonymous classes that hold the activity, so these
    // views no longer call into it.
    tvAadhaarNumberView.setOnClickListener(null);
    tvAadhaarNumberView = null;
    ivClearAadhaarNumberView.setOnClickListener(null);
    ivClearAadhaarNumberView = null;
    ivPanView.setOnClickListener(null);
    ivPanView = null;
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    ((CompoundButton) havingPanYesView).setOnCheckedChangeListener(null);
    // Checked-change listeners are cleared through the same CompoundButton cast used to attach
    // them, so any view type that accepted the listener also accepts its removal.
    havingPanYesView = null;
    ((CompoundButton) havingPanNoView).setOnCheckedChangeListener(null);
    havingPanNoView = null;
    ((CompoundButton) panAppliedYesView).setOnCheckedChangeListener(null);
    panAppliedYesView = null;
    ((CompoundButton) panAppliedNoView).setOnCheckedChangeListener(null);
    panAppliedNoView = null;
  }
}
