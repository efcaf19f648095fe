/*
 * Binds the survey form activity's views to its fields and wires up their listeners. The
 * constructor looks up each required view in the source hierarchy and stores it on the activity.
 * It attaches a debounced click listener to the submit button and a text watcher to each of three
 * quantity fields, and keeps those views and watchers in its own fields. unbind() may be called
 * once; it nulls every activity field it set and detaches each listener it added, so the views
 * stop calling back into the activity.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.multipleimages;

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
   * Activity being bound; unbind() sets this to null, which is how a second unbind() is detected.
   */
  private AbottNewSurveyFormActivity target;

  /**
   * Submit button, kept so unbind() can remove its click listener.
   */
  private View view7f0b0063;

  private View view7f0b00db;

  /**
   * Each watcher is kept beside its view because removeTextChangedListener needs this same
   * instance; a freshly created watcher would not match and would leave the old one attached.
   */
  private TextWatcher view7f0b00dbTextWatcher;

  private View view7f0b0117;

  private TextWatcher view7f0b0117TextWatcher;

  private View view7f0b00ce;

  private TextWatcher view7f0b00ceTextWatcher;

  public AbottNewSurveyFormActivity_ViewBinding(AbottNewSurveyFormActivity target) {
    // Uses the window's decor view as the root, so each id below may sit anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AbottNewSurveyFormActivity_ViewBinding(final AbottNewSurveyFormActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // missing or the view has another type, so a layout change that drops or retypes one of these
    // views fails here rather than later as a null.
    target.etCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'etCityName'", EditText.class);
    target.etBeatName = Utils.findRequiredViewAsType(source, R.id.et_beat_name, "field 'etBeatName'", EditText.class);
    target.etDistributorName = Utils.findRequiredViewAsType(source, R.id.et_distributor_name, "field 'etDistributorName'", EditText.class);
    target.etDistributorCode = Utils.findRequiredViewAsType(source, R.id.et_distributor_code, "field 'etDistributorCode'", EditText.class);
    target.etOutletName = Utils.findRequiredViewAsType(source, R.id.et_outlet_name, "field 'etOutletName'", EditText.class);
    target.etOutletOwnerName = Utils.findRequiredViewAsType(source, R.id.et_outlet_owner_name, "field 'etOutletOwnerName'", EditText.class);
    target.etOutletPhone = Utils.findRequiredViewAsType(source, R.id.et_outlet_phone, "field 'etOutletPhone'", EditText.class);
    // Fetched untyped first because the same view both fills a field and receives a listener; it
    // is then cast for the field.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b0063 = view;
    // The debouncing listener ignores clicks that follow too quickly, so a fast double tap calls
    // onSubmitButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitButtonClicked();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etPobValue = Utils.findRequiredViewAsType(source, R.id.et_pob_value, "field 'etPobValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_digene_stick, "field 'etDigeneStick' and method 'onDigeneStickChanged'");
    target.etDigeneStick = Utils.castView(view, R.id.et_digene_stick, "field 'etDigeneStick'", EditText.class);
    view7f0b00db = view;
    // Forwards the full current text on every change, typed or set in code: typing 1 then 2 calls
    // onDigeneStickChanged with "1" and then "12". The before and after callbacks are left empty.
    view7f0b00dbTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onDigeneStickChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b00dbTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_ultra_fizz, "field 'etUltraFizz' and method 'onUltraFizzChanged'");
    target.etUltraFizz = Utils.castView(view, R.id.et_ultra_fizz, "field 'etUltraFizz'", EditText.class);
    view7f0b0117 = view;
    // Same forwarding as above: each edit passes the whole current text to onUltraFizzChanged.
    view7f0b0117TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onUltraFizzChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b0117TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_brufen_power_spray, "field 'etBrufenPowerSpray' and method 'onBrufenPowerSprayChanged'");
    target.etBrufenPowerSpray = Utils.castView(view, R.id.et_brufen_power_spray, "field 'etBrufenPowerSpray'", EditText.class);
    view7f0b00ce = view;
    // Same forwarding as above: each edit passes the whole current text to
    // onBrufenPowerSprayChanged.
    view7f0b00ceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onBrufenPowerSprayChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b00ceTextWatcher);
    target.spinnerDay = Utils.findRequiredViewAsType(source, R.id.spinner_day, "field 'spinnerDay'", Spinner.class);
    // Bound as a plain View with no cast, so any view type is accepted for this id.
    target.layoutContainer = Utils.findRequiredView(source, R.id.layout_container, "field 'layoutContainer'");
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    AbottNewSurveyFormActivity target = this.target;
    // target is cleared right after this check, so any later unbind() call throws here.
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

    // Listeners are removed from the stored views, so views that outlive this binding no longer
    // call into an activity whose fields are now null.
    view7f0b0063.setOnClickListener(null);
    view7f0b0063 = null;
    ((TextView) view7f0b00db).removeTextChangedListener(view7f0b00dbTextWatcher);
    view7f0b00dbTextWatcher = null;
    view7f0b00db = null;
    ((TextView) view7f0b0117).removeTextChangedListener(view7f0b0117TextWatcher);
    view7f0b0117TextWatcher = null;
    view7f0b0117 = null;
    ((TextView) view7f0b00ce).removeTextChangedListener(view7f0b00ceTextWatcher);
    view7f0b00ceTextWatcher = null;
    view7f0b00ce = null;
  }
}
