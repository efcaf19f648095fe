/*
 * Connects CounterCheckinActivity's ButterKnife-annotated fields and handler methods to the views
 * in its layout, which is the binding that ButterKnife.bind sets up. The constructor finds each
 * view by id, casts it to the field's type, and installs listeners that call the activity's
 * handlers. The views that carry listeners are also kept here. unbind reverses all of this by
 * clearing the activity's fields and detaching the listeners, and it can run only once.
 */
package com.cydedex.tlconnect.sales.module.counter.checkin;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CounterCheckinActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private CounterCheckinActivity target;

  /**
   * Views with listeners are kept here so unbind can still detach them after the activity's fields
   * are nulled.
   */
  private View spinnerOptionsView;

  private View btnCheckinView;

  private View btnCheckoutView;

  private View txtLocationView;

  @UiThread
  public CounterCheckinActivity_ViewBinding(CounterCheckinActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CounterCheckinActivity_ViewBinding(final CounterCheckinActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw, naming the field, if the id is missing from the layout or
    // the view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.spinner_options, "field 'spinnerOptions' and method 'onOptionsSelected'");
    target.spinnerOptions = Utils.castView(view, R.id.spinner_options, "field 'spinnerOptions'", Spinner.class);
    spinnerOptionsView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onOptionsSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_checkin, "field 'btnCheckin' and method 'onCheckinClick'");
    target.btnCheckin = Utils.castView(view, R.id.btn_checkin, "field 'btnCheckin'", Button.class);
    btnCheckinView = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks, so a quick double tap does
    // not run onCheckinClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckinClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_checkout, "field 'btnCheckOut' and method 'onCheckoutClick'");
    target.btnCheckOut = Utils.castView(view, R.id.btn_checkout, "field 'btnCheckOut'", Button.class);
    btnCheckoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_location, "field 'txtLocation' and method 'onLocationTextClick'");
    target.txtLocation = Utils.castView(view, R.id.txt_location, "field 'txtLocation'", TextView.class);
    txtLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationTextClick();
      }
    });
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CounterCheckinActivity target = this.target;
    // A second call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    btnCheckinView.setOnClickListener(null);
    btnCheckinView = null;
    btnCheckoutView.setOnClickListener(null);
    btnCheckoutView = null;
    txtLocationView.setOnClickListener(null);
    txtLocationView = null;
  }
}
