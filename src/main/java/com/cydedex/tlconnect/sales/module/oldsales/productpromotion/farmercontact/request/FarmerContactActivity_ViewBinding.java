/*
 * Binds a FarmerContactActivity's layout to its fields and handlers, and releases them on unbind.
 * Besides the text fields and two debounced click handlers for submit and history, the categories
 * spinner is both stored as a field and given an item-selected listener. That listener forwards
 * the chosen position to spinnerCategorySelected. The three views that carry listeners are also
 * kept in this class, so unbind can detach them after clearing the seven target fields.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FarmerContactActivity_ViewBinding implements Unbinder {
  private FarmerContactActivity target;

  private View spinnerCategoriesView;

  private View submitView;

  private View historyView;

  /**
   * Looks views up under the decor view, so call it only after the content view is set.
   */
  public FarmerContactActivity_ViewBinding(FarmerContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FarmerContactActivity_ViewBinding(final FarmerContactActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // One lookup serves both roles: the view is cast to Spinner for the field and also kept
    // untyped for the listener and its later removal.
    view = Utils.findRequiredView(source, R.id.spinner_categories, "field 'spinnerCategories' and method 'spinnerCategorySelected'");
    target.spinnerCategories = Utils.castView(view, R.id.spinner_categories, "field 'spinnerCategories'", Spinner.class);
    spinnerCategoriesView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The AdapterView argument is cast to Spinner before the call, and p2 is the selected
        // position; picking the third entry passes 2.
        target.spinnerCategorySelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerCategorySelected", 0, Spinner.class), p2);
      }

      // A cleared selection is ignored, so the activity keeps whatever category it last received.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.spinnerSubCategories = Utils.findRequiredViewAsType(source, R.id.spinner_sub_categories, "field 'spinnerSubCategories'", Spinner.class);
    target.etNoOfMeeting = Utils.findRequiredViewAsType(source, R.id.et_no_of_meeting, "field 'etNoOfMeeting'", EditText.class);
    target.etNoOfVillagesCovered = Utils.findRequiredViewAsType(source, R.id.et_no_of_villages_covered, "field 'etNoOfVillagesCovered'", EditText.class);
    target.etNoOfFarmersCovered = Utils.findRequiredViewAsType(source, R.id.et_no_of_farmer_covered, "field 'etNoOfFarmersCovered'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    submitView = view;
    // Debounced: a second tap before the main thread runs again is dropped, for submit and history
    // alike.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_history, "method 'onHistoryClicked'");
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FarmerContactActivity target = this.target;
    // Fails on a repeated call because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.spinnerCategories = null;
    target.spinnerSubCategories = null;
    target.etNoOfMeeting = null;
    target.etNoOfVillagesCovered = null;
    target.etNoOfFarmersCovered = null;

    ((AdapterView<?>) spinnerCategoriesView).setOnItemSelectedListener(null);
    // The selection listener, which captured target, has just been removed; the two click
    // listeners below are detached the same way.
    spinnerCategoriesView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    historyView.setOnClickListener(null);
    historyView = null;
  }
}
