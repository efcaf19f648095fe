/*
 * Lists the stores of a warehouse chosen from a spinner, with paging, name search, calling and
 * store selection. onCreate starts the warehouse fetch. Its success fills the spinner behind a
 * placeholder entry. Picking a real warehouse, or resuming with one picked, clears both store
 * lists and fetches the first page through FetchStoresController. Each page is appended to
 * storesList, the full loaded set, and to dynamicStoresList, the list the adapter shows. Searches
 * rebuild dynamicStoresList from storesList, and scrolling near the end asks for the next page,
 * using the count already loaded as the offset.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.appcompat.widget.Toolbar;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.base.RecyclerViewPageScrollListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreListActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehouseController;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehouseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehousesResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.StoreDetailsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class FetchStoresActivity extends BaseActivity implements FetchStoreViewListener,
        FetchWarehouseViewListener, StoresRecyclerAdapter.ItemClickListener {
    // Views that FetchStoresActivity_ViewBinding binds.
    Toolbar toolbar;
    RecyclerView recyclerView;
    ProgressBar progress;
    Spinner spinnerWarehouse;
    View layoutStores;
    TextView tvShowingItemsInfo;
    EditText etSearchStore;
    View layoutSearch;


    /**
     * Page size for every store request, both the first page and each load-more page.
     */
    private static final int PAGE_LIMIT = 15;
    private LoginResponse loginResponse = null;
    private FetchStoresController storeController;
    private FetchWarehouseController fetchWarehouseController;
    private List<FetchWarehousesResponse.WarehouseItem> warehouseList = new ArrayList<>();
    private SalStoreListActivityBinding binding;
    private Bakery bakery;
    private int offset = 0;
    private RecyclerViewPageScrollListener pageScrollListener;
    private StoresRecyclerAdapter recyclerAdapter;
    /**
     * Every store loaded for the current warehouse. Searches filter from it, and its size sets the
     * next page offset.
     */
    private List<FtechStoresResponse.StoreItem> storesList;
    /**
     * The adapter holds this exact list and shows it. It is filtered or reset from storesList, so
     * it must be changed in place and never reassigned.
     */
    private List<FtechStoresResponse.StoreItem> dynamicStoresList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_store_list_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Fetch Stores Activity");
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        storeController = new FetchStoresController(getApplicationContext(), this);
        fetchWarehouseController = new FetchWarehouseController(getApplicationContext(), this);
        // Only warehouses are fetched here; stores load once a warehouse is chosen in the spinner.
        fetchWarehouseController.fetchWarehouses(loginResponse.getAuthKey(), loginResponse.getProfileId());
        // Creates both store lists before any callback or onResume can touch them.
        initializeAdapter();
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(llManager);

        // Each load-more event requests the page after the stores already held; the page argument
        // is not consulted.
        pageScrollListener = new RecyclerViewPageScrollListener(llManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                loadStores();
            }
        };
        binding.rvItems.addOnScrollListener(pageScrollListener);
        binding.etSearchStore.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action filters the list. Returning false for other
                // actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearch(binding.etSearchStore.getText().toString().toLowerCase());
                    return true;
                }
                return false;
            }
        });

        binding.fabAddStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddStoreClicked();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Position 0 is the placeholder entry, so nothing loads until a real warehouse is picked.
        // When the screen comes back, the first page is requested again and the old lists are
        // cleared, so pages are not duplicated.
        if (binding.spinnerWarehouse.getSelectedItemPosition() > 0) {
            storeController.onFetchStores(loginResponse.getAuthKey(), loginResponse.getProfileId(), warehouseList.get(binding.spinnerWarehouse.getSelectedItemPosition()).getID(), 0, PAGE_LIMIT);
            // The request is asynchronous, so clearing right after enqueuing still happens before
            // its success callback appends the new page.
            storesList.clear();
            dynamicStoresList.clear();
            binding.rvItems.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the spinner's current selection rather than the given position, and ignores the
     * placeholder at index 0.
     */
    public void onSpinnerSelected(int position) {
        if (binding.spinnerWarehouse.getSelectedItemPosition() > 0) {
            storeController.onFetchStores(loginResponse.getAuthKey(), loginResponse.getProfileId(), warehouseList.get(binding.spinnerWarehouse.getSelectedItemPosition()).getID(), 0, PAGE_LIMIT);
            storesList.clear();
            dynamicStoresList.clear();
            binding.rvItems.setVisibility(View.GONE);
        }
    }

    /**
     * Bound from the layout. It does nothing while the displayed list is empty, including after a
     * search that matched nothing.
     */
    public void OnSearchButtonClick(View view) {
        if (dynamicStoresList.size() == 0) return;
        onSearch(binding.etSearchStore.getText().toString().toLowerCase());
    }

    /**
     * Bound from the layout. Clearing the box restores the full loaded list, while non-empty text
     * waits for an explicit search.
     */
    public void OnSearchTextChanged(CharSequence charSequence) {
        if (storesList.size() == 0) return;
        if (binding.etSearchStore.getText().toString().isEmpty()) {
            dynamicStoresList.clear();
            dynamicStoresList.addAll(storesList);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    public void onAddStoreClicked() {
        Intent intent = new Intent(this, CreateStoreActivity.class);
        startActivity(intent);
    }

    /**
     * Appends the page to both lists, then sorts storesList by name. The sort orders later
     * searches and resets, but not the rows already shown. The count label reflects the displayed
     * list and is set even when the page is empty or the body is null.
     */
    @Override
    public void onFetchStoresSuccess(FtechStoresResponse response) {
        if (response != null && response.getStores().size() > 0) {
            binding.rvItems.setVisibility(View.VISIBLE);
            binding.layoutSearch.setVisibility(View.VISIBLE);
            dynamicStoresList.addAll(response.getStores());
            storesList.addAll(response.getStores());
            recyclerAdapter.notifyDataSetChanged();
            Collections.sort(storesList, new StoreComparator());
        }
        binding.tvShowingItemsInfo.setText("No of records found: " + dynamicStoresList.size());
    }

    @Override
    public void onFetchStoresFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
        binding.rvItems.setVisibility(View.GONE);
        binding.layoutSearch.setVisibility(View.GONE);
    }

    @Override
    public void onFetchWarehousesSuccess(FetchWarehousesResponse response) {
        if (response != null && response.getWarehouses().size() > 0) {
            warehouseList = response.getWarehouses();
            FetchWarehousesResponse.WarehouseItem obj = new FetchWarehousesResponse.WarehouseItem("0", "Please select warehouse");
            warehouseList.add(0, obj);
            setupWarehouseSpinner();
        }
    }

    @Override
    public void onFetchWarehousesFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
        binding.layoutStores.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onShowStoreDetails(FtechStoresResponse.StoreItem item) {
        if (getCallingActivity() != null) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("storeId", item.getStoreID());
            setResult(RESULT_OK, returnIntent);
            finish();
        } else {
            Intent intent = new Intent(this, StoreDetailsActivity.class);
            intent.putExtra("selectedStore", item);
            startActivity(intent);
        }
    }

    @Override
    public void onCallStore(String phoneNumber) {
        callAfterPermissionCheck(phoneNumber);
    }

    /**
     * Places the call once the CALL_PHONE permission exists or is granted. A denial shows a toast
     * and asks again, so the prompt repeats until the permission is granted or blocked. A blocked
     * permission only shows a hint to enable it in settings.
     */
    public void callAfterPermissionCheck(String phoneNumber) {
        requestPermission(Manifest.permission.CALL_PHONE, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Phone call permission required !");
                callAfterPermissionCheck(phoneNumber);
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Enable Phone call permission in settings !");
            }
        });
    }

    /**
     * ACTION_CALL dials at once without a confirmation screen, which is why the permission check
     * must come first.
     */
    private void makeCall(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    private void setupWarehouseSpinner() {
        // The spinner shows each WarehouseItem through its toString, over the list that includes
        // the placeholder.
        ArrayAdapter<FetchWarehousesResponse.WarehouseItem> adapterObj = new ArrayAdapter<FetchWarehousesResponse.WarehouseItem>(this, android.R.layout.simple_spinner_item, warehouseList);
        adapterObj.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerWarehouse.setAdapter(adapterObj);
        // Each selection goes through onSpinnerSelected, which ignores position 0.
        binding.spinnerWarehouse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onSpinnerSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    private void initializeAdapter() {
        // The adapter keeps this list object, so every later display change is made by changing it
        // and notifying the adapter.
        dynamicStoresList = new ArrayList<>();
        storesList = new ArrayList<>();
        recyclerAdapter = new StoresRecyclerAdapter(FetchStoresActivity.this, dynamicStoresList, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    private void loadStores() {
        // The offset is the count already loaded; for example, two pages of 15 give offset 30 for
        // the third request.
        offset = storesList.size();
        storeController.onFetchStores(loginResponse.getAuthKey(), loginResponse.getProfileId(), warehouseList.get(binding.spinnerWarehouse.getSelectedItemPosition()).getID(), offset, PAGE_LIMIT);
    }

    private void onSearch(String s) {
        // Hides the soft keyboard from the currently focused view before filtering.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        dynamicStoresList.clear();
        // Matches a case-insensitive substring of the name: callers lower-case the query and each
        // name is lower-cased here, so "mart" matches "City Mart". Stores with no name never
        // match, and an empty query restores every loaded store.
        if (s.length() > 0) {
            for (FtechStoresResponse.StoreItem storeItem : storesList) {
                if (storeItem.getName() != null && storeItem.getName().toLowerCase().contains(s)) {
                    dynamicStoresList.add(storeItem);
                }
                recyclerAdapter.notifyDataSetChanged();
            }
        } else {
            dynamicStoresList.addAll(storesList);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    private class StoreComparator implements Comparator<FtechStoresResponse.StoreItem> {
        /**
         * Orders names with String.compareTo, which is case-sensitive, and puts unnamed stores
         * last. For example, null vs "A" gives 1, "A" vs null gives -1, and two nulls give 0.
         */
        @Override
        public int compare(FtechStoresResponse.StoreItem o1, FtechStoresResponse.StoreItem o2) {
            if (o1.getName() == null || o2.getName() == null) {
                return o1.getName() == null ? (o2.getName() == null ? 0 : 1) : -1;
            }
            return o1.getName().compareTo(o2.getName());
        }
    }

}
