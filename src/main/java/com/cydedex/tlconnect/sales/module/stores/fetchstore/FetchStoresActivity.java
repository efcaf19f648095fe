/*
 * Lists the stores of a chosen warehouse page by page, lets the user filter them by name, open or
 * return one, and phone it. onCreate asks for warehouses first. When they arrive, a placeholder
 * goes at index 0 of warehouseList and the spinner shows them. Picking a real entry clears both
 * store lists and requests the first page through FetchStoresController. Each successful page is
 * appended to storesList, the full loaded set, and to dynamicStoresList, the list the adapter
 * draws. Scrolling near the end asks for the next page from an offset equal to the size of
 * storesList, and search rebuilds dynamicStoresList from storesList.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchstore;

import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.base.RecyclerViewPageScrollListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.stores.createstore.CreateStoreActivity;
import com.cydedex.tlconnect.sales.module.stores.fetchwarehouse.FetchWarehouseController;
import com.cydedex.tlconnect.sales.module.stores.fetchwarehouse.FetchWarehouseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehousesResponse;
import com.cydedex.tlconnect.sales.module.stores.storedetails.StoreDetailsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the listener for both controllers and for taps on list rows, so every result and click
 * comes back to this one activity instance.
 */
public class FetchStoresActivity extends BaseActivity implements FetchStoreViewListener, FetchWarehouseViewListener, StoresRecyclerAdapter.ItemClickListener {

