/*
 * Connects a ProductDemoActivity's layout to its fields and handlers, and disconnects them on
 * unbind. The demo-category spinner is both stored as a field and given an item-selected listener
 * that reports the chosen position to spinnerCategorySelected. Submit and history each get a
 * debounced click listener. Those three views are held in this class so unbind can remove their
 * listeners after the six target fields are nulled.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request;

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

public class ProductDemoActivity_ViewBinding implements Unbinder {
  private ProductDemoActivity target;

  private View spinnerDemoCategoryView;

  private View submitView;

  private View historyView;

  /**
   * The decor view serves as the search root, so every bound id must be inside the activity's
   * content view by the time this runs.
   */
  public ProductDemoActivity_ViewBinding(ProductDemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductDemoActivity_ViewBinding(final ProductDemoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The view is fetched once, then cast to Spinner for the field and kept as a plain View for
    // the listener.
    view = Utils.findRequiredView(source, R.id.spinner_demo_category, "field 'spinnerDemoCategory' and method 'spinnerCategorySelected'");
    target.spinnerDemoCategory = Utils.castView(view, R.id.spinner_demo_category, "field 'spinnerDemoCategory'", Spinner.class);
    spinnerDemoCategoryView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam throws if the AdapterView is not a Spinner; otherwise the spinner and the
        // position p2 are passed on, so selecting the first entry passes 0.
        target.spinnerCategorySelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerCategorySelected", 0, Spinner.class), p2);
      }

      // Nothing is forwarded when the selection is cleared.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.spinnerCropGroup = Utils.findRequiredViewAsType(source, R.id.spinner_crop_group, "field 'spinnerCropGroup'", Spinner.class);
    target.etProduct = Utils.findRequiredViewAsType(source, R.id.et_product, "field 'etProduct'", EditText.class);
    target.etNoOfKit = Utils.findRequiredViewAsType(source, R.id.et_no_of_kit, "field 'etNoOfKit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    submitView = view;
    // Rapid repeat taps are swallowed until the main thread runs again, which keeps
    // onSubmitClicked from firing twice in a row.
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
    ProductDemoActivity target = this.target;
    // A second unbind throws here, since the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.spinnerDemoCategory = null;
    target.spinnerCropGroup = null;
    target.etProduct = null;
    target.etNoOfKit = null;

    ((AdapterView<?>) spinnerDemoCategoryView).setOnItemSelectedListener(null);
    // The category spinner's listener is detached before the click listeners, and each stored view
    // is nulled right after its listener is removed.
    spinnerDemoCategoryView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    historyView.setOnClickListener(null);
    historyView = null;
  }
}
