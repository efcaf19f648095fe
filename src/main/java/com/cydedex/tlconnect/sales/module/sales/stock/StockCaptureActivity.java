/*
 * Screen that loads the stock lines for a beat or counter, narrows them by category, brand or
 * product-name prefix, takes a date range, and posts back the lines whose quantity is a positive
 * integer. onCreate reads the id and type from the launching intent and starts a fetch through the
 * controller. The controller answers through onFetchSuccess/onFetchFailed and
 * onSaveSuccess/onSaveFailed. The stocks field holds the full fetched list: search hands filtered
 * lists to the adapter, while save always reads stocks, so items hidden by a search are still
 * saved. The date range comes from either the two date views or the month spinner, depending on
 * whether layoutDateValue is visible.
 */
package com.cydedex.tlconnect.sales.module.sales.stock;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterView;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements both the controller's view callbacks and the filter view's selection callback, so
 * results and filter changes all arrive on this activity.
 */
public class StockCaptureActivity extends BaseActivity
        implements StockCaptureViewListener, FilterView.SelectionListener {

    @BindView(R2.id.recycler_stock_capture)
    RecyclerView recyclerStockCapture;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.et_search)
    EditText etSearch;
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

    private Bakery bakery;
    private StockCaptureController controller;

    private StockCaptureRecyclerAdapter stocksRecyclerAdapter;
    /**
     * Full list from the latest successful fetch; it is cleared and refilled in place on each
     * fetch, and it is the source for both search filtering and saving.
     */
    private List<StockCaptureApi.Item> stocks = new ArrayList<>();

    /**
     * Both are read once from the launching intent extras "type" and "beatId" and are sent
     * unchanged with every fetch and save.
     */
    private String type;
    private String beatOrCounterId;
    /**
     * These start empty, so the first fetch from onCreate sends no date range, category or brand;
     * assignFromToDate overwrites the dates before later fetches and saves.
     */
    private String fromDate = "";
    private String toDate = "";
    private String categoryId = "";
    private String brandId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_storebeat_stock_capture_activity);
        ButterKnife.bind(this);

        beatOrCounterId = getIntent().getStringExtra("beatId");
        type = getIntent().getStringExtra("type");

        bakery = new Bakery(this);
        controller = new StockCaptureController(this, this);

        filterView.setSelectionListener(this);
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();

        // The initial load uses the empty filter and date values; progress is shown after the call
        // is enqueued and is hidden by either fetch callback.
        controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);
        showProgress();
    }

    /**
     * Called by the generated binding's spinner listener, so nothing in this class calls it. It
     * reads the spinner field directly rather than its arguments and copies the selected month's
     * start and end dates into the two date views.
     */
    @SuppressWarnings("unused")
    public void spinnerItemSelected(Spinner spinner, int position) {
        StockCaptureApi.MonthsAllowed monthAllowed = (StockCaptureApi.MonthsAllowed) spinnerMonth.getSelectedItem();
        tvFromDate.setText(monthAllowed.startDate);
        tvToDate.setText(monthAllowed.endDate);
    }

    @Override
    public void onFilterOptionsSelected(String categoryId, String brandId) {
        // Dates are refreshed first so the refetch for the new category and brand uses the range
        // currently on screen.
        assignFromToDate();
        this.categoryId = categoryId;
        this.brandId = brandId;
        controller.fetch(beatOrCounterId, type, this.categoryId, this.brandId, fromDate, toDate);
    }

    @Override
    public void onFetchSuccess(StockCaptureApi.Response response) {
        hideProgress();
        // A null body stops here after the progress bar is hidden, leaving the previous list on
        // screen.
        if (response == null) {
            return;
        }
        // Refilled in place rather than reassigned, so stocks stays the same object that search
        // restores the adapter to.
        stocks.clear();
        stocks.addAll(response.items);
        // A new layout manager and adapter are created on every successful fetch instead of
        // reusing the old ones.
        setupStocksRecyclerAdapter(stocks);
        stocksRecyclerAdapter.notifyDataSetChanged();

        // Default is month mode: date header hidden, spinner shown and both date views disabled;
        // the block below switches to free date entry when the server allows date modification.
        layoutDateHeader.setVisibility(View.GONE);
        spinnerMonth.setVisibility(View.VISIBLE);
        setupMonthSpinner(response.monthsAllowed);
        tvFromDate.setEnabled(false);
        tvToDate.setEnabled(false);
        if(response.isAllowDateModification){
            layoutDateHeader.setVisibility(View.VISIBLE);
            spinnerMonth.setVisibility(View.GONE);
            tvFromDate.setEnabled(true);
            tvToDate.setEnabled(true);
        }
    }

    @Override
    public void onFetchFailed(String errorMessage, Throwable error) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onSaveSuccess(ResponseBase response) {
        // On success the caller receives RESULT_OK with an empty intent and the screen closes; on
        // failure the screen stays open so the user can submit again.
        bakery.toastShort("Stocks added successfully");
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onSaveFailed(String errorMessage, Throwable error) {
        bakery.toastShort(errorMessage);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @OnClick({R2.id.tv_from_date, R2.id.tv_to_date})
    void onDateSelectorClicked(TextView textView) {
        showDatePickerDialog(textView);
    }

    @OnClick(R2.id.btn_submit)
    void onSaveClick() {
        List<StockCaptureApi.Item> stocks = new ArrayList<>();
        // Only lines with a positive integer quantity are sent, taken from the full stocks list
        // rather than the search-filtered view; quantities "4", "0" and "" give a one-item
        // request.
        for (StockCaptureApi.Item item : this.stocks) {
            if (item.hasValidQuantity()) {
                stocks.add(item);
            }
        }
        // With nothing valid to send, the user is told and no request is made.
        if (stocks.size() == 0) {
            bakery.toastShort("Please enter valid data");
            return;
        }
        // Dates are read at submit time so the saved range matches what the spinner or date views
        // show now.
        assignFromToDate();
        controller.save(beatOrCounterId, type, stocks, fromDate, toDate);
    }

    @OnTextChanged(R2.id.et_search)
    public void onSearchTextChange(Editable editable) {
        onSearch(editable.toString());
    }

    @OnClick(R2.id.iv_search)
    public void onSearchButtonClick() {
        onSearch(etSearch.getText().toString());
        //Hide the keypad when search button is pressed
        InputMethodManager inputManager =
                (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);

        inputManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }

    /**
     * Sets fromDate and toDate from the active input mode. If layoutDateValue is visible, both
     * come from the text views, and if either text contains "Select" both are cleared, so only a
     * complete range or none is sent. Otherwise both come from the MonthsAllowed entry selected in
     * the spinner.
     */
    private void assignFromToDate() {
        if (layoutDateValue.getVisibility() == View.VISIBLE) {
            fromDate = tvFromDate.getText().toString();
            toDate = tvToDate.getText().toString();
            if (fromDate.contains("Select") || toDate.contains("Select")) {
                fromDate = "";
                toDate = "";
            }
        }
        else{
            StockCaptureApi.MonthsAllowed monthAllowed = (StockCaptureApi.MonthsAllowed) spinnerMonth.getSelectedItem();
            fromDate = monthAllowed.startDate;
            toDate = monthAllowed.endDate;
        }
    }

    /**
     * The spinner shows each month through MonthsAllowed.toString, which returns its monthName.
     */
    private void setupMonthSpinner(List<StockCaptureApi.MonthsAllowed> months) {
        ArrayAdapter<StockCaptureApi.MonthsAllowed> dataAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_spinner_item, months);
        dataAdapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        spinnerMonth.setAdapter(dataAdapter);
    }

    private void setupStocksRecyclerAdapter(List<StockCaptureApi.Item> stocks) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerStockCapture.setLayoutManager(linearLayoutManager);
        stocksRecyclerAdapter = new StockCaptureRecyclerAdapter(this, stocks);
        recyclerStockCapture.setAdapter(stocksRecyclerAdapter);
    }

    /**
     * Filters only what the adapter shows; stocks itself is untouched. Before the first fetch
     * there is no adapter, so the call does nothing. Empty text restores the full list. Otherwise
     * a product is kept when its name starts with the text, ignoring case, so "so" matches "Soap
     * Bar" but not "Big Soap".
     */
    private void onSearch(String searchText) {
        if (stocksRecyclerAdapter == null) {
            return;
        }
        if (searchText.length() <= 0) {
            stocksRecyclerAdapter.setStocks(stocks);
            stocksRecyclerAdapter.notifyDataSetChanged();
        } else {
            List<StockCaptureApi.Item> filteredStocks = new ArrayList<>();
            for (StockCaptureApi.Item stock : stocks) {
                if (stock.productName.toLowerCase().startsWith(searchText.toLowerCase())) {
                    filteredStocks.add(stock);
                }
            }
            stocksRecyclerAdapter.setStocks(filteredStocks);
            stocksRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The keyboard's search action runs the same search and keyboard hiding as the search icon.
     */
    private void setSoftKeyboardSearch() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // && binds tighter than ||, so this fires either for a hardware search key event
                // or for the IME search action, and the second test needs no event.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH
                        || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchButtonClick();
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });

    }

    /**
     * Opens a picker preset to today and writes the chosen date into the tapped view; the same
     * method serves both the from and to views.
     */
    private void showDatePickerDialog(final TextView textView) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        String dateText = day + "-" + (month + 1) + "-" + year;

        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The picker's month is zero-based, hence the +1. Parts are joined as year, month
                // and day with no zero padding, so month index 0 and day 7 end the string as
                // "-1-7".
                String date = year + "-" + (month + 1) + "-" + day;
                textView.setText(date);
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                R.style.sal_DialogTheme, listener, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Swaps in a fresh empty adapter; stocks itself is left as it is.
     */
    private void clearRecyclerList() {
        setupStocksRecyclerAdapter(new ArrayList<>());
        stocksRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Enables or disables the view and its direct children only; deeper descendants keep their
     * state, and a null view is ignored.
     */
    private void setClickable(View rootView, boolean isClickable) {
        if (rootView == null) {
            return;
        }
        rootView.setEnabled(isClickable);
        if (rootView instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) rootView;
            for (int index = 0; index < parent.getChildCount(); ++index) {
                View child = parent.getChildAt(index);
                child.setEnabled(isClickable);
            }
        }
    }
}
