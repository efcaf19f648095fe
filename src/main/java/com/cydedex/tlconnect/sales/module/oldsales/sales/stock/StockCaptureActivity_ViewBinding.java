/*
 * Wires the views of StockCaptureActivity's layout into the activity's fields and forwards their
 * events to its handler methods, reversing all of it in unbind. The constructor finds each
 * required view by id under the source root, stores it in the target, and attaches click,
 * text-change or item-selected listeners that call the target. Views carrying listeners, and the
 * text watcher, are kept here so unbind can detach the same objects. unbind may run only once per
 * binding.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.stock;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView;

public class StockCaptureActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private StockCaptureActivity target;

  private View btnSubmitView;
  /**
   * Kept so removeTextChangedListener receives the very watcher that was added.
   */
  private TextWatcher etSearchTextWatcher;
  private View etSearchView;
  private View tvFromDateView;
  private View tvToDateView;
  private View spinnerMonthView;
  private View ivSearchView;

  public StockCaptureActivity_ViewBinding(StockCaptureActivity target) {
    // Binds against the window's decor view, so the ids must be found in the activity's whole view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public StockCaptureActivity_ViewBinding(final StockCaptureActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the layout has no view with this id.
    target.recyclerStockCapture = Utils.findRequiredViewAsType(source, R.id.recycler_stock_capture, "field 'recyclerStockCapture'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Clicks arriving before the first has been handled are ignored, so a rapid double tap saves
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on each edit; castParam casts the text to Editable and throws if it is not one.
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", FilterView.class);
    // From and to dates both call onDateSelectorClicked with the clicked TextView, which is how
    // the activity knows which one to change.
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onDateSelectorClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    tvFromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateSelectorClicked(Utils.castParam(p0, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onDateSelectorClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    tvToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateSelectorClicked(Utils.castParam(p0, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_month, "field 'spinnerMonth' and method 'spinnerItemSelected'");
    target.spinnerMonth = Utils.castView(view, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
    spinnerMonthView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Forwards the spinner and the chosen position (p2) only; no handler runs when the
        // selection is cleared.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.layoutDateHeader = Utils.findRequiredView(source, R.id.layout_date_header, "field 'layoutDateHeader'");
    target.layoutDateValue = Utils.findRequiredView(source, R.id.layout_date_value, "field 'layoutDateValue'");
    // The search icon has a handler but no activity field, so it is kept only in ivSearchView.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onSearchButtonClick'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    StockCaptureActivity target = this.target;
    // Fails on a repeated call because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerStockCapture = null;
    target.btnSubmit = null;
    target.progress = null;
    target.etSearch = null;
    target.filterView = null;
    target.tvFromDate = null;
    target.tvToDate = null;
    target.spinnerMonth = null;
    target.layoutDateHeader = null;
    target.layoutDateValue = null;

    // Removing each listener drops the anonymous objects holding target, so the views no longer
    // keep the activity reachable.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    tvFromDateView.setOnClickListener(null);
    tvFromDateView = null;
    tvToDateView.setOnClickListener(null);
    tvToDateView = null;
    ((AdapterView<?>) spinnerMonthView).setOnItemSelectedListener(null);
    spinnerMonthView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
