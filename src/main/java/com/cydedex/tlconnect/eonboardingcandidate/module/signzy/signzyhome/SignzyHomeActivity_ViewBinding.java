/*
 * Binds SignzyHomeActivity's views and listeners through ButterKnife. The constructor looks up
 * each required view in the given root, stores it in a field of the activity and attaches
 * listeners that forward events to activity methods: long clicks go to showTestUsers, text edits
 * to onAadhaarProvidedEdit and onMobileNumberProvidedEdit, and clicks to onAadhaarProvided,
 * onSaveClick and onClearClick. Views that carry listeners are also kept in this object's own
 * fields so that unbind can detach exactly those listeners. unbind must follow binding and may run
 * only once, since a second call throws.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class SignzyHomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private SignzyHomeActivity target;

  private View etAadhaarNumberView;

  /**
   * Kept with its view because removeTextChangedListener only removes the same watcher instance
   * that was added.
   */
  private TextWatcher etAadhaarNumberTextWatcher;

  private View etMobileNumberView;

  private TextWatcher etMobileNumberTextWatcher;

  private View tvAadhaarNumberView;

  private View btnContinueView;

  private View ivClearAadhaarNumberView;

  public SignzyHomeActivity_ViewBinding(SignzyHomeActivity target) {
    // Searches the whole window's decor view, so the content view must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SignzyHomeActivity_ViewBinding(final SignzyHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException naming the quoted field and methods when
    // the id is absent, and the cast helpers throw when the view has another type, so a layout
    // mismatch fails here at bind time.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_aadhaar_number, "field 'etAadhaarNumber', method 'showTestUsers', and method 'onAadhaarProvidedEdit'");
    target.etAadhaarNumber = Utils.castView(view, R.id.et_aadhaar_number, "field 'etAadhaarNumber'", EditText.class);
    etAadhaarNumberView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The long press is consumed only when showTestUsers returns true; false lets the edit
        // text's own long-press handling run.
        return target.showTestUsers();
      }
    });
    etAadhaarNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // For an EditText the changed text is its Editable buffer, so the cast succeeds and the
        // activity gets the live text after each change; the before and after callbacks do
        // nothing.
        target.onAadhaarProvidedEdit(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onAadhaarProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadhaarNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_mobile_number, "field 'etMobileNumber' and method 'onMobileNumberProvidedEdit'");
    target.etMobileNumber = Utils.castView(view, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    etMobileNumberView = view;
    etMobileNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMobileNumberProvidedEdit(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onMobileNumberProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etMobileNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber' and method 'onAadhaarProvided'");
    target.tvAadhaarNumber = Utils.castView(view, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber'", TextView.class);
    tvAadhaarNumberView = view;
    // A debounced listener drops a click that arrives before an earlier debounced click is
    // re-enabled, so a quick double tap calls onAadhaarProvided once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAadhaarProvided();
      }
    });
    // These views get no listeners, so binding only assigns them and unbind only nulls them.
    target.etPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'etPanNumber'", EditText.class);
    target.layoutPanNumber = Utils.findRequiredView(source, R.id.layout_pan_number, "field 'layoutPanNumber'");
    target.cbNoPanNumber = Utils.findRequiredViewAsType(source, R.id.cb_no_pan_number, "field 'cbNoPanNumber'", CheckBox.class);
    target.rgLinkedMobileNumber = Utils.findRequiredViewAsType(source, R.id.rg_linked_mobile_number, "field 'rgLinkedMobileNumber'", RadioGroup.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onSaveClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_aadhaar_number, "field 'ivClearAadhaarNumber' and method 'onClearClick'");
    target.ivClearAadhaarNumber = Utils.castView(view, R.id.iv_clear_aadhaar_number, "field 'ivClearAadhaarNumber'", ImageView.class);
    ivClearAadhaarNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignzyHomeActivity target = this.target;
    // Reading the target into a local and clearing the field first makes any second unbind hit
    // this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it holding views after unbind; using them afterwards
    // raises NullPointerException.
    target.progress = null;
    target.etAadhaarNumber = null;
    target.etMobileNumber = null;
    target.tvAadhaarNumber = null;
    target.etPanNumber = null;
    target.layoutPanNumber = null;
    target.cbNoPanNumber = null;
    target.rgLinkedMobileNumber = null;
    target.rbYes = null;
    target.rbNo = null;
    target.btnContinue = null;
    target.ivClearAadhaarNumber = null;

    // Listeners are cleared on the same view objects they were set on, releasing the anonymous
    // listeners that hold the activity.
    etAadhaarNumberView.setOnLongClickListener(null);
    ((TextView) etAadhaarNumberView).removeTextChangedListener(etAadhaarNumberTextWatcher);
    etAadhaarNumberTextWatcher = null;
    etAadhaarNumberView = null;
    ((TextView) etMobileNumberView).removeTextChangedListener(etMobileNumberTextWatcher);
    etMobileNumberTextWatcher = null;
    etMobileNumberView = null;
    tvAadhaarNumberView.setOnClickListener(null);
    tvAadhaarNumberView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    ivClearAadhaarNumberView.setOnClickListener(null);
    ivClearAadhaarNumberView = null;
  }
}
