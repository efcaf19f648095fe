/*
 * Lets the user record product returns for a beat or counter. ProductReturnsController loads the
 * returnable items into a list, which can be searched by product-name prefix and narrowed by
 * category and brand through the FilterView. The filled-in items are then submitted with a date
 * range and a customer. The date range comes from a month spinner or from two editable date
 * fields, depending on the isAllowDateModification flag of the last fetch response. Each fetch
 * replaces the shared returns list, which search filters and submission validates, and a
 * successful save closes the screen with RESULT_OK.
 */
package com.cydedex.tlconnect.sales.module.sales.returns;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.customer.fetchcustomer.FetchCustomersActivity;
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterView;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ProductReturnsActivity extends BaseActivity implements
        ProductReturnsViewListener, FilterView.SelectionListener {

    @BindView(R2.id.recycler_product_returns)
    RecyclerView recyclerProductReturns;

    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.et_search)
    EditText etSearch;

    @BindView(R2.id.tv_select_customer)
    TextView tvSelectCustomer;

    @BindView(R2.id.filter_view)
    FilterView filterView;

    @BindView(R2.id.tv_from_date)
    TextView tvFromDate;

    @BindView(R2.id.tv_to_date)
    TextView tvToDate;

    @BindView(R2.id.spinner_month)
    Spinner spinnerMonth;

    @BindView(R2.id.layout_date_header)
    View layoutDateHeader;

    @BindView(R2.id.layout_date_value)
    View layoutDateValue;

    private ProductReturnsRecyclerAdapter returnsRecyclerAdapter;
    /**
     * Full item list from the latest fetch. Search only shows subsets of it, but submission walks
     * this whole list, so items hidden by a search are still sent if they have quantities.
     */
    private List<ProductReturnsApi.Item> returns;

    private Bakery bakery;

    private ProductReturnsController controller;

    /**
     * Taken from the launching intent's "beatId" extra and passed unchanged to every fetch and
     * save.
     */
    private String beatOrCounterId;

    /**
     * Stays empty until a customer is picked through onActivityResult; save sends whatever value
     * it holds.
     */
    private String customerId = "";

    /**
     * Taken from the "type" extra, where "B" in any case hides the customer selector at start-up.
     * It must be present, since equalsIgnoreCase is called on it.
     */
    private String type;

    /**
     * Both start empty, so the first fetch is unfiltered; each FilterView selection replaces them.
     */
    private String categoryId = "", brandId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returns = new ArrayList<>();

        setContentView(R.layout.sal_storebeat_returns_activity);

        // Binding must follow setContentView, because the bound views are looked up in the layout
        // that was just set.
        ButterKnife.bind(this);


        beatOrCounterId = getIntent().getStringExtra("beatId");
        type = getIntent().getStringExtra("type");

        bakery = new Bakery(this);

        controller = new ProductReturnsController(this, this);

        filterView.setSelectionListener(this);

        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();

        // fromDate and toDate are already "" here: their initializers run at construction, before
        // onCreate, even though they are declared further down.
        controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);

        showProgress();

        // onFetchSuccess later sets the selector's visibility from the response, overriding this.
        if (type.equalsIgnoreCase("B"))
            tvSelectCustomer.setVisibility(View.GONE);
    }

    /**
     * Date range sent with each fetch and save; assignFromToDate refreshes it just before each
     * filter fetch and each save.
     */
    String fromDate = "", toDate = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so any OK result carrying these extras sets the customer;
        // the only launch here uses code 100.
        if (resultCode != RESULT_OK)
            return;

        customerId = data.getStringExtra("customerId");
        String customerName = data.getStringExtra("customerName");
        tvSelectCustomer.setText("Select customer: " + customerName);
    }

    /**
     * Copies the chosen month's start and end into the date fields. The position argument is
     * unused; the spinner's selected item is read instead.
     */
    public void spinnerItemSelected(Spinner adapterView, int position) {
        ProductReturnsApi.MonthsAllowed month = (ProductReturnsApi.MonthsAllowed) spinnerMonth.getSelectedItem();
        tvFromDate.setText(month.startDate);
        tvToDate.setText(month.endDate);
    }

    @Override
    public void onFilterOptionsSelected(String category, String brand) {
        // Dates are read before the fetch so the filtered list keeps the range currently on
        // screen.
        assignFromToDate();

        categoryId = category;
        brandId = brand;
        controller.fetch(beatOrCounterId, type, category, brand, fromDate, toDate);
    }


    @Override
    public void onFetchSuccess(ProductReturnsApi.Response response) {
        hideProgress();

        // Progress is hidden first, so a null response still ends the loading state and leaves the
        // previous list in place.
        if (response == null)
            return;

        returns.clear();
        returns.addAll(response.items);
        // A new adapter is built over the shared returns list on every success, so existing search
        // text is not reapplied until it changes.
        setupReturnsRecyclerAdapter(returns);
        returnsRecyclerAdapter.notifyDataSetChanged();

        tvSelectCustomer.setText(response.defaultCustomer);
        tvSelectCustomer.setVisibility(response.isCutomerVisible());

        // Spinner mode with read-only date fields is the default; the flag below switches to
        // editable date fields and hides the spinner.
        layoutDateHeader.setVisibility(View.GONE);
        spinnerMonth.setVisibility(View.VISIBLE);

        // Each selection from this month list feeds the date fields through spinnerItemSelected.
        setupMonthSpinner(response.monthsAllowed);

        tvFromDate.setEnabled(false);
        tvToDate.setEnabled(false);

        if (response.isAllowDateModification) {
            layoutDateHeader.setVisibility(View.VISIBLE);
            spinnerMonth.setVisibility(View.GONE);

            tvFromDate.setEnabled(true);
            tvToDate.setEnabled(true);
        }
    }

    @Override
    public void onFetchFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveSuccess(ResponseBase body) {
        bakery.toastShort("Returns added successfully");
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onSaveFailed(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Both date fields share this handler; the clicked view is the one the picker writes into.
     */
    @OnClick({R2.id.tv_from_date, R2.id.tv_to_date})
    void onDateSelectorClicked(TextView tv) {
        showDatePickerDialog(tv);
    }

    @OnClick(R2.id.tv_select_customer)
    void onSelectCustomerClick() {
        startActivityForResult(new Intent(this, FetchCustomersActivity.class), 100);
    }

    @OnClick(R2.id.btn_submit)
    void onSaveClick() {
        // An item with a quantity but no reason stops the whole save, while an item without a
        // valid quantity is skipped. For example, A (qty 2, reason), B (qty 0) and C (qty 1, no
        // reason) stop at C with a toast; without C, only A is sent.
        List<ProductReturnsApi.Item> returnList = new ArrayList<>();

        for (ProductReturnsApi.Item returnItem : returns) {
            if (returnItem.hasValidQuantity() && !returnItem.hasValidRemark()) {
                bakery.toastShort("Please select a reason for " + returnItem.productName);
                return;
            }

            if (returnItem.hasValidQuantity() && returnItem.hasValidRemark())
                returnList.add(returnItem);
        }

        // Reached when no item had both a valid quantity and a reason, including before any items
        // were fetched.
        if (returnList.size() == 0) {
            bakery.toastShort("Please enter valid data");
            return;
        }

        // Dates are read only after validation passes, right before the save request.
        assignFromToDate();

        controller.save(beatOrCounterId, type, customerId, fromDate, toDate, returnList);
    }

    @OnClick(R2.id.iv_search)
    public void OnSearchButtonClick() {
        onSearch(etSearch.getText().toString());
        // The keyboard is hidden after the search runs, so the results are not covered.
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);

        inputManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }

    /**
     * Searches on every keystroke, so the search button and the keyboard action rerun the same
     * filter for the current text.
     */
    @OnTextChanged(R2.id.et_search)
    public void onSearchTextChange(Editable editable) {
        onSearch(editable.toString());
    }

    /**
     * In date-entry mode, a date still showing "Select" text means no date was picked, so both
     * dates are cleared. Otherwise the selected month's start and end are used.
     */
    private void assignFromToDate() {
        if (layoutDateValue.getVisibility() == View.VISIBLE){
            fromDate = tvFromDate.getText().toString();
            toDate = tvToDate.getText().toString();

            if (fromDate.contains("Select") || toDate.contains("Select")){
                fromDate = "";
                toDate = "";
            }
        }
        else {
            ProductReturnsApi.MonthsAllowed month = (ProductReturnsApi.MonthsAllowed) spinnerMonth.getSelectedItem();
            fromDate = month.startDate;
            toDate = month.endDate;
        }
    }

    private void setupMonthSpinner(List<ProductReturnsApi.MonthsAllowed> monthsAllowed) {
        ArrayAdapter<ProductReturnsApi.MonthsAllowed> spinnerArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, monthsAllowed);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMonth.setAdapter(spinnerArrayAdapter);
    }

    private void setupReturnsRecyclerAdapter(List<ProductReturnsApi.Item> items) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        recyclerProductReturns.setLayoutManager(layoutManager);
        returnsRecyclerAdapter = new ProductReturnsRecyclerAdapter(this, items);
        recyclerProductReturns.setAdapter(returnsRecyclerAdapter);
    }

    private void clearRecyclerList() {
        setupReturnsRecyclerAdapter(new ArrayList<>());
        returnsRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Case-insensitive prefix match on productName: "ri" matches "Rice Flour" but not "Brown
     * Rice". Empty text restores the full list. Does nothing until the first successful fetch has
     * created the adapter.
     */
    private void onSearch(String key) {
        if (returnsRecyclerAdapter == null)
            return;

        if (key.length() <= 0) {
            returnsRecyclerAdapter.setReturns(returns);
            returnsRecyclerAdapter.notifyDataSetChanged();
            return;
        }

        List<ProductReturnsApi.Item> matchedOrders = new ArrayList<>();

        // Matches go into a new list, so a search never shrinks the shared returns list.
        for (ProductReturnsApi.Item orderItem : returns) {
            if (orderItem.productName.toLowerCase().startsWith(key.toLowerCase()))
                matchedOrders.add(orderItem);
        }

        returnsRecyclerAdapter.setReturns(matchedOrders);
        returnsRecyclerAdapter.notifyDataSetChanged();
    }

    private void setSoftKeyboardSearch() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles both a hardware search key event and the IME search action. Returning
                // false also leaves the event to default handling.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH))
                    OnSearchButtonClick();
                return false;
            }
        });
    }

    private void showDatePickerDialog(TextView viewToSetValue) {
        // The picker opens on today's date.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        String date = day + "-" + (month + 1) + "-" + year;

        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int yr, int monthOfYear, int dayOfMonth) {

                // Month is zero-based in the callback, hence the +1. The parts run year-month-day
                // without zero padding, and the text no longer contains "Select", so
                // assignFromToDate will use it.
                String date = yr + "-" + (monthOfYear + 1) + "-" + dayOfMonth;

                viewToSetValue.setText(date);
            }
        };

        // Create the DatePickerDialog instance
        DatePickerDialog datePicker = new DatePickerDialog(this,
                R.style.sal_DialogTheme, onDateSetListener, year, month, day);
        datePicker.show();
    }
}
