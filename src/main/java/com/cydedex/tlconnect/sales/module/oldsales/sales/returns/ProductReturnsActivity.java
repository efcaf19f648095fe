/*
 * Shows the products that can be returned for a beat or counter, lets the user enter a quantity,
 * amount and reason for each one, and submits the filled rows. onCreate builds a
 * ProductReturnsController and starts a fetch. The controller answers through the
 * ProductReturnsViewListener methods, and onFetchSuccess loads the items into the returns list,
 * the recycler adapter and either the month spinner or the editable date fields. The adapter
 * writes user input into the same Item objects that returns holds, so onSaveClick reads the edits
 * straight from that list. A category or brand change from the FilterView starts a new fetch with
 * the current date range, while search only filters the rows already loaded.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.returns;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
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
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatReturnsActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ProductReturnsActivity extends BaseActivity implements ProductReturnsViewListener, FilterView.SelectionListener {
    // Views that ProductReturnsActivity_ViewBinding binds.
    RecyclerView recyclerProductReturns;
    ProgressBar progress;
    Button btnSubmit;
    EditText etSearch;
    TextView tvSelectCustomer;
    FilterView filterView;
    TextView tvFromDate;
    TextView tvToDate;
    Spinner spinnerMonth;
    View layoutDateHeader;
    View layoutDateValue;


	private ProductReturnsController controller;
	private SalStorebeatReturnsActivityBinding binding;
	private ProductReturnsRecyclerAdapter returnsRecyclerAdapter;

	/**
	 * Holds every fetched item and is refilled in place by onFetchSuccess. Search results and the
	 * adapter's rows are the same Item objects, so edits made in a filtered view still reach
	 * onSaveClick.
	 */
	private List<ProductReturnsApi.Item> returns = new ArrayList<>();

	/**
	 * Read from the launching intent's "beatId" and "type" extras and passed unchanged to every
	 * fetch and save.
	 */
	private String beatOrCounterId;
	private String type;
	private Bakery bakery;
	/**
	 * Only onActivityResult changes customerId. Category and brand are replaced by
	 * onFilterOptionsSelected, and the dates are replaced by assignFromToDate.
	 */
	private String customerId = "";
	private String categoryId = "";
	private String brandId = "";
	private String fromDate = "";
	private String toDate = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.sal_storebeat_returns_activity);
		binding.setHandler(this);
		// The layout's binding wires no listeners; the save, date, month and search handlers are
		// attached by the screen's _ViewBinding.
		ButterKnife.bind(this);

		beatOrCounterId = getIntent().getStringExtra("beatId");
		type = getIntent().getStringExtra("type");

		bakery = new Bakery(this);
		controller = new ProductReturnsController(this, this);

		binding.filterView.setSelectionListener(this);
		binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);

		setSoftKeyboardSearch();
		// The first fetch passes the initial category, brand and date values unchanged. Retrofit
		// delivers its callback later on the main thread, so the showProgress call below runs
		// before hideProgress can.
		controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);

		showProgress();
		// Type "B" hides the customer selector. A later onFetchSuccess can show it again, because
		// it sets visibility from the response.
		if (type.equalsIgnoreCase("B")) {
			binding.tvSelectCustomer.setVisibility(View.GONE);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any OK result sets the customer, whatever its request code. Only onSelectCustomerClick
		// starts an activity for a result here, with code 100.
		if (resultCode != RESULT_OK) return;
		customerId = data.getStringExtra("customerId");
		String customerName = data.getStringExtra("customerName");
		binding.tvSelectCustomer.setText("Select customer: " + customerName);
	}

	/**
	 * Both parameters are ignored: the range is read from spinnerMonth's current item, and its
	 * start and end dates are copied into the two date fields.
	 */
	public void spinnerItemSelected(Spinner spinner, int position) {
		ProductReturnsApi.MonthsAllowed monthData = (ProductReturnsApi.MonthsAllowed) binding.spinnerMonth.getSelectedItem();
		binding.tvFromDate.setText(monthData.startDate);
		binding.tvToDate.setText(monthData.endDate);
	}

	@Override
	public void onFilterOptionsSelected(String newCategoryId, String newBrandId) {
		// The range is captured before the new category and brand are stored, so the refetch keeps
		// the current month or typed dates.
		assignFromToDate();
		categoryId = newCategoryId;
		brandId = newBrandId;
		controller.fetch(beatOrCounterId, type, categoryId, brandId, fromDate, toDate);
	}

	@Override
	public void onFetchSuccess(ProductReturnsApi.Response returnsResponse) {
		hideProgress();
		if (returnsResponse == null) return;

		// The list is cleared and refilled rather than replaced, so references to returns stay
		// valid. A new adapter is then built over it, which drops any active search filter.
		returns.clear();
		returns.addAll(returnsResponse.items);
		setupReturnsRecyclerAdapter(returns);
		returnsRecyclerAdapter.notifyDataSetChanged();
		binding.tvSelectCustomer.setText(returnsResponse.defaultCustomer);
		// Customer Visibility
		binding.tvSelectCustomer.setVisibility(returnsResponse.isCutomerVisible());
        // Date Visibility
		binding.layoutDateHeader.setVisibility(View.GONE);
		// The default is month mode, with the spinner shown and the date fields read-only. When
		// isAllowDateModification is true, the block below switches to the free date header with
		// editable fields.
		binding.spinnerMonth.setVisibility(View.VISIBLE);
		setupMonthSpinner(returnsResponse.monthsAllowed);
		binding.tvFromDate.setEnabled(false);
		binding.tvToDate.setEnabled(false);
		if (returnsResponse.isAllowDateModification) {
			binding.layoutDateHeader.setVisibility(View.VISIBLE);
			binding.spinnerMonth.setVisibility(View.GONE);
			binding.tvFromDate.setEnabled(true);
			binding.tvToDate.setEnabled(true);
		}
	}

	@Override
	public void onFetchFailed(String errorMessage, Throwable t) {
		hideProgress();
		bakery.toastShort(errorMessage);
	}

	@Override
	public void onSaveSuccess(ResponseBase responseBase) {
		bakery.toastShort("Returns added successfully");
		setResult(RESULT_OK, new Intent());
		finish();
	}

	@Override
	public void onSaveFailed(String errorMessage, Throwable t) {
		bakery.toastShort(errorMessage);
	}

	@Override
	public void showProgress() {
		binding.progress.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideProgress() {
		binding.progress.setVisibility(View.GONE);
	}

	void onDateSelectorClicked(TextView tvDate) {
		showDatePickerDialog(tvDate);
	}

	void onSelectCustomerClick() {
		Intent intentFetchCustomers = new Intent(this, FetchCustomersActivity.class);
		startActivityForResult(intentFetchCustomers, 100);
	}

	void onSaveClick() {
		List<ProductReturnsApi.Item> validItems = new ArrayList<>();
		for (ProductReturnsApi.Item item : returns) {
			// A row with a positive quantity but no reason stops the whole save and names that
			// product. Rows with zero or unparsable quantity are skipped. Example: A with quantity
			// 2 and "Damaged", B with quantity 0, and C with "abc" send only A. Amount is not
			// checked here.
			if (item.hasValidQuantity() && !item.hasValidRemark()) {
				bakery.toastShort("Please select a reason for " + item.productName);
				return;
			}
			if (item.hasValidQuantity() && item.hasValidRemark()) validItems.add(item);
		}
		if (validItems.size() == 0) {
			bakery.toastShort("Please enter valid data");
			return;
		}
		// The date range is read again at save time, so a month or date changed after the last
		// fetch is what gets saved.
		assignFromToDate();
		controller.save(beatOrCounterId, type, customerId, fromDate, toDate, validItems);
	}

	public void OnSearchButtonClick() {
		onSearch(binding.etSearch.getText().toString());

		// The soft keyboard is hidden only for an explicit search action; typing calls
		// onSearchTextChange, which leaves it open.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0);
	}

	public void onSearchTextChange(Editable editable) {
		onSearch(editable.toString());
	}

	private void assignFromToDate() {
		// When layoutDateValue is visible, the range comes from the typed fields. If either field
		// still holds its "Select" placeholder text, both dates are cleared together, so a
		// half-filled range is never sent. Otherwise the selected month's start and end dates are
		// used.
		if (binding.layoutDateValue.getVisibility() == View.VISIBLE) {
			fromDate = binding.tvFromDate.getText().toString();
			toDate = binding.tvToDate.getText().toString();
			if (fromDate.contains("Select") || toDate.contains("Select")) {
				fromDate = "";
				toDate = "";
			}
		} else {
			ProductReturnsApi.MonthsAllowed monthData = (ProductReturnsApi.MonthsAllowed) binding.spinnerMonth.getSelectedItem();
			fromDate = monthData.startDate;
			toDate = monthData.endDate;
		}
	}

	private void setupMonthSpinner(List<ProductReturnsApi.MonthsAllowed> monthsAllowed) {
		ArrayAdapter<ProductReturnsApi.MonthsAllowed> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, monthsAllowed);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		binding.spinnerMonth.setAdapter(adapter);
	}

	private void setupReturnsRecyclerAdapter(List<ProductReturnsApi.Item> items) {
		LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		binding.recyclerProductReturns.setLayoutManager(layoutManager);
		// The adapter keeps a reference to the list it is given, so passing returns lets row edits
		// land directly in the activity's items.
		returnsRecyclerAdapter = new ProductReturnsRecyclerAdapter(this, items);
		binding.recyclerProductReturns.setAdapter(returnsRecyclerAdapter);
	}

	private void clearRecyclerList() {
		setupReturnsRecyclerAdapter(new ArrayList<>());
		returnsRecyclerAdapter.notifyDataSetChanged();
	}

	private void onSearch(String searchString) {
		// Searches typed before the first successful fetch are ignored, because no adapter exists
		// yet.
		if (returnsRecyclerAdapter == null) return;
		// Empty text restores the full list.
		if (searchString.length() <= 0) {
			returnsRecyclerAdapter.setReturns(returns);
			returnsRecyclerAdapter.notifyDataSetChanged();
			return;
		}
		List<ProductReturnsApi.Item> searchResult = new ArrayList<>();
		// The match is a case-insensitive prefix on productName: "so" matches "Soap Bar" but not
		// "Liquid Soap".
		for (ProductReturnsApi.Item item : returns)
			if (item.productName.toLowerCase().startsWith(searchString.toLowerCase())) searchResult.add(item);
		returnsRecyclerAdapter.setReturns(searchResult);
		returnsRecyclerAdapter.notifyDataSetChanged();
	}

	private void setSoftKeyboardSearch() {
		binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int IMEAction, KeyEvent event) {
				// Because && binds tighter than ||, this fires either for a non-null event with
				// KEYCODE_SEARCH or for IME_ACTION_SEARCH. Returning false leaves the editor's
				// default action handling in place.
				if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH || IMEAction == EditorInfo.IME_ACTION_SEARCH)
					OnSearchButtonClick();
				return false;
			}
		});
	}

	private void showDatePickerDialog(final TextView viewToSetValue) {
		// The dialog opens on the current date, and the listener writes the picked date into
		// whichever field was tapped.
		Calendar calendar = Calendar.getInstance();
		int yyyy = calendar.get(Calendar.YEAR);
		int mm = calendar.get(Calendar.MONTH);
		int dd = calendar.get(Calendar.DAY_OF_MONTH);

		DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
				// DatePicker months start at 0, hence the +1. Parts are not zero-padded: day 5 of
				// the third month gives year + "-3-5".
				String selectedDate = year + "-" + (month + 1) + "-" + dayOfMonth;
				viewToSetValue.setText(selectedDate);
			}
		};
		DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.sal_DialogTheme, onDateSetListener, yyyy, mm, dd);
		datePickerDialog.show();
	}
}
