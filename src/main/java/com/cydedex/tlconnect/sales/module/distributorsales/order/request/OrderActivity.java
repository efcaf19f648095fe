/*
 * Builds an order for a distributor and an optional retailer from a product list fetched at
 * start-up. Tapping either header label opens DistributorRetailerActivity for a result, and
 * onActivityResult stores the pick and recolours the label. OrderController loads the products and
 * saves the order, and reports back through the OrderViewListener callbacks. Products go into a
 * list shared with OrderRecyclerAdapter, whose rows edit quantity, amount and the confirm flag in
 * place. On submit, the confirmed products become PostOrderResponse items, which are sent once the
 * user confirms in a dialog; a successful save closes the screen.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.order.request;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.SaveOrderResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.PostOrderResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.GetProductsResponse;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer.DistributorRetailerActivity;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OrderActivity extends BaseActivity implements OrderViewListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.tv_distributor)
    TextView tvDistributor;
    @BindView(R2.id.tv_retailer)
    TextView tvRetailer;
    @BindView(R2.id.rv_items)
    RecyclerView recyclerView;

    /**
     * Both stay null until picked. distributor is what validateRequiredFields checks, while
     * retailer may stay null and is then sent as "0".
     */
    private FetchDistributorResponse.Distributor distributor = null;
    private FetchRetailerResponse.Retailer retailer = null;
    /**
     * The layout's original retailer text and colours, kept so that choosing a new distributor can
     * return the retailer label to its unselected look.
     */
    private CharSequence retailerLabel;
    private ColorStateList retailerLabelColors;
    private OrderController orderController;
    /**
     * The same list instance the adapter holds, so the adapter's rows and getOrders work on the
     * same product objects; it is null until initializeAdapter runs.
     */
    private List<GetProductsResponse.Product> productList = null;
    private OrderRecyclerAdapter recyclerAdapter;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_ds_order_activity);
        ViewLogger.log(this, "Distributor Sales Order Activity");
        ButterKnife.bind(this);
        retailerLabel = tvRetailer.getText();
        retailerLabelColors = tvRetailer.getTextColors();
        setSupportActionBar(toolbar);
        bakery = new Bakery(getApplicationContext());
        orderController = new OrderController(this, this);
        // getProducts only enqueues the request, and Retrofit delivers its callback later on the
        // main thread, so initializeAdapter has already created productList and the adapter by the
        // time onGetProductsSuccess runs.
        showProgress();
        orderController.getProducts();
        initializeAdapter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick changes nothing, and data is only read after this check.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 100:
                // Request code 100 is the distributor pick started by onSelectDistributor.
                distributor = (FetchDistributorResponse.Distributor) data.getSerializableExtra("distributor");
                // Retailers belong to a distributor, so a new distributor clears the retailer.
                retailer = null;
                tvRetailer.setText(retailerLabel);
                tvRetailer.setTextColor(retailerLabelColors);
                tvDistributor.setText(distributor.getDistributorName());
                tvDistributor.setTextColor(ContextCompat.getColor(this, R.color.sal_primary));
                break;
            case 101:
                // Request code 101 is the retailer pick, which is only started once a distributor
                // with an id is held.
                retailer = (FetchRetailerResponse.Retailer) data.getSerializableExtra("retailer");
                tvRetailer.setText(retailer.getRetailerName());
                tvRetailer.setText(retailer.getRetailerName());
                tvRetailer.setTextColor(ContextCompat.getColor(this, R.color.sal_primary));
                break;
            default:
                break;
        }
    }

    @OnClick(R2.id.tv_distributor)
    public void onSelectDistributor() {
        Intent intent = new Intent(this, DistributorRetailerActivity.class);
        // The distributor pick sends an empty distributorId, while onSelectRetailer sends the
        // chosen distributor's id.
        intent.putExtra("distributorId", "");
        startActivityForResult(intent, 100);
    }

    @OnClick(R2.id.tv_retailer)
    public void onSelectRetailer() {
        if (distributor != null && distributor.getDistributorId() != null) {
            Intent intent = new Intent(this, DistributorRetailerActivity.class);
            intent.putExtra("distributorId", distributor.getDistributorId());
            startActivityForResult(intent, 101);
        } else {
            bakery.toastShort("Please select distributor details");
        }
    }

    @OnClick(R2.id.btn_submit)
    public void onSubmitClicked() {

        // Stops when there is no distributor, because getOrders reads the distributor's id for
        // every item.
        if (!validateRequiredFields())
            return;

        List<PostOrderResponse> list = getOrders();

        // null means that no product row is confirmed.
        if (list == null) {
            bakery.toastShort("Please confirm");
            return;
        }

        // The progress bar stays visible while the dialog is up. OK leads to a save whose
        // callbacks hide it, and Cancel hides it directly.
        showProgress();
        showConfirmMessage(list);
    }

    @Override
    public void onGetProductsSuccess(GetProductsResponse response) {
        hideProgress();
        // A null body or a null product list leaves the shown list unchanged.
        if (response == null || response.getProducts() == null)
            return;

        // Replaces the contents rather than the list object, because the adapter holds this same
        // instance.
        productList.clear();
        productList.addAll(response.getProducts());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetProductsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSaveOrderSuccess(SaveOrderResponse response) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        // Closing the screen on success drops the entered order, whereas a failure keeps the
        // screen open with the entries intact.
        finish();
    }

    @Override
    public void onSaveOrderFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    private void showProgress() {
        this.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        this.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        productList = new ArrayList<>();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerAdapter = new OrderRecyclerAdapter(this, productList);
        recyclerView.setAdapter(recyclerAdapter);
    }

    /**
     * Turns each confirmed product into one PostOrderResponse with its quantity, amount, the
     * distributor's id and the retailer's id. For example, three products with only the second one
     * ticked give a one-item list. It needs a non-null distributor, which onSubmitClicked checks
     * first.
     */
    public List<PostOrderResponse> getOrders() {
        List<PostOrderResponse> list = new ArrayList<>();
        for (GetProductsResponse.Product product : productList) {

            if (!product.isConfirm())
                continue;

            PostOrderResponse model = new PostOrderResponse();
            model.setProductId(product.getProductId());
            model.setQuantity(product.getQuantity());
            model.setAmount(product.getAmount());
            model.setDistributorId(distributor.getDistributorId());
            // If no retailer was picked, the order goes out with retailer id "0".
            model.setRetailerId(retailer == null ? "0" : retailer.getRetailerID());
            list.add(model);
        }
        // An empty result is returned as null, which onSubmitClicked treats as nothing to submit.
        if (list.size() == 0) {
            return null;
        }
        return list;
    }

    private void showConfirmMessage(final List<PostOrderResponse> params) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The result of the save arrives later in onSaveOrderSuccess or
                        // onSaveOrderFailed.
                        orderController.saveOrder(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        hideProgress();
                    }
                });
        builder.create().show();
    }

    private boolean validateRequiredFields() {
        if (distributor == null) {
            // Toasts the distributor label's current text, which is still its layout text because
            // no distributor has been picked yet.
            bakery.toastShort(tvDistributor.getText().toString());
            return false;
        } else return true;
    }
}
