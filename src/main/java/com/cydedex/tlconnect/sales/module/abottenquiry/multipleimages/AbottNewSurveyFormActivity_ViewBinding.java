/*
 * Binds the new survey form's views to the activity's fields and wires its input callbacks. The
 * constructor finds each required view by id under a root view, casts it and stores it on the
 * activity. It sets a click listener on the submit button and text watchers on three quantity
 * fields, each watcher forwarding to its own change handler. The binding keeps each watched view
 * together with its watcher instance. unbind(), allowed once, nulls the fields, removes the click
 * listener and detaches each watcher.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AbottNewSurveyFormActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind() and checked there to reject a second call.
   */
  private AbottNewSurveyFormActivity target;

  private View btnSubmitView;

  private View digeneStickView;

  /**
   * The exact watcher instance is kept because removeTextChangedListener removes only the object
   * that was added.
   */
  private TextWatcher digeneStickTextWatcher;

  private View ultraFizzView;

  private TextWatcher ultraFizzTextWatcher;

  private View brufenPowerSprayView;

  private TextWatcher brufenPowerSprayTextWatcher;

  public AbottNewSurveyFormActivity_ViewBinding(AbottNewSurveyFormActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AbottNewSurveyFormActivity_ViewBinding(final AbottNewSurveyFormActivity target,
      View source) {
    this.target = target;

    View view;
    target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
    target.etBeatName = Utils.findRequiredViewAsType(source, R.id.et_beat_name, "field 'etBeatName'", EditText.class);
    target.etDistributorName = Utils.findRequiredViewAsType(source, R.id.et_distributor_name, "field 'etDistributorName'", EditText.class);
    target.etDistributorCode = Utils.findRequiredViewAsType(source, R.id.et_distributor_code, "field 'etDistributorCode'", EditText.class);
    target.etOutletName = Utils.findRequiredViewAsType(source, R.id.et_outlet_name, "field 'etOutletName'", EditText.class);
    target.etOutletOwnerName = Utils.findRequiredViewAsType(source, R.id.et_outlet_owner_name, "field 'etOutletOwnerName'", EditText.class);
    target.etOutletPhone = Utils.findRequiredViewAsType(source, R.id.et_outlet_phone, "field 'etOutletPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener swallows rapid repeat taps, so onSubmitButtonClicked fires once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etPobValue = Utils.findRequiredViewAsType(source, R.id.et_pob_value, "field 'etPobValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_digene_stick, "field 'etDigeneStick' and method 'onDigeneStickChanged'");
    target.etDigeneStick = Utils.castView(view, R.id.et_digene_stick, "field 'etDigeneStick'", EditText.class);
    digeneStickView = view;
    // Only onTextChanged forwards, passing the field's full current text. It fires on every edit,
    // including text set from code, so the handler must tolerate empty and partial input.
    digeneStickTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onDigeneStickChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(digeneStickTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_ultra_fizz, "field 'etUltraFizz' and method 'onUltraFizzChanged'");
    target.etUltraFizz = Utils.castView(view, R.id.et_ultra_fizz, "field 'etUltraFizz'", EditText.class);
    ultraFizzView = view;
    ultraFizzTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onUltraFizzChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(ultraFizzTextWatcher);
    // Same pattern as the two fields above: the view and its watcher are stored in a pair so
    // unbind() can detach the watcher later.
    view = Utils.findRequiredView(source, R.id.et_brufen_power_spray, "field 'etBrufenPowerSpray' and method 'onBrufenPowerSprayChanged'");
    target.etBrufenPowerSpray = Utils.castView(view, R.id.et_brufen_power_spray, "field 'etBrufenPowerSpray'", EditText.class);
    brufenPowerSprayView = view;
    brufenPowerSprayTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onBrufenPowerSprayChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(brufenPowerSprayTextWatcher);
    // These three views get no listeners, so unbind() only nulls their fields.
    target.spinnerDay = Utils.findRequiredViewAsType(source, R.id.spinner_day, "field 'spinnerDay'", Spinner.class);
    // Kept as a plain View; no type cast is applied.
    target.layoutContainer = Utils.findRequiredView(source, R.id.layout_container, "field 'layoutContainer'");
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    AbottNewSurveyFormActivity target = this.target;
    // A repeated unbind() throws here, before anything touches the stored views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCityName = null;
    target.etBeatName = null;
    target.etDistributorName = null;
    target.etDistributorCode = null;
    target.etOutletName = null;
    target.etOutletOwnerName = null;
    target.etOutletPhone = null;
    target.btnSubmit = null;
    target.progress = null;
    target.etPobValue = null;
    target.etDigeneStick = null;
    target.etUltraFizz = null;
    target.etBrufenPowerSpray = null;
    target.spinnerDay = null;
    target.layoutContainer = null;
    target.tvMessage = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ((TextView) digeneStickView).removeTextChangedListener(digeneStickTextWatcher);
    digeneStickTextWatcher = null;
    digeneStickView = null;
    ((TextView) ultraFizzView).removeTextChangedListener(ultraFizzTextWatcher);
    ultraFizzTextWatcher = null;
    ultraFizzView = null;
    ((TextView) brufenPowerSprayView).removeTextChangedListener(brufenPowerSprayTextWatcher);
    brufenPowerSprayTextWatcher = null;
    brufenPowerSprayView = null;
  }
}
