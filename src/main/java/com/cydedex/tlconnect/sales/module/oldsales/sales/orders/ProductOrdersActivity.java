/*
 * Shows a list of products on which the user enters order quantities for a beat or counter, either
 * for the company's own products or for a chosen competitor, and saves them. onCreate reads the
 * intent extras and preference flags, then asks the controller for the product list. The
 * controller's callbacks replace the shared orders list and rebuild the recycler adapter. The
 * competitor checkbox switches between the normal fetch and save calls and the competitor ones.
 * The competitor spinner, the filter and the save action all take the date range from
 * assignFromToDate, which needs the month spinner or the date fields to be filled by an earlier
 * fetch. Search narrows what the adapter shows without fetching again.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.orders;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.cydedex.tlconnect.sales.module.sales.orders.FetchOrderCompetitorRequest;
import com.cydedex.tlconnect.sales.module.sales.orders.GetCompetitors;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatOrdersActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

/**
 * Controller results arrive through the ProductOrdersViewListener callbacks, and category and
 * brand choices from the filter view arrive through onFilterOptionsSelected.
 */
public class ProductOrdersActivity extends BaseActivity implements ProductOrdersViewListener, FilterView.SelectionListener {
    // Views that ProductOrdersActivity_ViewBinding binds.
    RecyclerView recyclerProductOrders;
    ProgressBar progress;
    EditText etSearch;
    TextView tvFromDate;
    TextView tvToDate;
    TextView tvSelectCustomer;
    FilterView filterView;
    Spinner spinnerMonth;
    Spinner spinnerCompetitors;
    CheckBox cbCompetitor;
    View layoutDateHeader;
    View layoutDateValue;
    TextView tvPrice;
    TextView tvDiscount;


    /**
     * The one list that is fetched, shown and saved. Each fetch clears it and refills it in place,
     * onSearch filters a copy of it, and onSaveClick scans these same item objects for quantities.
     */
    private List<ProductOrdersApi.Item> orders = new ArrayList<>();
    /**
     * Filled from the competitor fetch. setupCompetitorSpinner inserts a placeholder at index 0,
     * so spinner position 0 always means no competitor is chosen.
     */
    private List<GetCompetitors.Competitor> competitorList = new ArrayList<>();

    private SalStorebeatOrdersActivityBinding binding;
    private ProductOrdersController controller;
    private ProductOrdersRecyclerAdapter productOrdersRecyclerAdapter;
    /**
     * Comes from the "beatId" extra and is sent as Id on every fetch and save.
     */
    private String beatOrCounterId;
    private String customerId;
    /**
     * Comes from the "type" extra. "B" hides the customer selector.
     */
    private String type;

    /**
     * Empty strings mean unset and are sent to the server as they are. The first fetch in onCreate
     * sends both dates empty, and later requests call assignFromToDate first.
     */
    private String fromDate = "";
    private String toDate = "";
    private String competitorId = "";
    private String categoryId = "";
    private String brandId = "";
    /**
     * These flags are static, so every instance shares them. onCreate sets them from preferences.
     */
    private static boolean isShowPrice;
    private static boolean isShowMrp;
    private static boolean isCompetitor;
    private Bakery bakery;

    /**
     * customerId starts empty, so a save sends "" until a customer is picked in
     * FetchCustomersActivity.
     */
    public ProductOrdersActivity() {
        customerId = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_storebeat_orders_activity);
        binding.setHandler(this);
        SalesPreference salesPreference = new SalesPreference(getApplicationContext());
        beatOrCounterId = getIntent().getStringExtra("beatId");
        type = getIntent().getStringExtra("type");
        bakery = new Bakery(this);
        // Each preference turns its flag on only when it equals "Y", ignoring case. Any other
        // value turns it off.
        isCompetitor = salesPreference.readCompetitorData().equalsIgnoreCase("Y");
        isShowPrice = salesPreference.readShowPrice().equalsIgnoreCase("Y");
        isShowMrp = salesPreference.readShowMrp().equalsIgnoreCase("Y");

        // setPriceVisibility can only hide the headers, so a false flag here hides them for the
        // life of the screen.
        setPriceVisibility(isShowPrice);
        setCompetitorVisibility(isCompetitor);

