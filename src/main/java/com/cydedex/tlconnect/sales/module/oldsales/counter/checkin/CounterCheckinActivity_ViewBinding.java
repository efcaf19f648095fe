/*
 * Binds a CounterCheckinActivity's views by id into its fields, and routes spinner selection and
 * three clicks (check-in, check-out, location text) to activity methods. Every view that gets a
 * listener is also held here, so unbind can remove that listener after it nulls the activity's
 * fields. Lookups fail fast with IllegalStateException if the layout lacks an id or holds a
 * different widget type there.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.checkin;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CounterCheckinActivity_ViewBinding implements Unbinder {
  private CounterCheckinActivity target;

  private View spinnerOptionsView;

  private View checkinButtonView;

  private View checkoutButtonView;

  private View locationTextView;

  public CounterCheckinActivity_ViewBinding(CounterCheckinActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CounterCheckinActivity_ViewBinding(final CounterCheckinActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.spinner_options, "field 'spinnerOptions' and method 'onOptionsSelected'");
    target.spinnerOptions = Utils.castView(view, R.id.spinner_options, "field 'spinnerOptions'", Spinner.class);
    // Kept so unbind can clear the selection listener, which holds a reference to the activity.
    spinnerOptionsView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Position and id are dropped, so onOptionsSelected must read spinnerOptions itself;
        // Android also reports the initial selection once the spinner is laid out, so this can run
        // without a user tap.
        target.onOptionsSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_checkin, "field 'btnCheckin' and method 'onCheckinClick'");
    target.btnCheckin = Utils.castView(view, R.id.btn_checkin, "field 'btnCheckin'", Button.class);
    checkinButtonView = view;
    // The debounced listener ignores a rapid second tap instead of calling onCheckinClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckinClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_checkout, "field 'btnCheckOut' and method 'onCheckoutClick'");
    target.btnCheckOut = Utils.castView(view, R.id.btn_checkout, "field 'btnCheckOut'", Button.class);
    checkoutButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_location, "field 'txtLocation' and method 'onLocationTextClick'");
    target.txtLocation = Utils.castView(view, R.id.txt_location, "field 'txtLocation'", TextView.class);
    locationTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationTextClick();
      }
    });
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    CounterCheckinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeat unbind hits the check above and throws.
    this.target = null;

    target.toolbar = null;
    target.spinnerOptions = null;
    target.etRemarks = null;
    target.btnCheckin = null;
    target.btnCheckOut = null;
    target.txtLocation = null;
    target.txtAddress = null;

    ((AdapterView<?>) spinnerOptionsView).setOnItemSelectedListener(null);
    spinnerOptionsView = null;
    checkinButtonView.setOnClickListener(null);
    checkinButtonView = null;
    checkoutButtonView.setOnClickListener(null);
    checkoutButtonView = null;
    locationTextView.setOnClickListener(null);
    locationTextView = null;
  }
}
