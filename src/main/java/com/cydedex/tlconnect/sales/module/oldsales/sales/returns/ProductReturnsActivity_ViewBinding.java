/*
 * Wires the views of ProductReturnsActivity's layout into the activity's fields and routes their
 * events to its handler methods, then undoes all of it in unbind. The constructor looks up each
 * required view by id under the source root and assigns it to the matching target field. It then
 * installs click, text-change or item-selected listeners that call back into the target. Each view
 * that gets a listener is also kept here, along with the text watcher, so unbind can detach
 * exactly those listeners. The binding holds the target until unbind runs, and unbind may succeed
 * only once.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.returns;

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

public class ProductReturnsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private ProductReturnsActivity target;

  /**
   * Views that received listeners, kept only so unbind can detach them; ivSearchView has no
   * matching field on the activity and lives only here.
   */
  private View btnSubmitView;
  /**
   * Held so removeTextChangedListener can be given the same watcher instance that was added.
   */
  private TextWatcher etSearchTextWatcher;
  private View etSearchView;
  private View tvSelectCustomerView;
  private View tvFromDateView;
  private View tvToDateView;
  private View spinnerMonthView;
  private View ivSearchView;

  public ProductReturnsActivity_ViewBinding(ProductReturnsActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ProductReturnsActivity_ViewBinding(final ProductReturnsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView calls throw IllegalStateException naming the field or method if the id is
    // missing, so a layout lacking any of these views fails at bind time.
    target.recyclerProductReturns = Utils.findRequiredViewAsType(source, R.id.recycler_product_returns, "field 'recyclerProductReturns'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Looked up as a plain View so one reference can be stored for unbind and given the listener,
    // then cast for the typed field.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener ignores further clicks until the first has been handled, so a quick
    // double tap calls onSaveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every edit; the CharSequence is cast to Editable, and castParam throws if the
        // text is not of that type.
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
    view = Utils.findRequiredView(source, R.id.tv_select_customer, "field 'tvSelectCustomer' and method 'onSelectCustomerClick'");
    target.tvSelectCustomer = Utils.castView(view, R.id.tv_select_customer, "field 'tvSelectCustomer'", TextView.class);
    tvSelectCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCustomerClick();
      }
    });
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", FilterView.class);
    // Both date fields share onDateSelectorClicked and pass the clicked TextView, so the activity
    // tells from and to apart by which view arrives.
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
        // Only the spinner and the selected position (p2) are forwarded; the row view and id are
        // dropped, and onNothingSelected calls nothing.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Bound with no listener, so unbind only clears these fields.
    target.layoutDateHeader = Utils.findRequiredView(source, R.id.layout_date_header, "field 'layoutDateHeader'");
    target.layoutDateValue = Utils.findRequiredView(source, R.id.layout_date_value, "field 'layoutDateValue'");
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'OnSearchButtonClick'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSearchButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductReturnsActivity target = this.target;
    // A second unbind throws here, because the first call cleared target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerProductReturns = null;
    target.progress = null;
    target.btnSubmit = null;
    target.etSearch = null;
    target.tvSelectCustomer = null;
    target.filterView = null;
    target.tvFromDate = null;
    target.tvToDate = null;
    target.spinnerMonth = null;
    target.layoutDateHeader = null;
    target.layoutDateValue = null;

    // Detaching each listener drops the anonymous objects that capture target, so the views stop
    // keeping the activity reachable.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    tvSelectCustomerView.setOnClickListener(null);
    tvSelectCustomerView = null;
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