        controller = new ProductOrdersController(this, this);
        binding.filterView.setSelectionListener(this);
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();
        // The first fetch has no category, brand or dates. Its response fills the month spinner
        // that assignFromToDate reads later.
        controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);
        showProgress();

        // For other types, onFetchSuccess later sets the selector's visibility from the response
        // flag.
        if (type.equalsIgnoreCase("B")) {
            binding.tvSelectCustomer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode is not checked, so any OK result that carries these extras counts as a
        // customer pick.
        if (resultCode == RESULT_OK) {
            customerId = data.getStringExtra("customerId");
            String customerName = data.getStringExtra("customerName");

            binding.tvSelectCustomer.setText("Select customer: " + customerName);
        }
    }

    @Override
    public void onFilterOptionsSelected(String categoryId, String brandId) {
        // The dates are read before the branch so that either request uses the current range.
        assignFromToDate();

        this.categoryId = categoryId;
        this.brandId = brandId;

        if (!binding.cbCompetitor.isChecked()) {
            controller.fetch(beatOrCounterId, type, this.categoryId, this.brandId, fromDate, toDate);
        } else if (binding.spinnerCompetitors.getSelectedItemPosition() != 0 && !competitorId.equalsIgnoreCase("")) {

            FetchOrderCompetitorRequest fetchOrderCompetitorRequest = new FetchOrderCompetitorRequest();
            fetchOrderCompetitorRequest.setId(beatOrCounterId);
            fetchOrderCompetitorRequest.setType(type);
            fetchOrderCompetitorRequest.setCompetitorId(competitorId);
            fetchOrderCompetitorRequest.setCategoryId(this.categoryId);
            fetchOrderCompetitorRequest.setBrandId(this.brandId);
            fetchOrderCompetitorRequest.setCustomerId("");
            fetchOrderCompetitorRequest.setFromDate(fromDate);
            fetchOrderCompetitorRequest.setToDate(toDate);
            controller.fetchCompetitorsDetails(fetchOrderCompetitorRequest);
        } else {
            bakery.toastShort("Select Competitor");
        }
    }


    @Override
    public void onFetchSuccess(ProductOrdersApi.Response response) {
        hideProgress();

        // A null response only hides the progress bar and leaves the current list on screen.
        if (response == null) {
            return;
        }

        orders.clear();
        orders.addAll(response.items);

        // A new adapter is built around the same orders list on every successful fetch.
        setupProductsRecyclerAdapter(orders);
        productOrdersRecyclerAdapter.notifyDataSetChanged();

        binding.tvSelectCustomer.setText(response.defaultCustomer);
        binding.tvSelectCustomer.setVisibility(response.isCutomerVisible());

        // By default the month spinner picks the range and the date fields are disabled. Only when
        // the server allows date changes are the header and editable fields shown in place of the
        // spinner.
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
    public void onFetchFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        // This path does not call hideProgress.
        Timber.e(throwable);
    }

    @Override
    public void onFetchCompetitorDetailsSuccess(ProductOrdersApi.ResponseCompetitor response) {
        hideProgress();

        if (response == null) {
            return;
        }

        // When there are no competitor products, the list is emptied on screen and the month
        // spinner is left as it was.
        if (response.competitorProducts == null || response.competitorProducts.getReturnRqst() == null) {

            orders.clear();
            setupProductsRecyclerAdapter(orders);
            productOrdersRecyclerAdapter.notifyDataSetChanged();
            return;
        }

        orders.clear();
        // ItemCompetitor extends Item, so the competitor rows go into the same orders list and
        // adapter.
        orders.addAll(response.competitorProducts.getReturnRqst());

        setupProductsRecyclerAdapter(orders);
        productOrdersRecyclerAdapter.notifyDataSetChanged();
        setupMonthSpinner(response.monthsAllowed);
    }

    @Override
    public void onFetchCompetitorDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onFetchCompetitorListSuccess(GetCompetitors response) {
        hideProgress();

        if (response == null) {
            return;
        }
        // Clearing first keeps repeated fetches from piling up duplicates and extra placeholders,
        // because setupCompetitorSpinner adds a placeholder each time.
        competitorList.clear();
        competitorList.addAll(response.getCompetitors());
        setupCompetitorSpinner();
    }

    @Override
    public void onFetchCompetitorListFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveSuccess(ResponseBase response) {
        bakery.toastShort("Orders added successfully");

        // An empty OK result tells the caller the save went through before this screen closes.
        Intent result = new Intent();
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onSaveFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    public void onSelectCustomerClick() {
        // Request code 100. onActivityResult reads the "customerId" and "customerName" extras from
        // the result.
        startActivityForResult(new Intent(this, FetchCustomersActivity.class), 100);
    }

    private void setPriceVisibility(boolean isShow) {
        if (!isShow) {
            // INVISIBLE rather than GONE keeps the space these headers take in the layout.
            findViewById(R.id.tv_price).setVisibility(View.INVISIBLE);
            findViewById(R.id.tv_discount).setVisibility(View.INVISIBLE);
        }
    }

    private void setCompetitorVisibility(boolean isShow) {

        // When the preference is off the checkbox is GONE, so the competitor paths cannot be
        // reached.
        binding.cbCompetitor.setVisibility(isShow ? View.VISIBLE : View.GONE);


    }

    public void onDateSelectorClicked(TextView textView) {
        showDatePickerDialog(textView);
    }

    public void onSaveClick() {
        List<ProductOrdersApi.Item> validOrders = new ArrayList<>();

        // Only items whose quantity parses to a positive integer are sent. For example "3" is
        // kept, while "0", "" and "2.5" are dropped.
        for (ProductOrdersApi.Item item : orders) {
            if (item.hasValidQuantity()) {
                validOrders.add(item);
            }
        }

        if (validOrders.size() == 0) {
            bakery.toastShort("Please enter valid data");
            return;
        }

        assignFromToDate();

        // This is the same three-way choice as in onFilterOptionsSelected: a normal save, a
        // competitor save once a real competitor is chosen, or a prompt to choose one.
        if (!binding.cbCompetitor.isChecked()) {
            controller.save(beatOrCounterId, type, validOrders, customerId, fromDate, toDate);
        } else if (binding.spinnerCompetitors.getSelectedItemPosition() != 0 && !competitorId.equalsIgnoreCase("")) {
            controller.saveCompetitors(beatOrCounterId, type, validOrders, customerId, competitorId, fromDate, toDate);
        } else {
            bakery.toastShort("Select Competitor");
        }
    }

    public void onCompetitorChecked() {

        // The filter is only re-enabled here. Disabling it is left to spinnerCompetitorSelected,
        // which runs when the competitor spinner gets a selection.
        if (!binding.cbCompetitor.isChecked()) {
            setClickable(binding.filterView, true);
        }
        binding.spinnerCompetitors.setVisibility(binding.cbCompetitor.isChecked() ? View.VISIBLE : View.GONE);
        assignFromToDate();

        if (binding.cbCompetitor.isChecked()) {
            // Checking the box loads competitors. Products are fetched once the spinner selection
            // triggers spinnerCompetitorSelected.
            controller.fetchCompetitorsList();
            showProgress();
        } else {
            // Unchecking empties the list and fetches the normal products again with the current
            // filter and dates.
            orders.clear();
            controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);
            showProgress();
        }
    }

    public void OnSearchButtonClick() {
        onSearch(binding.etSearch.getText().toString());
        InputMethodManager inputMethodManager = (InputMethodManager)
                getSystemService(Activity.INPUT_METHOD_SERVICE);

        // Hides the keyboard after the search so the filtered list is visible.
        inputMethodManager.hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0);
    }

    public void onSearchTextChange(CharSequence text) {
        onSearch(text.toString());
    }

    public void spinnerItemSelected(Spinner spinner, int position) {
        // Ignores its arguments and reads the month spinner directly. It copies that month's start
        // and end into the date fields, which assignFromToDate reads when the date layout is
        // visible.
        ProductOrdersApi.MonthsAllowed monthsAllowed = (ProductOrdersApi.MonthsAllowed) binding.spinnerMonth.getSelectedItem();
        binding.tvFromDate.setText(monthsAllowed.startDate);
        binding.tvToDate.setText(monthsAllowed.endDate);
    }

    void spinnerCompetitorSelected(Spinner spinner, int position) {
        // The filter stays disabled while competitor mode is on and the placeholder is selected,
        // so a filter choice cannot trigger a competitor fetch without a competitor.
        if (binding.cbCompetitor.isChecked() && binding.spinnerCompetitors.getSelectedItemPosition() == 0) {
            setClickable(binding.filterView, false);
        } else {
            setClickable(binding.filterView, true);
        }

        if (spinner.getSelectedItemPosition() == 0) {
            // The placeholder empties the view only. competitorId and orders keep their previous
            // values.
            clearRecyclerList();
            return;
        } else {
            assignFromToDate();
            // This code is stored so that later filter and save calls use the same competitor.
            competitorId = ((GetCompetitors.Competitor) spinner.getSelectedItem()).getCode();

            FetchOrderCompetitorRequest fetchOrderCompetitorRequest = new FetchOrderCompetitorRequest();
            fetchOrderCompetitorRequest.setId(beatOrCounterId);
            fetchOrderCompetitorRequest.setType(type);
            fetchOrderCompetitorRequest.setCompetitorId(competitorId);
            fetchOrderCompetitorRequest.setCategoryId(categoryId);
            fetchOrderCompetitorRequest.setBrandId(brandId);
            fetchOrderCompetitorRequest.setCustomerId("");
            fetchOrderCompetitorRequest.setFromDate(fromDate);
            fetchOrderCompetitorRequest.setToDate(toDate);

            controller.fetchCompetitorsDetails(fetchOrderCompetitorRequest);
            showProgress();
        }
    }

    private void assignFromToDate() {

        // When the date layout is visible, the range comes from the text fields, and any text
        // containing "Select" clears both dates. Otherwise it comes from the month spinner, which
        // must already have an adapter and a selection from a fetch.
        if (binding.layoutDateValue.getVisibility() == View.VISIBLE) {
            fromDate = binding.tvFromDate.getText().toString();
            toDate = binding.tvToDate.getText().toString();

            if (fromDate.contains("Select")) {
                fromDate = "";
                toDate = "";
            }
        } else {
            ProductOrdersApi.MonthsAllowed monthsAllowed = (ProductOrdersApi.MonthsAllowed) binding.spinnerMonth.getSelectedItem();
            fromDate = monthsAllowed.startDate;
            toDate = monthsAllowed.endDate;
        }
    }

    private void setupProductsRecyclerAdapter(List<ProductOrdersApi.Item> items) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);

        binding.recyclerProductOrders.setLayoutManager(linearLayoutManager);
        // The adapter receives this list and the static price and MRP flags. Callers must call
        // notifyDataSetChanged afterwards.
        productOrdersRecyclerAdapter = new ProductOrdersRecyclerAdapter(this, items, isShowPrice, isShowMrp);
        binding.recyclerProductOrders.setAdapter(productOrdersRecyclerAdapter);
    }

    private void setupCompetitorSpinner() {
        // A placeholder built with "Select" and otherwise empty values is inserted at index 0.
        // This is why spinner position 0 is treated as no choice everywhere.
        GetCompetitors.Competitor competitor = new GetCompetitors.Competitor("", "Select", "", "", "", "", "");
        competitorList.add(0, competitor);

        ArrayAdapter<GetCompetitors.Competitor> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, competitorList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerCompetitors.setAdapter(dataAdapter);
        binding.spinnerCompetitors.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Also fires for position 0, which is how choosing the placeholder clears the
                // list.
                spinnerCompetitorSelected(binding.spinnerCompetitors, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupMonthSpinner(List<ProductOrdersApi.MonthsAllowed> monthsAllowed) {

        ArrayAdapter<ProductOrdersApi.MonthsAllowed> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, monthsAllowed);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerMonth.setAdapter(dataAdapter);
        binding.spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every month selection, including the spinner's initial one, rewrites the date
                // fields.
                spinnerItemSelected(binding.spinnerMonth, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void onSearch(String text) {
        // Search does nothing until the first fetch has created an adapter.
        if (productOrdersRecyclerAdapter == null) {
            return;
        }
        // Empty text restores the full list.
        if (text.length() <= 0) {
            productOrdersRecyclerAdapter.setOrders(orders);
            productOrdersRecyclerAdapter.notifyDataSetChanged();
        } else {
            List<ProductOrdersApi.Item> filteredList = new ArrayList<>();
            // Matching is by name prefix, ignoring case. For example "so" matches "Soap" but not
            // "Big Soap". Only the adapter's list changes, so orders and saving are unaffected.
            for (ProductOrdersApi.Item productItem : orders) {
                if (productItem.productName.toLowerCase().startsWith(text.toLowerCase())) {
                    filteredList.add(productItem);
                }
            }
            productOrdersRecyclerAdapter.setOrders(filteredList);
            productOrdersRecyclerAdapter.notifyDataSetChanged();
        }
    }

    private void setSoftKeyboardSearch() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // && binds before ||, so this is (event non-null and the Search key) or the IME
                // search action. Returning false lets the default editor handling go on.
                if (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)
                        || (actionId == EditorInfo.IME_ACTION_SEARCH)) {

                    OnSearchButtonClick();
                }
                return false;
            }
        });
    }

    private void showDatePickerDialog(final TextView viewToSetValue) {
        // The picker opens on today's date.
        Calendar mcurrentDate = Calendar.getInstance();
        int year = mcurrentDate.get(Calendar.YEAR);
        int month = mcurrentDate.get(Calendar.MONTH);
        int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Calendar months are 0-based, so 1 is added. There is no zero padding, so month
                // index 2 with day 5 gives the year followed by "-3-5".
                String dateString = year + "-" + (month + 1) + "-" + dayOfMonth;
                viewToSetValue.setText(dateString);
            }
        };

        DatePickerDialog datePicker = new DatePickerDialog(this, R.style.sal_DialogTheme, dateSetListener, year, month, day);
        datePicker.show();
    }

    private void clearRecyclerList() {
        // Shows a new empty list. The orders field itself is not cleared.
        setupProductsRecyclerAdapter(new ArrayList<ProductOrdersApi.Item>());
        productOrdersRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Enables or disables the view and its direct children only. Deeper descendants keep their
     * state.
     */
    private void setClickable(View viewGroup, boolean isClickable) {
        if (viewGroup != null) {
            viewGroup.setEnabled(isClickable);

            if (viewGroup instanceof ViewGroup) {
                ViewGroup layout = (ViewGroup) viewGroup;
                for (int idx = 0; idx < layout.getChildCount(); idx++) {
                    View child = layout.getChildAt(idx);
                    child.setEnabled(isClickable);
                }
            }
        }
    }
}
