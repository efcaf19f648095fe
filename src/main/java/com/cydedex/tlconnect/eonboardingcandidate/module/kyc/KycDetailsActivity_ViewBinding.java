/*
 * Connects a KYC details activity's fields to views found under one root view, and routes clicks,
 * radio checks, text edits and spinner selections on those views to methods of the activity. The
 * constructor looks up every view, assigns the activity's fields and attaches listeners. It also
 * keeps its own references to each view that received a listener, and to each TextWatcher.
 * unbind() uses those references to detach every listener and clears the activity's fields, so the
 * two calls must come in that order and unbind() runs at most once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class KycDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private KycDetailsActivity target;

  /**
   * These View fields hold each view that got a listener, so unbind() can detach it; views bound
   * only to a field are not kept here.
   */
  private View view7f1100ab;

  private View view7f110117;

  private View view7f110118;

  private View view7f110119;

  /**
   * Each watcher is stored because removeTextChangedListener needs the same instance that was
   * added.
   */
  private TextWatcher view7f110119TextWatcher;

  private View view7f11011a;

  private TextWatcher view7f11011aTextWatcher;

  private View view7f11011b;

  private TextWatcher view7f11011bTextWatcher;

  private View view7f11011f;

  private TextWatcher view7f11011fTextWatcher;

  private View view7f1100c6;

  private View view7f1100ac;

  private View view7f100510;

  /**
   * Searches the window's decor view, so the layout must already be set on the activity or the
   * required-view lookups below fail.
   */
  public KycDetailsActivity_ViewBinding(KycDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KycDetailsActivity_ViewBinding(final KycDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has another type;
    // the quoted text names the field in that error.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // For views that have both a field and a listener, one lookup feeds the cast field, the stored
    // reference and the listener, so all three are the same View.
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipEkycClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    view7f1100ab = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach onSkipEkycClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipEkycClick();
      }
    });
    // The listener ignores the button and its new state, so checking or unchecking this button
    // calls onRadioButtonYesChecked.
    view = Utils.findRequiredView(source, R.id.radio_pan_yes, "field 'rbPanAvailableYes' and method 'onRadioButtonYesChecked'");
    target.rbPanAvailableYes = Utils.castView(view, R.id.radio_pan_yes, "field 'rbPanAvailableYes'", RadioButton.class);
    view7f110117 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonYesChecked();
      }
    });
    // This button calls the same handler as the Yes button, so the activity must read the buttons'
    // checked states itself to tell them apart.
    view = Utils.findRequiredView(source, R.id.radio_pan_no, "field 'rbPanAvailableNo' and method 'onRadioButtonYesChecked'");
    target.rbPanAvailableNo = Utils.castView(view, R.id.radio_pan_no, "field 'rbPanAvailableNo'", RadioButton.class);
    view7f110118 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonYesChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_pan, "field 'etPan' and method 'onPanChanged'");
    target.etPan = Utils.castView(view, R.id.et_pan, "field 'etPan'", EditText.class);
    view7f110119 = view;
    // Only afterTextChanged forwards anything; the other two callbacks are empty.
    view7f110119TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam passes the Editable on as a CharSequence, which always succeeds because
        // Editable extends CharSequence.
        target.onPanChanged(Utils.castParam(p0, "afterTextChanged", 0, "onPanChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f110119TextWatcher);
    // These two views have no listeners, so they get only an activity field and no stored
    // reference.
    target.textInputLayoutPan = Utils.findRequiredViewAsType(source, R.id.input_layout_pan_no, "field 'textInputLayoutPan'", TextInputLayout.class);
    target.tvAadhaar = Utils.findRequiredViewAsType(source, R.id.et_aadhaar, "field 'tvAadhaar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_bank_account, "field 'etBankAccount', method 'onPanChanged', and method 'onBankAccountEntered'");
    target.etBankAccount = Utils.castView(view, R.id.et_bank_account, "field 'etBankAccount'", EditText.class);
    view7f11011a = view;
    // This watcher forwards two events: during one edit, onTextChanged calls onBankAccountEntered
    // first, then afterTextChanged calls onPanChanged with the new text.
    view7f11011aTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onBankAccountEntered();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPanChanged(Utils.castParam(p0, "afterTextChanged", 0, "onPanChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f11011aTextWatcher);
    // The confirm field also reports its text to onPanChanged, the same handler as the PAN and
    // account fields.
    view = Utils.findRequiredView(source, R.id.et_bank_account_confirm, "field 'etBankAccountConfirm' and method 'onPanChanged'");
    target.etBankAccountConfirm = Utils.castView(view, R.id.et_bank_account_confirm, "field 'etBankAccountConfirm'", EditText.class);
    view7f11011b = view;
    view7f11011bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPanChanged(Utils.castParam(p0, "afterTextChanged", 0, "onPanChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f11011bTextWatcher);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    // Branch-name edits go to onNameChanged with the text after the change.
    view = Utils.findRequiredView(source, R.id.et_branch_name, "field 'etBranchName' and method 'onNameChanged'");
    target.etBranchName = Utils.castView(view, R.id.et_branch_name, "field 'etBranchName'", EditText.class);
    view7f11011f = view;
    view7f11011fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f11011fTextWatcher);
    target.etIfscCode = Utils.findRequiredViewAsType(source, R.id.et_ifsc_code, "field 'etIfscCode'", EditText.class);
    // The continue button is debounced, so rapid repeat taps do not each call onProceedClick.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    view7f1100c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    target.svScrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'svScrollView'", ScrollView.class);
    // Each selection calls OnBankNameSelected without its position or id, so the activity reads
    // the selection from spinnerBankName.
    view = Utils.findRequiredView(source, R.id.spinner_bankname, "field 'spinnerBankName' and method 'OnBankNameSelected'");
    target.spinnerBankName = Utils.castView(view, R.id.spinner_bankname, "field 'spinnerBankName'", Spinner.class);
    view7f1100ac = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.OnBankNameSelected();
      }

      // Clearing the selection is ignored.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The parent layout has no activity field; it is kept only so its click listener can be
    // removed, and the clicked view is passed to OnClickParentLayout.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    view7f100510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickParentLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KycDetailsActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these fields gets null.
    target.progress = null;
    target.toolbar = null;
    target.btnSkip = null;
    target.rbPanAvailableYes = null;
    target.rbPanAvailableNo = null;
    target.etPan = null;
    target.textInputLayoutPan = null;
    target.tvAadhaar = null;
    target.etBankAccount = null;
    target.etBankAccountConfirm = null;
    target.etBankName = null;
    target.etBranchName = null;
    target.etIfscCode = null;
    target.btnContinue = null;
    target.svScrollView = null;
    target.spinnerBankName = null;

    // Listeners are detached so the views stop calling into the activity once it is unbound.
    view7f1100ab.setOnClickListener(null);
    view7f1100ab = null;
    ((CompoundButton) view7f110117).setOnCheckedChangeListener(null);
    view7f110117 = null;
    ((CompoundButton) view7f110118).setOnCheckedChangeListener(null);
    view7f110118 = null;
    ((TextView) view7f110119).removeTextChangedListener(view7f110119TextWatcher);
    // The watcher is removed before its reference is nulled, because removal needs that exact
    // instance.
    view7f110119TextWatcher = null;
    view7f110119 = null;
    ((TextView) view7f11011a).removeTextChangedListener(view7f11011aTextWatcher);
    view7f11011aTextWatcher = null;
    view7f11011a = null;
    ((TextView) view7f11011b).removeTextChangedListener(view7f11011bTextWatcher);
    view7f11011bTextWatcher = null;
    view7f11011b = null;
    ((TextView) view7f11011f).removeTextChangedListener(view7f11011fTextWatcher);
    view7f11011fTextWatcher = null;
    view7f11011f = null;
    view7f1100c6.setOnClickListener(null);
    view7f1100c6 = null;
    ((AdapterView<?>) view7f1100ac).setOnItemSelectedListener(null);
    view7f1100ac = null;
    // The parent-layout listener is cleared last; it has no activity field to null above.
    view7f100510.setOnClickListener(null);
    view7f100510 = null;
  }
}
