/*
 * Connects FarmerContactActivity's form views to its fields and its three handlers to those views,
 * and undoes both in unbind. The constructor looks up each id under a root view, assigns the
 * field, and installs listeners that call spinnerCategorySelected, onSubmitClicked and
 * onHistoryClicked. The three views that carry listeners are also kept here so unbind can remove
 * the listeners; unbind may run only once.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.request;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FarmerContactActivity_ViewBinding implements Unbinder {
  private FarmerContactActivity target;

  /**
   * These three hold the category spinner, the submit button and the history icon, so unbind can
   * detach their listeners after the activity's fields are nulled.
   */
  private View view2131428044;

  private View view2131427427;

  private View view2131427726;

  @UiThread
  public FarmerContactActivity_ViewBinding(FarmerContactActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FarmerContactActivity_ViewBinding(final FarmerContactActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // A plain lookup comes first, then a typed cast, because the same view serves both as the
    // field and as the listener's host.
    view = Utils.findRequiredView(source, R.id.spinner_categories, "field 'spinnerCategories' and method 'spinnerCategorySelected'");
    target.spinnerCategories = Utils.castView(view, R.id.spinner_categories, "field 'spinnerCategories'", Spinner.class);
    view2131428044 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Forwards the spinner and the selected position; the row view and the row id are dropped.
        target.spinnerCategorySelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerCategorySelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.spinnerSubCategories = Utils.findRequiredViewAsType(source, R.id.spinner_sub_categories, "field 'spinnerSubCategories'", Spinner.class);
    target.etNoOfMeeting = Utils.findRequiredViewAsType(source, R.id.et_no_of_meeting, "field 'etNoOfMeeting'", EditText.class);
    target.etNoOfVillagesCovered = Utils.findRequiredViewAsType(source, R.id.et_no_of_villages_covered, "field 'etNoOfVillagesCovered'", EditText.class);
    target.etNoOfFarmersCovered = Utils.findRequiredViewAsType(source, R.id.et_no_of_farmer_covered, "field 'etNoOfFarmersCovered'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    view2131427427 = view;
    // The debouncing listener drops taps that follow a handled tap too closely, which keeps a
    // quick double tap from running submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_history, "method 'onHistoryClicked'");
    view2131427726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FarmerContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw above instead of running again.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.spinnerCategories = null;
    target.spinnerSubCategories = null;
    target.etNoOfMeeting = null;
    target.etNoOfVillagesCovered = null;
    target.etNoOfFarmersCovered = null;

    ((AdapterView<?>) view2131428044).setOnItemSelectedListener(null);
    view2131428044 = null;
    // As with the spinner above, each click listener is detached before its view reference is
    // dropped, because the listeners capture the activity.
    view2131427427.setOnClickListener(null);
    view2131427427 = null;
    view2131427726.setOnClickListener(null);
    view2131427726 = null;
  }
}