    @BindView(R.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;
    @BindView(R.id.et_search_store)
    EditText etSearchStore;
    @BindView(R.id.layout_stores)
    View layoutStores;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_items)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.spinner_warehouse)
    Spinner spinnerWarehouse;
    @BindView(R.id.layout_search)
    View layoutSearch;

    /**
     * Page size sent as the limit of every store request; the first page of a warehouse always
     * uses offset 0.
     */
    private static final int PAGE_LIMIT = 15;

    /**
     * Rows the adapter shows. The adapter holds this same instance, so it is only cleared and
     * refilled in place, never reassigned, and each change is followed by notifyDataSetChanged.
     */
    private List<FtechStoresResponse.StoreItem> dynamicStoresList;
    /**
     * Every store loaded for the current warehouse, re-sorted by name after each page; it is the
     * source for search, and its size is the next page offset.
     */
    private List<FtechStoresResponse.StoreItem> storesList;

    private FetchStoresController storeController;
    private FetchWarehouseController fetchWarehouseController;
    private Bakery bakery;
    private LoginResponse loginResponse = null;

    /**
     * Spinner entries once warehouses load, with the placeholder at index 0 so a spinner position
     * maps directly to an index here.
     */
    private List<FetchWarehousesResponse.WarehouseItem> warehouseList = new ArrayList<>();
    private StoresRecyclerAdapter recyclerAdapter;
    /**
     * Set by loadStores before each next-page request; first-page requests pass 0 directly
     * instead.
     */
    private int offset = 0;
    private RecyclerViewPageScrollListener pageScrollListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_store_list_activity);
        ViewLogger.log(this, "Fetch Stores Activity");

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        bakery = new Bakery(getApplicationContext());
        // Read once here; its auth key and profile id are passed with every warehouse and store
        // request made by this screen.
        loginResponse = new LoginPreference(this).read();

        storeController = new FetchStoresController(getApplicationContext(), this);
        fetchWarehouseController = new FetchWarehouseController(getApplicationContext(), this);
        // Only warehouses are requested at start; stores wait until a real warehouse is selected
        // in the spinner.
        fetchWarehouseController.fetchWarehouses(loginResponse.getAuthKey(), loginResponse.getProfileId());

        // Creates both store lists, which onResume and the spinner handler clear, so this must run
        // in onCreate before either of those can fire.
        initializeAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The page and total count supplied by the listener are not used; loadStores derives the
        // offset from storesList instead.
        pageScrollListener = new RecyclerViewPageScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                loadStores();
            }
        };
        recyclerView.addOnScrollListener(pageScrollListener);
        etSearchStore.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search key runs the same lowercase filter as the search icon;
                // returning true consumes the action, and any other action is left to default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearch(etSearchStore.getText().toString().toLowerCase());
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Position 0 is the placeholder, and with no adapter set yet the spinner reports -1, so
        // both skip the fetch. Otherwise returning to this screen, for example from the
        // create-store screen, reloads the first page.
        if(spinnerWarehouse.getSelectedItemPosition() >0) {
            storeController.onFetchStores(loginResponse.getAuthKey(),
                    loginResponse.getProfileId(), warehouseList.get(spinnerWarehouse.getSelectedItemPosition()).getID(), 0, PAGE_LIMIT);
            // Clearing after the request is enqueued still comes first, because the new page is
            // only appended when the response callback runs, after this method has returned.
            storesList.clear();
            dynamicStoresList.clear();
            recyclerView.setVisibility(View.GONE);
        }
    }

    @OnItemSelected(R.id.spinner_warehouse)
    public void onSpinnerSelected(int position) {
        // Same reload as onResume: a real warehouse restarts at offset 0 with empty lists, and the
        // list stays hidden until the first page arrives.
        if(spinnerWarehouse.getSelectedItemPosition() >0) {
            storeController.onFetchStores(loginResponse.getAuthKey(),
                    loginResponse.getProfileId(), warehouseList.get(spinnerWarehouse.getSelectedItemPosition()).getID(), 0, PAGE_LIMIT);
            storesList.clear();
            dynamicStoresList.clear();
            recyclerView.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.iv_search)
    public void OnSearchButtonClick(View view) {
        // Nothing can be filtered until a page has loaded, so the tap is ignored.
        if (storesList.size() == 0) return;
        onSearch(etSearchStore.getText().toString().toLowerCase());
    }

    @OnTextChanged(value = R.id.et_search_store, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void OnSearchTextChanged(CharSequence charSequence) {
        if (storesList.size() == 0) return;
        // Typing alone does not filter; only emptying the box acts here, by restoring every loaded
        // store. Filtering waits for the search icon or the keyboard action.
        if (etSearchStore.getText().toString().isEmpty()) {
            dynamicStoresList.clear();
            dynamicStoresList.addAll(storesList);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.fab_add_store)
    public void onAddStoreClicked() {
        startActivity(new Intent(this, CreateStoreActivity.class));
    }


    @Override
    public void onFetchStoresSuccess(FtechStoresResponse ftechStoresResponse) {
        // A null body or an empty page leaves both lists unchanged, but the record count below is
        // still refreshed.
        if (ftechStoresResponse != null && ftechStoresResponse.getStores().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            layoutSearch.setVisibility(View.VISIBLE);
            dynamicStoresList.addAll(ftechStoresResponse.getStores());
            storesList.addAll(ftechStoresResponse.getStores());
            recyclerAdapter.notifyDataSetChanged();
            // Only storesList is sorted, after the adapter is notified, so the visible list keeps
            // arrival order while search results, drawn from storesList, come out in name order.
            Collections.sort(storesList, new StoreComparator());
        }

        // Counts the rows currently shown, so after a search it reflects the filtered list.
        tvShowingItemsInfo.setText("No of records found: " + dynamicStoresList.size());
    }

    @Override
    public void onFetchStoresFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
        // Both the list and the search bar are hidden on failure; the store lists themselves are
        // left as they were.
        recyclerView.setVisibility(View.GONE);
        layoutSearch.setVisibility(View.GONE);
    }

    @Override
    public void onFetchWarehousesSuccess(FetchWarehousesResponse fetchWarehousesResponse) {
        // A null or empty warehouse reply leaves the spinner without an adapter, so no store fetch
        // can start from it.
        if (fetchWarehousesResponse != null && fetchWarehousesResponse.getWarehouses().size() > 0) {
            warehouseList = fetchWarehousesResponse.getWarehouses();
            FetchWarehousesResponse.WarehouseItem warehouseItem =
                    new FetchWarehousesResponse.WarehouseItem("0","Please select warehouse");
            // The placeholder with ID "0" shifts real warehouses to positions 1 and up, matching
            // the guards that ignore position 0.
            warehouseList.add(0,warehouseItem);
            setupWarehouseSpinner();
        }
    }

    @Override
    public void onFetchWarehousesFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
        layoutStores.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void onShowStoreDetails(FtechStoresResponse.StoreItem storeItem) {
        // When started for a result, the chosen store ID goes back to the caller under "storeId"
        // and this screen closes; otherwise the whole store item goes to the details screen under
        // "selectedStore".
        if (getCallingActivity() != null) {
            Intent intent = new Intent();
            intent.putExtra("storeId", storeItem.getStoreID());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            Intent intent = new Intent(this, StoreDetailsActivity.class);
            intent.putExtra("selectedStore", storeItem);
            startActivity(intent);
        }
    }

    @Override
    public void onCallStore(String phoneNumber) {
        callAfterPermissionCheck(phoneNumber);
    }

    /**
     * Dialing directly with ACTION_CALL needs CALL_PHONE, so each call goes through this check. An
     * existing or newly granted permission dials at once, a denial shows a toast and asks again,
     * and a blocked permission only shows a toast pointing to settings.
     */
    public void callAfterPermissionCheck(final String phoneNumber) {
        requestPermission(Manifest.permission.CALL_PHONE, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permission) {
                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionGranted(String[] permission) {

                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionDenied(String[] permission) {

                bakery.toastShort("Phone call permission required !");
                callAfterPermissionCheck(phoneNumber);
            }

            @Override
            public void onPermissionBlocked(String[] permission) {

                bakery.toastShort("Enable Phone call permission in settings !");
            }
        });
    }

    private void makeCall(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        // The number is appended unchanged after the tel: scheme, so 12345 becomes tel:12345.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    private void setupWarehouseSpinner() {
        // The standard ArrayAdapter shows each WarehouseItem through its toString, including the
        // placeholder entry.
        ArrayAdapter<FetchWarehousesResponse.WarehouseItem> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, warehouseList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerWarehouse.setAdapter(dataAdapter);
    }

    private void initializeAdapter() {
        dynamicStoresList = new ArrayList<>();
        storesList = new ArrayList<>();
        recyclerAdapter = new StoresRecyclerAdapter(this, dynamicStoresList, this);
        recyclerView.setAdapter(recyclerAdapter);

    }

    private void loadStores() {
        // The offset is the number of stores already loaded. For example, after two full pages it
        // is 30, so the request covers items 30 to 44.
        offset = storesList.size();

        // The warehouse is read from the current spinner position, so the next page is always
        // requested for the warehouse now selected.
        storeController.onFetchStores(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), warehouseList.get(spinnerWarehouse.getSelectedItemPosition()).getID(),offset, PAGE_LIMIT);
    }

    /**
     * Orders stores by name with null names first, then by String.compareTo, which is
     * case-sensitive: "Zeta" sorts before "alpha" because upper-case letters have lower code
     * values.
     */
    private class StoreComparator implements Comparator<FtechStoresResponse.StoreItem> {
        @Override
        public int compare(FtechStoresResponse.StoreItem cs1, FtechStoresResponse.StoreItem cs2) {
            String name1 = cs1.getName();
            String name2 = cs2.getName();
            if (name1 == null) return name2 == null ? 0 : -1;
            if (name2 == null) return 1;
            return name1.compareTo(name2);
        }
    }

    /**
     * Callers pass lowercased text and each name is lowercased before the contains test, so "mart"
     * matches "City Mart". Stores with no name never match a non-empty search, and an empty search
     * restores every loaded store in storesList order.
     */
    private void onSearch(String searchString) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        dynamicStoresList.clear();
        if(searchString.length()>0){
            for (FtechStoresResponse.StoreItem storeItem : storesList) {
                if(storeItem.getName()!=null){
                    if(storeItem.getName().toLowerCase().contains(searchString)) {
                        dynamicStoresList.add(storeItem);
                    }
                }
                recyclerAdapter.notifyDataSetChanged();
            }
        }else{
            dynamicStoresList.addAll(storesList);
            recyclerAdapter.notifyDataSetChanged();
        }
    }
}
