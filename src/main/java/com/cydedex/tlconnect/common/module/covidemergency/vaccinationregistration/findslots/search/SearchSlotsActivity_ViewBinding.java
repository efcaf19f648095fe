/*
 * Binds a SearchSlotsActivity's views from a root view into its fields and attaches listeners that
 * forward selections and clicks to the activity's handler methods. unbind() later clears those
 * fields and detaches the listeners. The constructor must run after the activity's layout is set,
 * because every lookup is a required one and fails with the quoted description if the id is
 * absent. The private View fields keep each listener-bearing view so unbind() can reach it,
 * including the two buttons that have no field on the activity.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.search;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class SearchSlotsActivity_ViewBinding implements Unbinder {
  private SearchSlotsActivity target;

  /**
   * Each of these holds a view whose listener was set in the constructor, only so unbind() can
   * remove that listener; all are null after unbind().
   */
  private View spinnerStateView;

  private View btnSearchByPinView;

  private View btnSearchByDistrictView;

  private View btnSearchPinView;

  private View btnSearchDistrictView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run on
   * the activity.
   */
  public SearchSlotsActivity_ViewBinding(SearchSlotsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchSlotsActivity_ViewBinding(final SearchSlotsActivity target, View source) {
    this.target = target;

    View view;
    target.etPincode = Utils.findRequiredViewAsType(source, R.id.et_pincode, "field 'etPincode'", EditText.class);
    // The description names both the field and the handler; it only appears in the error raised
    // when the spinner is missing.
    view = Utils.findRequiredView(source, R.id.spinner_state, "field 'spinnerState' and method 'onStateSelected'");
    target.spinnerState = Utils.castView(view, R.id.spinner_state, "field 'spinnerState'", Spinner.class);
    spinnerStateView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // Any selection calls onStateSelected with no position or id, so the activity has to read
      // the chosen item from spinnerState itself.
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onStateSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.spinnerDistrict = Utils.findRequiredViewAsType(source, R.id.spinner_district, "field 'spinnerDistrict'", Spinner.class);
    target.layoutSearchByPin = Utils.findRequiredView(source, R.id.layout_search_by_pin, "field 'layoutSearchByPin'");
    target.layoutSearchByDistrict = Utils.findRequiredView(source, R.id.layout_search_by_district, "field 'layoutSearchByDistrict'");
    view = Utils.findRequiredView(source, R.id.btn_search_by_pin, "field 'btnSearchByPin' and method 'ononSearchByPinButtonClick'");
    target.btnSearchByPin = Utils.castView(view, R.id.btn_search_by_pin, "field 'btnSearchByPin'", Button.class);
    btnSearchByPinView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ononSearchByPinButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_by_district, "field 'btnSearchByDistrict' and method 'ononSearchByDistrictButtonClick'");
    target.btnSearchByDistrict = Utils.castView(view, R.id.btn_search_by_district, "field 'btnSearchByDistrict'", Button.class);
    btnSearchByDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ononSearchByDistrictButtonClick();
      }
    });
    // This button is bound only for its click and has no activity field, so btnSearchPinView is
    // the only reference to it here.
    view = Utils.findRequiredView(source, R.id.btn_search_pin, "method 'ononSearchByPinClick'");
    btnSearchPinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ononSearchByPinClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_district, "method 'onSearchByDistrictClick'");
    btnSearchDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchByDistrictClick();
      }
    });
  }

  @Override
  public void unbind() {
    SearchSlotsActivity target = this.target;
    // Clearing target first makes a second unbind() throw instead of running on fields that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPincode = null;
    target.spinnerState = null;
    target.spinnerDistrict = null;
    target.layoutSearchByPin = null;
    target.layoutSearchByDistrict = null;
    target.btnSearchByPin = null;
    target.btnSearchByDistrict = null;

    ((AdapterView<?>) spinnerStateView).setOnItemSelectedListener(null);
    spinnerStateView = null;
    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable after unbinding.
    btnSearchByPinView.setOnClickListener(null);
    btnSearchByPinView = null;
    btnSearchByDistrictView.setOnClickListener(null);
    btnSearchByDistrictView = null;
    btnSearchPinView.setOnClickListener(null);
    btnSearchPinView = null;
    btnSearchDistrictView.setOnClickListener(null);
    btnSearchDistrictView = null;
  }
}
