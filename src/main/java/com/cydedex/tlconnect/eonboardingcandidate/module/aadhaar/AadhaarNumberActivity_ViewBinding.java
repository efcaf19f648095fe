/*
 * Binds AadhaarNumberActivity's progress bar, six number inputs, verify button, labels, radio
 * button and mobile input to views in its window, and sends their events to the activity. The
 * three plain and three masked inputs share one focus handler and one text handler. The activity
 * therefore has to tell fields apart from the view or text it receives. Clicks on the verify
 * button and the parent layout go through debouncing listeners. Unbind may run once; it nulls the
 * fields, then removes every listener through the views this class kept.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class AadhaarNumberActivity_ViewBinding implements Unbinder {
  private AadhaarNumberActivity target;

  /**
   * The View is kept next to its watcher so unbind can detach both after the activity's own field
   * is nulled.
   */
  private View etAadharNumber1View;

  /**
   * Watchers are stored because removeTextChangedListener only removes the same object that was
   * added; a new watcher would leave the old one attached.
   */
  private TextWatcher etAadharNumber1TextWatcher;

  private View etAadharNumber2View;

  private TextWatcher etAadharNumber2TextWatcher;

  private View etAadharNumber3View;

  private TextWatcher etAadharNumber3TextWatcher;

  /**
   * The masked inputs get the same pairing of a stored view and a stored watcher as the plain
   * ones.
   */
  private View etAadharNumber1MaskedView;

  private TextWatcher etAadharNumber1MaskedTextWatcher;

  private View etAadharNumber2MaskedView;

  private TextWatcher etAadharNumber2MaskedTextWatcher;

  private View etAadharNumber3MaskedView;

  private TextWatcher etAadharNumber3MaskedTextWatcher;

  private View btnVerifyView;

  /**
   * Held only for its click listener, because the activity has no field for the parent layout.
   */
  private View layoutParentView;

  /**
   * Searches the decor view, so call it only after the activity has set its content view, or the
   * required lookups throw.
   */
  public AadhaarNumberActivity_ViewBinding(AadhaarNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AadhaarNumberActivity_ViewBinding(final AadhaarNumberActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field or method, when
    // the id is missing from the layout. A layout change therefore fails at bind time and not
    // later.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Looked up once as a View and then cast, because the same view is a field, a focus source and
    // a text source.
    view = Utils.findRequiredView(source, R.id.et_aadhar_number_1, "field 'etAadharNumber1', method 'onFocusChange', and method 'onTextChanged'");
    target.etAadharNumber1 = Utils.castView(view, R.id.et_aadhar_number_1, "field 'etAadharNumber1'", EditText.class);
    etAadharNumber1View = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // The focus flag p1 is dropped, so onFocusChange gets only the EditText and is called the
        // same way for gaining and losing focus. castParam checks that the view is an EditText
        // before the call.
        target.onFocusChange(Utils.<EditText>castParam(p0, "onFocusChange", 0, "onFocusChange", 0, EditText.class));
      }
    });
    // Only onTextChanged forwards anything; beforeTextChanged and afterTextChanged do nothing.
    etAadharNumber1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the current text is passed. Start, before and count are dropped, and so is the
        // source field, so one handler sees text from all six inputs. It fires on every edit,
        // including text set from code.
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadharNumber1TextWatcher);
    // The second input repeats the first input's wiring; only the id, the field and the stored
    // view and watcher differ.
    view = Utils.findRequiredView(source, R.id.et_aadhar_number_2, "field 'etAadharNumber2', method 'onFocusChange', and method 'onTextChanged'");
    target.etAadharNumber2 = Utils.castView(view, R.id.et_aadhar_number_2, "field 'etAadharNumber2'", EditText.class);
    etAadharNumber2View = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(Utils.<EditText>castParam(p0, "onFocusChange", 0, "onFocusChange", 0, EditText.class));
      }
    });
    etAadharNumber2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadharNumber2TextWatcher);
    // The third plain input goes to the same focus and text handlers as the first two.
    view = Utils.findRequiredView(source, R.id.et_aadhar_number_3, "field 'etAadharNumber3', method 'onFocusChange', and method 'onTextChanged'");
    target.etAadharNumber3 = Utils.castView(view, R.id.et_aadhar_number_3, "field 'etAadharNumber3'", EditText.class);
    etAadharNumber3View = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(Utils.<EditText>castParam(p0, "onFocusChange", 0, "onFocusChange", 0, EditText.class));
      }
    });
    etAadharNumber3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadharNumber3TextWatcher);
    // Masked inputs are wired exactly like the plain ones, so focus and text events from both sets
    // reach the same two handlers.
    view = Utils.findRequiredView(source, R.id.et_aadhar_number_1_masked, "field 'etAadharNumber1Masked', method 'onFocusChange', and method 'onTextChanged'");
    target.etAadharNumber1Masked = Utils.castView(view, R.id.et_aadhar_number_1_masked, "field 'etAadharNumber1Masked'", EditText.class);
    etAadharNumber1MaskedView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(Utils.<EditText>castParam(p0, "onFocusChange", 0, "onFocusChange", 0, EditText.class));
      }
    });
    etAadharNumber1MaskedTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadharNumber1MaskedTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_aadhar_number_2_masked, "field 'etAadharNumber2Masked', method 'onFocusChange', and method 'onTextChanged'");
    target.etAadharNumber2Masked = Utils.castView(view, R.id.et_aadhar_number_2_masked, "field 'etAadharNumber2Masked'", EditText.class);
    etAadharNumber2MaskedView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(Utils.<EditText>castParam(p0, "onFocusChange", 0, "onFocusChange", 0, EditText.class));
      }
    });
    etAadharNumber2MaskedTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadharNumber2MaskedTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_aadhar_number_3_masked, "field 'etAadharNumber3Masked', method 'onFocusChange', and method 'onTextChanged'");
    target.etAadharNumber3Masked = Utils.castView(view, R.id.et_aadhar_number_3_masked, "field 'etAadharNumber3Masked'", EditText.class);
    etAadharNumber3MaskedView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(Utils.<EditText>castParam(p0, "onFocusChange", 0, "onFocusChange", 0, EditText.class));
      }
    });
    etAadharNumber3MaskedTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadharNumber3MaskedTextWatcher);
    // Verify clicks pass through a debouncing listener, so a quick double tap calls onProceedClick
    // once.
    view = Utils.findRequiredView(source, R.id.btn_verify, "field 'btnVerify' and method 'onProceedClick'");
    target.btnVerify = Utils.castView(view, R.id.btn_verify, "field 'btnVerify'", Button.class);
    btnVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    // These four views are fields only and have no listeners, so unbind just nulls them.
    target.tvContinueWithoutAadhaar = Utils.findRequiredViewAsType(source, R.id.tv_continue_without_aadhaar, "field 'tvContinueWithoutAadhaar'", TextView.class);
    target.tvAadhaarTc = Utils.findRequiredViewAsType(source, R.id.tv_aadhaar_tc, "field 'tvAadhaarTc'", TextView.class);
    target.rbAadhaarEkyc = Utils.findRequiredViewAsType(source, R.id.rb_aadhaar_ekyc, "field 'rbAadhaarEkyc'", RadioButton.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    // The parent layout handler receives the clicked view p0, unlike the other handlers here.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    layoutParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickParentLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AadhaarNumberActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the check above catches any later call.
    this.target = null;

    target.progress = null;
    target.etAadharNumber1 = null;
    target.etAadharNumber2 = null;
    target.etAadharNumber3 = null;
    target.etAadharNumber1Masked = null;
    target.etAadharNumber2Masked = null;
    target.etAadharNumber3Masked = null;
    target.btnVerify = null;
    target.tvContinueWithoutAadhaar = null;
    target.tvAadhaarTc = null;
    target.rbAadhaarEkyc = null;
    target.etMobileNo = null;

    // Listeners are removed through the views kept in this class, because the activity's fields
    // were nulled just above. Each watcher reference is dropped only after removal, since removal
    // needs it.
    etAadharNumber1View.setOnFocusChangeListener(null);
    ((TextView) etAadharNumber1View).removeTextChangedListener(etAadharNumber1TextWatcher);
    etAadharNumber1TextWatcher = null;
    etAadharNumber1View = null;
    etAadharNumber2View.setOnFocusChangeListener(null);
    ((TextView) etAadharNumber2View).removeTextChangedListener(etAadharNumber2TextWatcher);
    etAadharNumber2TextWatcher = null;
    etAadharNumber2View = null;
    etAadharNumber3View.setOnFocusChangeListener(null);
    ((TextView) etAadharNumber3View).removeTextChangedListener(etAadharNumber3TextWatcher);
    etAadharNumber3TextWatcher = null;
    etAadharNumber3View = null;
    etAadharNumber1MaskedView.setOnFocusChangeListener(null);
    ((TextView) etAadharNumber1MaskedView).removeTextChangedListener(etAadharNumber1MaskedTextWatcher);
    etAadharNumber1MaskedTextWatcher = null;
    etAadharNumber1MaskedView = null;
    etAadharNumber2MaskedView.setOnFocusChangeListener(null);
    ((TextView) etAadharNumber2MaskedView).removeTextChangedListener(etAadharNumber2MaskedTextWatcher);
    etAadharNumber2MaskedTextWatcher = null;
    etAadharNumber2MaskedView = null;
    etAadharNumber3MaskedView.setOnFocusChangeListener(null);
    ((TextView) etAadharNumber3MaskedView).removeTextChangedListener(etAadharNumber3MaskedTextWatcher);
    etAadharNumber3MaskedTextWatcher = null;
    etAadharNumber3MaskedView = null;

    // Clearing the click listeners drops the references to the activity held by the anonymous
    // listener classes.
    btnVerifyView.setOnClickListener(null);
    btnVerifyView = null;

    layoutParentView.setOnClickListener(null);
    layoutParentView = null;
  }
}
