/*
 * Shows the stock lines for the beat or counter id and type passed in the intent, lets the user
 * edit quantities, and submits them with a date range. The controller fetches once on create and
 * again on every category or brand selection; each successful fetch refills the shared stocks
 * list, rebuilds the adapter and decides whether the range comes from a month spinner or from free
 * date fields. Search filters only what the adapter shows, while quantity edits write into the
 * same Item objects held in stocks. Saving reads the range through assignFromToDate and sends only
 * items with a positive quantity.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.stock;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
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
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatStockCaptureActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StockCaptureActivity extends BaseActivity implements StockCaptureViewListener, FilterView.SelectionListener {
    // Views that StockCaptureActivity_ViewBinding binds.
    RecyclerView recyclerStockCapture;
    Button btnSubmit;
    ProgressBar progress;
    EditText etSearch;
    FilterView filterView;
    TextView tvFromDate;
    TextView tvToDate;
    Spinner spinnerMonth;
    View layoutDateHeader;
    View layoutDateValue;

    private SalStorebeatStockCaptureActivityBinding binding;
    private StockCaptureController controller;
    private StockCaptureRecyclerAdapter stocksRecyclerAdapter;
    /**
     * Full fetched list; the adapter receives this same instance, and search swaps the adapter to
     * filtered copies and back, so this list stays complete and onSaveClick sees every item,
     * including ones hidden by a search.
     */
    private List<StockCaptureApi.Item> stocks = new ArrayList<>();
    private Bakery bakery;

    private String beatOrCounterId;
    private String type;

    /**
     * All four stay empty until assignFromToDate or a filter selection sets them, so the first
     * fetch sends empty category, brand and date values.
     */
    private String fromDate = "";
    private String toDate = "";
    private String categoryId = "";
    private String brandId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_storebeat_stock_capture_activity);
        binding.setHandler(this);
        // The layout's binding wires no listeners; the save, date, month and search handlers are
        // attached by the screen's _ViewBinding.
        ButterKnife.bind(this);
        beatOrCounterId = getIntent().getStringExtra("beatId");
        type = getIntent().getStringExtra("type");
        bakery = new Bakery(this);
        controller = new StockCaptureController(this, this);
        binding.filterView.setSelectionListener(this);
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();
        // Retrofit on Android delivers enqueue callbacks on the main thread, so showProgress runs
        // before any fetch result can hide the bar again.
        controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);
        showProgress();
    }


    /**
     * Ignores both arguments and copies the selected month's start and end dates into the two date
     * labels.
     */
    public void spinnerItemSelected(Spinner spinner, int i) {
        StockCaptureApi.MonthsAllowed month = (StockCaptureApi.MonthsAllowed) binding.spinnerMonth.getSelectedItem();
        binding.tvFromDate.setText(month.startDate);
        binding.tvToDate.setText(month.endDate);
    }


    @Override
    public void onFilterOptionsSelected(String category, String brand) {
        // The range is read before fetching so the filtered request keeps the dates currently
        // chosen on screen.
        assignFromToDate();
        categoryId = category;
        brandId = brand;
        controller.fetch(beatOrCounterId, type, category, brand, fromDate, toDate);
    }

    @Override
    public void onFetchSuccess(StockCaptureApi.Response response) {
        hideProgress();
        // Progress is already hidden; a null body leaves the list and date controls as they were.
        if (response == null) {
            return;
        }
        // Rebuilding the adapter on the refilled list also drops any search filter that was
        // applied to the previous result.
        stocks.clear();
        stocks.addAll(response.items);
        setupStocksRecyclerAdapter(stocks);
        stocksRecyclerAdapter.notifyDataSetChanged();

        // Defaults to month selection with fixed, disabled date labels; the branch below switches
        // to editable dates when the server allows it.
        binding.layoutDateHeader.setVisibility(View.GONE);
        binding.spinnerMonth.setVisibility(View.VISIBLE);
        setupMonthSpinner(response.monthsAllowed);
        binding.tvFromDate.setEnabled(false);
        binding.tvToDate.setEnabled(false);

        if (response.isAllowDateModification) {
            binding.layoutDateHeader.setVisibility(View.VISIBLE);
            binding.spinnerMonth.setVisibility(View.GONE);
            binding.tvFromDate.setEnabled(true);
            binding.tvToDate.setEnabled(true);
        }

    }

    @Override
    public void onFetchFailed(String userMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(userMessage);
    }


    @Override
    public void onSaveSuccess(ResponseBase response) {
        bakery.toastShort("Stocks added successfully");
        // Tells the calling screen the save went through before closing.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onSaveFailed(String userMessage, Throwable t) {
        // The screen stays open with its entered quantities, so the user can submit again.
        bakery.toastShort(userMessage);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    void onDateSelectorClicked(TextView textView) {
        showDatePickerDialog(textView);
    }

    /**
     * Example: quantities "5", "", "abc" and "0" send only the item with "5"; if none qualify,
     * nothing is sent.
     */
    void onSaveClick() {
        List<StockCaptureApi.Item> validItems = new ArrayList<>();
        for (StockCaptureApi.Item item : stocks) {
            if (item.hasValidQuantity()) {
                validItems.add(item);
            }
        }
        if (validItems.size() == 0) {
            bakery.toastShort("Please enter valid data");
            return;
        }
        assignFromToDate();
        controller.save(beatOrCounterId, type, validItems, fromDate, toDate);
    }

    /**
     * Reached from the search button and from the keyboard search action; after filtering it
     * dismisses the soft keyboard.
     */
    public void onSearchButtonClick() {
        onSearch(binding.etSearch.getText().toString());
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0);

    }

    public void onSearchTextChange(Editable s) {
        onSearch(s.toString());
    }

    private void assignFromToDate() {
        // With layoutDateValue visible the typed dates are used; otherwise the range comes from
        // the month currently selected in the spinner.
        if (binding.layoutDateValue.getVisibility() == View.VISIBLE) {
            fromDate = binding.tvFromDate.getText().toString();
            toDate = binding.tvToDate.getText().toString();
            // If either label still shows its placeholder text, both dates are cleared so the
            // request carries no range at all.
            if (fromDate.contains("Select") || toDate.contains("Select")) {
                fromDate = "";
                toDate = "";
            }
        } else {
            StockCaptureApi.MonthsAllowed month = (StockCaptureApi.MonthsAllowed) binding.spinnerMonth.getSelectedItem();
            fromDate = month.startDate;
            toDate = month.endDate;
        }
    }

    /**
     * The spinner shows each MonthsAllowed through its toString, that is, its month name.
     */
    private void setupMonthSpinner(List<StockCaptureApi.MonthsAllowed> months) {
        ArrayAdapter<StockCaptureApi.MonthsAllowed> adapter = new ArrayAdapter<StockCaptureApi.MonthsAllowed>(this, android.R.layout.simple_spinner_item, months);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerMonth.setAdapter(adapter);
    }

    /**
     * Creates a fresh layout manager and adapter on each call; the adapter keeps a reference to
     * the given list.
     */
    private void setupStocksRecyclerAdapter(List<StockCaptureApi.Item> stocks) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerStockCapture.setLayoutManager(linearLayoutManager);
        stocksRecyclerAdapter = new StockCaptureRecyclerAdapter(this, stocks);
        binding.recyclerStockCapture.setAdapter(stocksRecyclerAdapter);
    }

    private void onSearch(String query) {
        // Before the first successful fetch there is no adapter, so searching does nothing.
        if (stocksRecyclerAdapter == null) {
            return;
        }
        // Matches a case-insensitive prefix of the product name: "so" matches "Soap" but not "Dish
        // soap". An empty query restores the full list.
        if (query.length() > 0) {
            List<StockCaptureApi.Item> searchResultPlace = new ArrayList<>();
            for (StockCaptureApi.Item item : stocks) {
                if (item.productName.toLowerCase().startsWith(query.toLowerCase())) {
                    searchResultPlace.add(item);
                }
            }

            stocksRecyclerAdapter.setStocks(searchResultPlace);
            stocksRecyclerAdapter.notifyDataSetChanged();

        } else {
            stocksRecyclerAdapter.setStocks(stocks);
            stocksRecyclerAdapter.notifyDataSetChanged();
        }
    }

    private void setSoftKeyboardSearch() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles both the IME search action and a hardware search key; returning false
                // leaves the event to default handling.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

    /**
     * Opens on today's date and writes the pick as year-month-day without zero padding; DatePicker
     * months start at zero, so month index 2 with day 5 yields "...-3-5".
     */
    private void showDatePickerDialog(final TextView viewToSetValue) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String type = year + "-" + (month + 1) + "-" + dayOfMonth;
                viewToSetValue.setText(type);
            }
        };
        DatePickerDialog datepickerdialog = new DatePickerDialog(this, R.style.sal_DialogTheme, listener, year, month, day);

        datepickerdialog.show();
    }

    private void clearRecyclerList() {
        setupStocksRecyclerAdapter(new ArrayList<>());
        stocksRecyclerAdapter.notifyDataSetChanged();
    }

    private void setClickable(View viewToProcess, boolean status){
        if (viewToProcess != null) {
            viewToProcess.setEnabled(status);
            if (viewToProcess instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) viewToProcess;
                for (int i = 0; i < viewGroup.getChildCount(); i++)
                    viewGroup.getChildAt(i).setEnabled(status);
            }
        }
    }
}
