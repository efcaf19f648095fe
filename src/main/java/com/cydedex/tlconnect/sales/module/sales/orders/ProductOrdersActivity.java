/*
 * Lets a user enter product order quantities for a beat or counter, optionally against a chosen
 * competitor, and save them. The activity reads the id and type from its launch intent and feature
 * flags from SalesPreference, then asks ProductOrdersController for data; the controller answers
 * through the ProductOrdersViewListener callbacks, which refill the shared orders list and rebuild
 * the list adapter. FilterView choices, the competitor checkbox and spinner, and the date range
 * all lead to new requests, and assignFromToDate runs before most of them to refresh fromDate and
 * toDate. Search filters the loaded orders locally by name prefix without a new fetch.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import android.app.Activity;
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
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.customer.fetchcustomer.FetchCustomersActivity;
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterView;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class ProductOrdersActivity extends BaseActivity implements ProductOrdersViewListener,
        FilterView.SelectionListener {

  @BindView(R2.id.cb_competitor)
  CheckBox cbCompetitor;
  @BindView(R2.id.spinnerCompetitors)
  Spinner spinnerCompetitors;
  @BindView(R2.id.recyclerProductOrders)
  RecyclerView recyclerProductOrders;
  @BindView(R2.id.spinnerMonth)
  Spinner spinnerMonth;
  @BindView(R2.id.et_search)
  EditText etSearch;
  @BindView(R2.id.progress)
  ProgressBar progress;
  @BindView(R2.id.filterView)
  FilterView filterView;


  @BindView(R2.id.tvSelectCustomer)
  TextView tvSelectCustomer;

  @BindView(R2.id.tvPrice)
  TextView tvPrice;

  @BindView(R2.id.tvDiscount)
  TextView tvDiscount;

  @BindView(R2.id.layoutDateHeader)
  View layoutDateHeader;

  @BindView(R2.id.layoutDateValue)
  View layoutDateValue;

  @BindView(R2.id.tvFromDate)
  TextView tvFromDate;

  @BindView(R2.id.tvToDate)
  TextView tvToDate;

  /**
   * Items from the most recent fetch; the adapter is rebuilt on this list, and both search and
   * save read from it.
   */
  private List<ProductOrdersApi.Item> orders = new ArrayList<>();
  /**
   * Choices for spinnerCompetitors; after setupCompetitorSpinner, index 0 is a Select placeholder,
   * not a real competitor.
   */
  private List<GetCompetitors.Competitor> competitorList = new ArrayList<>();
  /**
   * Stays empty until FetchCustomersActivity returns a customer; it is passed unchanged to both
   * save paths.
   */
  private String customerId = "";
  /**
   * fromDate and toDate hold the range sent with each request; assignFromToDate fills them and
   * leaves both empty when no range has been picked.
   */
  private String fromDate = "";
  private String toDate = "";
  /**
   * Code of the competitor chosen in the spinner; save and filter requests in competitor mode need
   * it to be non-empty.
   */
  private String competitorId = "";
  /**
   * categoryId and brandId hold the last FilterView choice; both are empty on the first fetch,
   * before any filter is chosen.
   */
  private String categoryId = "";
  private String brandId = "";

  /**
   * beatOrCounterId and type come from the launch intent extras beatId and type, and go into every
   * fetch and save.
   */
  private String beatOrCounterId;
  private String type;
  private ProductOrdersController controller;
  private ProductOrdersRecyclerAdapter productOrdersRecyclerAdapter;
  private Bakery bakery;
  private static boolean isCompetitor;
  private static boolean isShowPrice;
  private static boolean isShowMrp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.sal_storebeat_orders_activity);
    ButterKnife.bind(this);


    SalesPreference salesPreference = new SalesPreference(getApplicationContext());

    Intent intent = getIntent();
    this.beatOrCounterId = intent.getStringExtra("beatId");
    this.type = intent.getStringExtra("type");

    bakery = new Bakery(this);
    // Each flag is on only when its stored value equals Y, ignoring case; any other value turns it
    // off.
    isCompetitor = salesPreference.readCompetitorData().equalsIgnoreCase("Y");
    isShowPrice = salesPreference.readShowPrice().equalsIgnoreCase("Y");
    isShowMrp = salesPreference.readShowMrp().equalsIgnoreCase("Y");
    setPriceVisibility(isShowPrice);
    setCompetitorVisibility(isCompetitor);
    controller = new ProductOrdersController(this, this);
    filterView.setSelectionListener(this);
    etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    setSoftKeyboardSearch();
    // The first fetch uses empty category, brand and date values because nothing has been chosen
    // yet.
    controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);
    showProgress();

    // This runs after the fetch starts, and onFetchSuccess sets the picker's visibility again from
    // the response.
    if (type.equalsIgnoreCase("B"))
      tvSelectCustomer.setVisibility(View.GONE);

  }

  private void setPriceVisibility(boolean isShowPrice) {
    // Only hides, never shows; INVISIBLE keeps the space the two headers take in the layout,
    // unlike GONE.
    if (!isShowPrice) {
      tvPrice.setVisibility(View.INVISIBLE);
      tvDiscount.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // A cancelled result keeps the earlier customer; the request code is not checked, so any OK
    // result carrying these extras sets the customer.
    if (resultCode != RESULT_OK)
      return;

    customerId = data.getStringExtra("customerId");
    String customerName = data.getStringExtra("customerName");

    tvSelectCustomer.setText("Select customer: " + customerName);
  }

  @SuppressWarnings("unused")
  public void spinnerItemSelected(Spinner spinner, int position) {
    ProductOrdersApi.MonthsAllowed months = (ProductOrdersApi.MonthsAllowed) spinnerMonth.getSelectedItem();
    tvFromDate.setText(months.startDate);
    tvToDate.setText(months.endDate);
  }

  @SuppressWarnings("unused")
  void spinnerCompetitorSelected(Spinner spinner, int position) {
    // While competitor mode is on and the placeholder is selected, FilterView and its direct
    // children are disabled, so no filter can be picked before a competitor.
    if (cbCompetitor.isChecked() && spinnerCompetitors.getSelectedItemPosition() == 0)
      setClickable(filterView, false);
    else
      setClickable(filterView, true);
    // Position 0 is the placeholder, so the shown list is emptied instead of fetched; a real
    // competitor triggers a details request with the current filter, the refreshed dates and an
    // empty customer id.
    if (spinner.getSelectedItemPosition() == 0) {
      clearRecyclerList();
    } else {
      assignFromToDate();
      competitorId = ((GetCompetitors.Competitor) spinner.getSelectedItem()).getCode();
      FetchOrderCompetitorRequest request = new FetchOrderCompetitorRequest();
      request.setId(beatOrCounterId);
      request.setType(type);
      request.setCompetitorId(competitorId);
      request.setCategoryId(categoryId);
      request.setBrandId(brandId);
      request.setCustomerId("");
      request.setFromDate(fromDate);
      request.setToDate(toDate);
      controller.fetchCompetitorsDetails(request);
      showProgress();
    }
  }

  @SuppressWarnings("unused")
  @OnCheckedChanged(R2.id.cb_competitor)
  void onCompetitorChecked() {

    // Unchecking turns FilterView back on, since spinnerCompetitorSelected may have disabled it.
    if (!cbCompetitor.isChecked()) {
      setClickable(filterView, true);
    }

    spinnerCompetitors.setVisibility(cbCompetitor.isChecked() ? View.VISIBLE : View.GONE);
    assignFromToDate();
    // Checking only loads the competitor list, and details are fetched once a competitor is
    // picked; unchecking clears orders and runs the plain fetch again with the current filter and
    // dates.
    if (cbCompetitor.isChecked()){
      controller.fetchCompetitorsList();
      showProgress();
    }else {
      orders.clear();
      controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);
      showProgress();
    }

  }

  @Override
  public void onFilterOptionsSelected(String categoryId, String brandId) {
    // Dates are refreshed first, so the request carries the range currently on screen along with
    // the new filter.
    assignFromToDate();
    this.categoryId = categoryId;
    this.brandId = brandId;

    if (!cbCompetitor.isChecked())
      controller.fetch(beatOrCounterId, type, this.categoryId, this.brandId, fromDate, toDate);
    else {
      // In competitor mode a request goes out only for a real competitor; otherwise a toast asks
      // for one and nothing is fetched.
      if (spinnerCompetitors.getSelectedItemPosition() != 0 && !competitorId.equalsIgnoreCase("")) {
        FetchOrderCompetitorRequest request = new FetchOrderCompetitorRequest();
        request.setId(beatOrCounterId);
        request.setType(type);
        request.setCompetitorId(competitorId);
        request.setCategoryId(this.categoryId);
        request.setBrandId(this.brandId);
        request.setCustomerId("");
        request.setFromDate(fromDate);
        request.setToDate(toDate);
        controller.fetchCompetitorsDetails(request);
      } else
        bakery.toastShort("Select Competitor");
    }
  }

  @Override
  public void onFetchSuccess(ProductOrdersApi.Response response) {
    hideProgress();

    // A null response only hides the progress bar and leaves the list as it was.
    if (response == null)
      return;

    orders.clear();
    orders.addAll(response.items);
    // The adapter is recreated on each fetch rather than just notified of the new items.
    setupProductsRecyclerAdapter(orders);
    productOrdersRecyclerAdapter.notifyDataSetChanged();
    tvSelectCustomer.setText(response.defaultCustomer);
    tvSelectCustomer.setVisibility(response.isCutomerVisible());

    // By default the range comes from the month spinner with the date fields disabled; when the
    // server sets isAllowDateModification, the date header and enabled date fields replace the
    // spinner.
    layoutDateHeader.setVisibility(View.GONE);
    spinnerMonth.setVisibility(View.VISIBLE);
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
    bakery.toastShort(message);
    Timber.e(t);
  }

  @Override
  public void onFetchCompetitorDetailsSuccess(ProductOrdersApi.ResponseCompetitor response) {
    hideProgress();

    if (response == null)
      return;

    // When there is no product list, the shown list is emptied and the month spinner is left
    // alone; otherwise the list is replaced and the month choices are reloaded from the response.
    if (response.competitorProducts == null || response.competitorProducts.getReturnRqst() == null) {
      orders.clear();
      setupProductsRecyclerAdapter(orders);
      productOrdersRecyclerAdapter.notifyDataSetChanged();

    } else {
      orders.clear();
      orders.addAll(response.competitorProducts.getReturnRqst());
      setupProductsRecyclerAdapter(orders);
      productOrdersRecyclerAdapter.notifyDataSetChanged();
      setupMonthSpinner(response.monthsAllowed);
    }
  }

  @Override
  public void onFetchCompetitorDetailsFailed(String message, Throwable t) {
    hideProgress();
    bakery.toastShort(message);
  }

  @Override
  public void onFetchCompetitorListSuccess(GetCompetitors getCompetitors) {
    hideProgress();

    if (getCompetitors == null)
      return;

    competitorList.clear();
    // The list is cleared first, so setupCompetitorSpinner adds exactly one placeholder per load.
    competitorList.addAll(getCompetitors.getCompetitors());
    setupCompetitorSpinner();
  }

  @Override
  public void onFetchCompetitorListFailed(String message, Throwable t) {
    hideProgress();
    bakery.toastShort(message);
  }

  @Override
  public void onSaveSuccess(ResponseBase response) {
    // Returns RESULT_OK with an empty intent so the caller can tell that orders were saved, then
    // closes the screen.
    bakery.toastShort("Orders added successfully");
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

  @OnClick(R2.id.tvSelectCustomer)
  void onSelectCustomerClick() {
    Intent intent = new Intent(this, FetchCustomersActivity.class);
    startActivityForResult(intent, 100);
  }

  @OnClick({R2.id.tvFromDate, R2.id.tvToDate})
  void onDateSelectorClicked(TextView tvDate) {
    showDatePickerDialog(tvDate);
  }

  @OnClick(R2.id.fabSave)
  void onSaveClick() {

    // Only items whose hasValidQuantity returns true are sent; if none qualify, a toast appears
    // and nothing is saved.
    List<ProductOrdersApi.Item> ordersWithValidQuantities = new ArrayList<>();
    for (ProductOrdersApi.Item order : this.orders) {
      if (order.hasValidQuantity())
        ordersWithValidQuantities.add(order);
    }

    if (ordersWithValidQuantities.size() == 0) {
      bakery.toastShort("Please enter valid data");
      return;
    }

    // Dates are refreshed here because the user may have changed the month or date fields since
    // the last fetch.
    assignFromToDate();

    // Outside competitor mode the plain save runs; in competitor mode a real competitor must be
    // chosen, the same check onFilterOptionsSelected uses.
    if (!cbCompetitor.isChecked())
      controller.save(beatOrCounterId, type, ordersWithValidQuantities, customerId, fromDate, toDate);
    else if (spinnerCompetitors.getSelectedItemPosition() != 0 && !competitorId.equalsIgnoreCase(""))
      controller.saveCompetitors(beatOrCounterId, type, ordersWithValidQuantities, customerId, competitorId, fromDate, toDate);
    else
      bakery.toastShort("Select Competitor");
  }

  @OnClick(R2.id.btn_search)
  public void OnSearchButtonClick() {
    String searchText = etSearch.getText().toString();

    onSearch(searchText);

    // The keyboard is hidden after searching, so the filtered list is not covered.
    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
    inputMethodManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
  }

  @OnTextChanged(R2.id.et_search)
  public void onSearchTextChange(Editable editable) {
    String searchText = editable.toString();
    onSearch(searchText);
  }


  private void assignFromToDate() {
    // When layoutDateValue is visible, the typed dates are used, and a from-date whose text still
    // contains Select means no range, so both become empty; otherwise the range comes from the
    // month selected in spinnerMonth.
    if (layoutDateValue.getVisibility() == View.VISIBLE) {
      fromDate = tvFromDate.getText().toString();
      toDate = tvToDate.getText().toString();
      if (fromDate.contains("Select")) {
        fromDate = "";
        toDate = "";
      }
    } else {
      ProductOrdersApi.MonthsAllowed months = (ProductOrdersApi.MonthsAllowed) spinnerMonth.getSelectedItem();
      fromDate = months.startDate;
      toDate = months.endDate;
    }
  }

  private void setupProductsRecyclerAdapter(List<ProductOrdersApi.Item> items) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    recyclerProductOrders.setLayoutManager(linearLayoutManager);

    productOrdersRecyclerAdapter = new ProductOrdersRecyclerAdapter(this, items, isShowPrice, isShowMrp);
    recyclerProductOrders.setAdapter(productOrdersRecyclerAdapter);
  }

  private void setupCompetitorSpinner() {
    // This placeholder at index 0 is why callers treat spinner position 0 as no competitor chosen.
    GetCompetitors.Competitor competitor = new GetCompetitors.Competitor("", "Select", "", "", "", "", "");
    competitorList.add(0, competitor);

    ArrayAdapter<GetCompetitors.Competitor> dataAdapter = new ArrayAdapter<GetCompetitors.Competitor>(this, android.R.layout.simple_spinner_item, competitorList);
    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinnerCompetitors.setAdapter(dataAdapter);
  }

  private void setupMonthSpinner(List<ProductOrdersApi.MonthsAllowed> monthsAllowed) {
    // The month spinner is rebuilt from the server's allowed months, so its selection returns to
    // the first entry after each reload.
    ArrayAdapter<ProductOrdersApi.MonthsAllowed> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, monthsAllowed);
    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinnerMonth.setAdapter(dataAdapter);
  }

  private void onSearch(String text) {
    // Search does nothing until the first fetch has created the adapter.
    if (productOrdersRecyclerAdapter == null)
      return;
    // An empty query restores the full orders list.
    if (text.length() <= 0) {
      productOrdersRecyclerAdapter.setOrders(this.orders);
      productOrdersRecyclerAdapter.notifyDataSetChanged();
      return;
    }

    List<ProductOrdersApi.Item> filteredProducts = new ArrayList<>();
    for (ProductOrdersApi.Item item : this.orders) {
      // Case-insensitive prefix match on productName: typing so keeps Soap but drops Dish soap,
      // because the match is on the start of the name only.
      if (item.productName.toLowerCase().startsWith(text.toLowerCase())) {
        filteredProducts.add(item);
      }
    }

    productOrdersRecyclerAdapter.setOrders(filteredProducts);
    productOrdersRecyclerAdapter.notifyDataSetChanged();
  }

  private void setSoftKeyboardSearch() {
    etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Both the keyboard's search action and a hardware search key run the button handler;
        // returning false leaves the event unconsumed, so the system's default handling still
        // applies.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
          OnSearchButtonClick();
        }
        return false;
      }
    });
  }

  private void showDatePickerDialog(final TextView viewToSetValue) {
    // The dialog opens on today's date.
    final Calendar cal = Calendar.getInstance();
    int year = cal.get(Calendar.YEAR);
    int month = cal.get(Calendar.MONTH);
    int day = cal.get(Calendar.DAY_OF_MONTH);
    String currentDate = day + "-" + (month + 1) + "-" + year;
    DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker datePickerView, int year, int month, int day) {
        // DatePicker months are 0-based, so the +1 turns index 0 into 1 for January; the text is
        // year-month-day without zero padding.
        String selectedDate = year + "-" + (month + 1) + "-" + day;
        viewToSetValue.setText(selectedDate);
      }
    };
    DatePickerDialog datePickerDialog = new DatePickerDialog(this,
            R.style.sal_DialogTheme, datePickerListener, year, month, day
    );
    datePickerDialog.show();
  }

  private void clearRecyclerList() {
    // Only the adapter gets a new empty list; orders keeps its items.
    setupProductsRecyclerAdapter(new ArrayList<ProductOrdersApi.Item>());
    productOrdersRecyclerAdapter.notifyDataSetChanged();
  }

  private void setCompetitorVisibility(boolean isCompetitor) {
    // GONE removes the checkbox from the layout when the competitor preference is off.
    this.cbCompetitor.setVisibility(isCompetitor ? View.VISIBLE : View.GONE);
  }

  private void setClickable(View view, boolean clickable) {
    // A null view is ignored; only the view and its direct children are changed, so deeper
    // descendants keep their enabled state.
    if (view != null) {
      view.setEnabled(clickable);
      if (view instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) view;
        for (int idx = 0; idx < viewGroup.getChildCount(); idx++) {
          viewGroup.getChildAt(idx).setEnabled(clickable);
        }
      }
    }
  }

}
