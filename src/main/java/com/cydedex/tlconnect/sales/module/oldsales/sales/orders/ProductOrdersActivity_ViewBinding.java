/*
 * Binds ProductOrdersActivity's order list, search box, date pickers, customer selector, two
 * spinners, competitor checkbox and buttons from a root view into the activity's fields, and
 * forwards their events to activity methods. The constructor fills the target's fields in one
 * pass, and each event source gets its own listener. The submit and search buttons get listeners
 * but no fields. Each view with a listener, plus the search TextWatcher instance, is kept in a
 * private field so unbind can remove exactly what was added. unbind clears the fields first and
 * then the listeners, and it throws if called a second time.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.orders;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

public class ProductOrdersActivity_ViewBinding implements Unbinder {
  private ProductOrdersActivity target;

  private View viewSearchText;

  /**
   * The watcher instance must be kept because a TextView can hold several watchers and removal
   * works only with the same object.
   */
  private TextWatcher viewSearchTextWatcher;

  private View viewFromDate;

  private View viewToDate;

  private View viewSelectCustomer;

  private View viewSpinnerMonth;

  private View viewSpinnerCompetitors;

  private View viewCompetitorCheck;

  private View viewSubmit;

  private View viewSearchButton;

  public ProductOrdersActivity_ViewBinding(ProductOrdersActivity target) {
    // The decor view is used as the search root, so setContentView must have run before this
    // constructor; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ProductOrdersActivity_ViewBinding(final ProductOrdersActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerProductOrders = Utils.findRequiredViewAsType(source, R.id.recycler_product_orders, "field 'recyclerProductOrders'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    viewSearchText = view;
    // Only onTextChanged forwards the event, so onSearchTextChange runs on every edit, before
    // afterTextChanged.
    viewSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam checks that the changed text is an Editable and fails with an error naming
        // onSearchTextChange if it is not.
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onDateSelectorClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    viewFromDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both date fields share onDateSelectorClicked, and the clicked TextView is passed so the
        // handler can tell "from" from "to".
        target.onDateSelectorClicked(Utils.castParam(p0, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onDateSelectorClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    viewToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateSelectorClicked(Utils.castParam(p0, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_customer, "field 'tvSelectCustomer' and method 'onSelectCustomerClick'");
    target.tvSelectCustomer = Utils.castView(view, R.id.tv_select_customer, "field 'tvSelectCustomer'", TextView.class);
    viewSelectCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCustomerClick();
      }
    });
    // filterView is bound as a field only; no listener is attached here.
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", FilterView.class);
    view = Utils.findRequiredView(source, R.id.spinner_month, "field 'spinnerMonth' and method 'spinnerItemSelected'");
    target.spinnerMonth = Utils.castView(view, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
    viewSpinnerMonth = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the spinner and the selected position are forwarded; the row view and row id are
        // dropped. Android also reports the initial selection when the spinner is first laid out,
        // so this can fire without user input.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_competitors, "field 'spinnerCompetitors' and method 'spinnerCompetitorSelected'");
    target.spinnerCompetitors = Utils.castView(view, R.id.spinner_competitors, "field 'spinnerCompetitors'", Spinner.class);
    viewSpinnerCompetitors = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // This mirrors the month spinner: the competitor spinner and its position go to a separate
        // handler.
        target.spinnerCompetitorSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerCompetitorSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_competitor, "field 'cbCompetitor' and method 'onCompetitorChecked'");
    target.cbCompetitor = Utils.castView(view, R.id.cb_competitor, "field 'cbCompetitor'", CheckBox.class);
    viewCompetitorCheck = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // The new checked state is not passed on. The call fires both on checking and on
        // unchecking, including setChecked calls that change the state.
        target.onCompetitorChecked();
      }
    });
    // These two layouts are bound as plain Views with no cast, so any view type with these ids is
    // accepted.
    target.layoutDateHeader = Utils.findRequiredView(source, R.id.layout_date_header, "field 'layoutDateHeader'");
    target.layoutDateValue = Utils.findRequiredView(source, R.id.layout_date_value, "field 'layoutDateValue'");
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    // btn_submit is bound only for its click, so the description names just the method and the
    // activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSaveClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'OnSearchButtonClick'");
    viewSearchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSearchButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductOrdersActivity target = this.target;
    // Setting target to null first means a second call fails here instead of clearing listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerProductOrders = null;
    target.progress = null;
    target.etSearch = null;
    target.tvFromDate = null;
    target.tvToDate = null;
    target.tvSelectCustomer = null;
    target.filterView = null;
    target.spinnerMonth = null;
    target.spinnerCompetitors = null;
    target.cbCompetitor = null;
    target.layoutDateHeader = null;
    target.layoutDateValue = null;
    target.tvPrice = null;
    target.tvDiscount = null;

    ((TextView) viewSearchText).removeTextChangedListener(viewSearchTextWatcher);
    viewSearchTextWatcher = null;
    viewSearchText = null;
    viewFromDate.setOnClickListener(null);
    viewFromDate = null;
    viewToDate.setOnClickListener(null);
    viewToDate = null;
    viewSelectCustomer.setOnClickListener(null);
    viewSelectCustomer = null;
    ((AdapterView<?>) viewSpinnerMonth).setOnItemSelectedListener(null);
    viewSpinnerMonth = null;
    ((AdapterView<?>) viewSpinnerCompetitors).setOnItemSelectedListener(null);
    viewSpinnerCompetitors = null;
    ((CompoundButton) viewCompetitorCheck).setOnCheckedChangeListener(null);
    viewCompetitorCheck = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewSearchButton.setOnClickListener(null);
    viewSearchButton = null;
  }
}
