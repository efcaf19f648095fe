/*
 * Connects ProductOrdersActivity's view fields and handler methods to the views of its layout
 * through Butter Knife's Unbinder contract. The constructor looks up each view by id, stores it in
 * the activity's field, and wraps the activity's handler in a platform listener. Views that carry
 * a listener are also kept in this object's own fields. unbind reverses all of this: it clears
 * every activity field, detaches every listener from the kept views and drops them, and may run
 * only once per binding.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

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
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterView;

public class ProductOrdersActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled and whose handlers are called. unbind sets it to null,
     * which is how a second unbind is detected.
     */
    private ProductOrdersActivity target;

    /**
     * These fields exist only so unbind can reach each view that was given a listener; the
     * activity's own field for the same view is cleared separately.
     */
    private View etSearchView;
    private TextWatcher etSearchTextWatcher;

    private View tvFromDateView;
    private View tvToDateView;
    private View tvSelectCustomerView;

    private View spinnerMonthView;
    private View spinnerCompetitorsView;
    private View cbCompetitorView;
    private View btnSubmitView;
    private View ivSearchView;

    /**
     * Uses the window's decor view as the search root, so the activity must already have called
     * setContentView, or the required lookups below find nothing and fail.
     */
    public ProductOrdersActivity_ViewBinding(ProductOrdersActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: an id missing from source makes Butter Knife throw, and the
     * quoted description names the field or method in that error.
     */
    public ProductOrdersActivity_ViewBinding(final ProductOrdersActivity target, View source) {
        this.target = target;

        target.recyclerProductOrders = Utils.findRequiredViewAsType(source, R.id.recycler_product_orders, "field 'recyclerProductOrders'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // The description names both the field and the handler because this one view serves both.
        View view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
        etSearchView = view;
        // Only onTextChanged is forwarded, so onSearchTextChange runs on each edit, including text
        // set from code. castParam casts the CharSequence to Editable, which holds for an
        // EditText.
        etSearchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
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
        view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onDateSelectorClicked'");
        target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
        tvFromDateView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // handled, so quick double taps reach onDateSelectorClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed in so one handler can tell the from and to date
                // fields apart; tvToDate below reuses the same method.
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
        view = Utils.findRequiredView(source, R.id.tv_select_customer, "field 'tvSelectCustomer' and method 'onSelectCustomerClick'");
        target.tvSelectCustomer = Utils.castView(view, R.id.tv_select_customer, "field 'tvSelectCustomer'", TextView.class);
        tvSelectCustomerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is not forwarded, because onSelectCustomerClick takes no
                // argument.
                target.onSelectCustomerClick();
            }
        });
        target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", FilterView.class);
        view = Utils.findRequiredView(source, R.id.spinner_month, "field 'spinnerMonth' and method 'spinnerItemSelected'");
        target.spinnerMonth = Utils.castView(view, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
        spinnerMonthView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }

            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
            }
        });
        view = Utils.findRequiredView(source, R.id.spinner_competitors, "field 'spinnerCompetitors' and method 'spinnerCompetitorSelected'");
        target.spinnerCompetitors = Utils.castView(view, R.id.spinner_competitors, "field 'spinnerCompetitors'", Spinner.class);
        spinnerCompetitorsView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }

            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Follows the same pattern as the month spinner: position p2 indexes whatever
                // adapter the competitor spinner holds.
                target.spinnerCompetitorSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerCompetitorSelected", 0, Spinner.class), p2);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_competitor, "field 'cbCompetitor' and method 'onCompetitorChecked'");
        target.cbCompetitor = Utils.castView(view, R.id.cb_competitor, "field 'cbCompetitor'", CheckBox.class);
        cbCompetitorView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCompetitorChecked();
            }
        });
        target.layoutDateHeader = Utils.findRequiredView(source, R.id.layout_date_header, "field 'layoutDateHeader'");
        target.layoutDateValue = Utils.findRequiredView(source, R.id.layout_date_value, "field 'layoutDateValue'");
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
        // The submit button and the search icon get no activity field. They are bound only for
        // their click handlers, which is why their descriptions name only the method.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSaveClick'");
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveClick();
            }
        });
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
        ProductOrdersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields read null, so any activity code that runs later
        // must not assume they are set.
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

        ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
        etSearchTextWatcher = null;
        etSearchView = null;
        tvFromDateView.setOnClickListener(null);
        tvFromDateView = null;
        tvToDateView.setOnClickListener(null);
        tvToDateView = null;
        tvSelectCustomerView.setOnClickListener(null);
        tvSelectCustomerView = null;
        ((AdapterView<?>) spinnerMonthView).setOnItemSelectedListener(null);
        spinnerMonthView = null;
        ((AdapterView<?>) spinnerCompetitorsView).setOnItemSelectedListener(null);
        spinnerCompetitorsView = null;
        ((CompoundButton) cbCompetitorView).setOnCheckedChangeListener(null);
        cbCompetitorView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        ivSearchView.setOnClickListener(null);
        ivSearchView = null;
    }
}
