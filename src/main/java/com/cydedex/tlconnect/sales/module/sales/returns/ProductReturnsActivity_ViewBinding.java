/*
 * Connects ProductReturnsActivity to its layout. The constructor looks up each required view by
 * id, stores it in the activity's fields, and attaches listeners that forward clicks, text changes
 * and spinner selections to the activity's handlers. Views that received listeners are also kept
 * in this object's fields, so unbind can detach those listeners and clear the activity's view
 * fields. unbind may run only once; a second call throws.
 */
package com.cydedex.tlconnect.sales.module.sales.returns;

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
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterView;

public class ProductReturnsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the binding as released.
   */
  private ProductReturnsActivity target;

  /**
   * Each view7f0b field keeps a view that gets a listener below; apart from the constructor, only
   * unbind uses these fields.
   */
  private View view7f0b0063;

  private View view7f0b010b;

  /**
   * Kept because a text watcher can only be removed with the same instance that was added.
   */
  private TextWatcher view7f0b010bTextWatcher;

  private View view7f0b039d;

  private View view7f0b0359;

  private View view7f0b03ce;

  private View view7f0b02d4;

  private View view7f0b01a1;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * layout; the content view must already be set.
   */
  public ProductReturnsActivity_ViewBinding(ProductReturnsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductReturnsActivity_ViewBinding(final ProductReturnsActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView calls throw when an id is missing from the layout, so a missing view
    // fails here at binding time.
    target.recyclerProductReturns = Utils.findRequiredViewAsType(source, R.id.recycler_product_returns, "field 'recyclerProductReturns'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b0063 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on submit triggers one
    // onSaveClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    view7f0b010b = view;
    // Only onTextChanged forwards. The cast to Editable holds because an EditText supplies
    // editable text.
    view7f0b010bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSearchTextChange(Utils.castParam(s, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b010bTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_select_customer, "field 'tvSelectCustomer' and method 'onSelectCustomerClick'");
    target.tvSelectCustomer = Utils.castView(view, R.id.tv_select_customer, "field 'tvSelectCustomer'", TextView.class);
    view7f0b039d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectCustomerClick();
      }
    });
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", FilterView.class);
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onDateSelectorClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    view7f0b0359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on as a TextView, which tells the activity which date field
        // to fill.
        target.onDateSelectorClicked(Utils.castParam(v, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onDateSelectorClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    view7f0b03ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateSelectorClicked(Utils.castParam(v, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_month, "field 'spinnerMonth' and method 'spinnerItemSelected'");
    target.spinnerMonth = Utils.castView(view, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
    view7f0b02d4 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Forwards the parent as a Spinner together with the position; onNothingSelected does
        // nothing.
        target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // The two date layouts are bound as plain views with no listener.
    target.layoutDateHeader = Utils.findRequiredView(source, R.id.layout_date_header, "field 'layoutDateHeader'");
    target.layoutDateValue = Utils.findRequiredView(source, R.id.layout_date_value, "field 'layoutDateValue'");
    // The search icon gets only a click handler and no activity field.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'OnSearchButtonClick'");
    view7f0b01a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnSearchButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductReturnsActivity target = this.target;
    // Guards against a second unbind after the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer holds the views after unbinding.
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

    // Each listener is removed before its view reference is dropped; otherwise the view could
    // still call into the released activity.
    view7f0b0063.setOnClickListener(null);
    view7f0b0063 = null;
    ((TextView) view7f0b010b).removeTextChangedListener(view7f0b010bTextWatcher);
    view7f0b010bTextWatcher = null;
    view7f0b010b = null;
    view7f0b039d.setOnClickListener(null);
    view7f0b039d = null;
    view7f0b0359.setOnClickListener(null);
    view7f0b0359 = null;
    view7f0b03ce.setOnClickListener(null);
    view7f0b03ce = null;
    ((AdapterView<?>) view7f0b02d4).setOnItemSelectedListener(null);
    view7f0b02d4 = null;
    view7f0b01a1.setOnClickListener(null);
    view7f0b01a1 = null;
  }
}
