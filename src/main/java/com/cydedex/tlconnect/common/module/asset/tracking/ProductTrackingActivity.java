/*
 * Drives the product tracking screen: onCreate reads the stored login and asks the controller for
 * the product list, and when it arrives the products fill the spinner and the first product's
 * summary is requested. Picking another product requests that product's summary, and each summary
 * reply replaces the rows in the RecyclerView or hides it when there are none or the request
 * fails. productList must be set before the spinner can fire a selection, since the selection
 * handler indexes into it. Failures are shown as short toasts and logged.
 */
package com.cydedex.tlconnect.common.module.asset.tracking;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;
import timber.log.Timber;

public class ProductTrackingActivity extends BaseActivity implements ProductTrackViewListener {

    @BindView(R.id.spinner_products)
    Spinner spinnerProductList;
    @BindView(R.id.rv_tracking_items)
    RecyclerView rvTrackingItems;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress)
    ProgressBar progress;
    /**
     * Read once in onCreate and reused for the auth key and profile id of every later summary
     * request.
     */
    private LoginResponse loginResponse;
    private ProductTrackingController trackingController;
    private Bakery bakery;
    private List<ProductListResponse.ProductDetail> productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewLogger.log(this, "Asset Product Tracking");

        setContentView(R.layout.com_asset_product_tracking_activity);
        ButterKnife.bind(this);

        toolbar.setTitle("Product Tracking");

        // The activity itself is the listener, so every controller callback lands in the methods
        // below.
        trackingController = new ProductTrackingController(getApplicationContext(), this);

        bakery = new Bakery(getApplicationContext());

        loginResponse = new LoginPreference(this).read();

        //call api
        trackingController.getItems(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @OnItemSelected(R.id.spinner_products)
    public void spinnerItemSelected(Spinner spinner, int position) {

        // The spinner adapter is built on this same list, so a spinner position is also an index
        // into productList.
        ProductListResponse.ProductDetail selectedModel = productList.get(position);
        callProductTrackingSummaryApi(selectedModel.getId());
    }

    @Override
    public void onGetItemsToTrackSuccess(ProductListResponse productListResponse) {
        // Assigned before the spinner adapter is built, because both the adapter and the selection
        // handler read this field.
        productList = productListResponse.getData();

        setupProductListSpinner();

        // An empty list leaves the spinner empty and sends no summary request.
        if (!productList.isEmpty()) {
            callProductTrackingSummaryApi(productList.get(0).getId());
        }
    }

    @Override
    public void onGetItemsToTrackFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onTrackSummarySuccess(ProductTrackSummaryResponse trackingSummaryResponse) {
        List<ProductTrackSummaryResponse.ProductDetail> trackingSummary = trackingSummaryResponse.getReportData();

        // Hiding first means an empty or null report leaves the list hidden instead of showing the
        // previous product's rows.
        changeVisiblity(View.GONE);
        if (trackingSummary != null && trackingSummary.size() > 0) {
            changeVisiblity(View.VISIBLE);
            setupRecyclerAdapter(trackingSummary);
            updateTotalQuantities(trackingSummary);
        }

    }

    @Override
    public void onTrackSummaryFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
        // Also hides rows left from an earlier product, so a failed lookup does not show stale
        // data.
        changeVisiblity(View.GONE);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void updateTotalQuantities(List<ProductTrackSummaryResponse.ProductDetail> trackingSummary) {

        for (ProductTrackSummaryResponse.ProductDetail detailModel : trackingSummary) {

            // Integer.parseInt throws NumberFormatException on null or non-integer text, so every
            // row's quantities must be whole numbers or this loop aborts the callback.
            int qtyIssued = Integer.parseInt(detailModel.getQtyIssued());
            int qtyReceived = Integer.parseInt(detailModel.getQtyReceived());
            int qtyleakage = Integer.parseInt(detailModel.getLeakage());
            int qtyReturned = Integer.parseInt(detailModel.getQtyReturned());

        }
    }

    private void callProductTrackingSummaryApi(String ProductId) {
        trackingController.getTrackingSummary(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), ProductId);
    }

    /**
     * A new adapter and layout manager are made for each summary reply rather than updating the
     * old adapter.
     */
    private void setupRecyclerAdapter(List<ProductTrackSummaryResponse.ProductDetail> trackingSummary) {
        ProductTrackingRecyclerAdapter trackingRecyclerAdapter
                = new ProductTrackingRecyclerAdapter(this, trackingSummary);
        rvTrackingItems.setLayoutManager(new LinearLayoutManager(this));
        rvTrackingItems.setAdapter(trackingRecyclerAdapter);
    }

    private void setupProductListSpinner() {

        // ArrayAdapter shows each product using its toString, so that method decides the text in
        // the spinner.
        ArrayAdapter<ProductListResponse.ProductDetail> adapter = new ArrayAdapter<>(this,
                R.layout.com_asset_spinner_item_top, productList);
        adapter.setDropDownViewResource(R.layout.com_asset_spinner_item_dropdown);
        spinnerProductList.setAdapter(adapter);
    }

    private void changeVisiblity(int visibilityState) {
        rvTrackingItems.setVisibility(visibilityState);
    }
}
