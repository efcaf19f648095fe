/*
 * Runs the distributor sales order screen. It asks OrderController for the product list, which
 * fills the recycler and is shared with OrderRecyclerAdapter. A picker activity chooses a
 * distributor (request code 100) and then, optionally, a retailer (code 101). On submit, the
 * products ticked in the list become order lines, a confirmation dialog appears, and only OK sends
 * them to the controller. Results return through the OrderViewListener callbacks, and a successful
 * save closes the screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalDsOrderActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.DistributorRetailerActivity;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OrderActivity extends BaseActivity implements OrderViewListener {
    // Views that OrderActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    TextView tvDistributor;
    TextView tvRetailer;
    RecyclerView recyclerView;


    private SalDsOrderActivityBinding binding;
    private OrderController orderController;
    private OrderRecyclerAdapter recyclerAdapter;
    private List<GetProductsResponse.Product> productList;

    private FetchDistributorResponse.Distributor distributor = null;
    private FetchRetailerResponse.Retailer retailer = null;
    private CharSequence retailerLabel;
    private ColorStateList retailerLabelColors;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this,"Distributor Sales Order Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.sal_ds_order_activity);
        binding.setHandler(this);
        // The layout's original prompt text and colours are kept here so they can be put back when
        // a new distributor clears the retailer.
        retailerLabel = binding.tvRetailer.getText();
        retailerLabelColors = binding.tvRetailer.getTextColors();
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        orderController = new OrderController(this, this);
        // The products request is only enqueued, so its callback runs after onCreate returns. By
        // then initializeAdapter has created productList and the adapter.
        showProgress();
        orderController.getProducts();
        initializeAdapter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick changes nothing. With RESULT_OK the data intent is expected to carry
        // the matching extra.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            // Code 100 comes from onSelectDistributor. The chosen name is shown in the primary
            // colour in place of the prompt.
            case 100:
                distributor = (FetchDistributorResponse.Distributor) data
                        .getSerializableExtra("distributor");
                binding.tvDistributor.setText(distributor.getDistributorName());
                binding.tvDistributor.setTextColor(ContextCompat.getColor(this,R.color.sal_primary));
                // Retailers belong to a distributor, so a new distributor clears the retailer.
                retailer = null;
                binding.tvRetailer.setText(retailerLabel);
                binding.tvRetailer.setTextColor(retailerLabelColors);
                break;
            // Code 101 comes from onSelectRetailer, which is reachable only after a distributor
            // with an id has been chosen.
            case 101:
                retailer = (FetchRetailerResponse.Retailer) data
                        .getSerializableExtra("retailer");
                binding.tvRetailer.setText(retailer.getRetailerName());
                binding.tvRetailer.setText(retailer.getRetailerName());
                binding.tvRetailer.setTextColor(ContextCompat.getColor(this,R.color.sal_primary));
                break;
        }
    }

    /**
     * The picker result comes back to onActivityResult under request code 100, with a blank
     * distributorId extra.
     */
    public void onSelectDistributor() {
        Intent intent = new Intent(this, DistributorRetailerActivity.class);
        intent.putExtra("distributorId", "");
        startActivityForResult(intent, 100);
    }

    public void onSelectRetailer() {
        // A retailer can be picked only once a distributor with an id is set. That id goes to the
        // picker, and the result comes back under code 101.
        if (distributor != null && distributor.getDistributorId() != null) {
            Intent intent = new Intent(this, DistributorRetailerActivity.class);
            intent.putExtra("distributorId", distributor.getDistributorId());
            startActivityForResult(intent, 101);
        } else {
            bakery.toastShort("Please select distributor details");
        }
    }

    /**
     * Checks run in order: a distributor must be set, then at least one row must be ticked. The
     * spinner is shown before the dialog and stays visible until Cancel or a save callback hides
     * it.
     */
    public void onSubmitClicked() {

        if (!validateRequiredFields())
            return;

        List<PostOrderResponse> orders = getOrders();

        if (orders == null) {
            bakery.toastShort("Please confirm");
            return;
        }

        showProgress();
        showConfirmMessage(orders);
    }


    @Override
    public void onGetProductsSuccess(GetProductsResponse response) {
        hideProgress();
        // A null response or product list leaves the current rows as they are, but the spinner is
        // still hidden.
        if (response != null && response.getProducts() != null) {
            // The list is cleared and refilled in place rather than replaced, because the adapter
            // holds this same list object.
            productList.clear();
            productList.addAll(response.getProducts());
            recyclerAdapter.notifyDataSetChanged();
        }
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
        // Closing the screen after a save means the same ticked rows cannot be submitted again
        // from here.
        finish();
    }

    @Override
    public void onSaveOrderFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        // This list is passed to the adapter by reference. Row edits are written straight into its
        // Product objects, which getOrders later reads.
        productList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        recyclerAdapter = new OrderRecyclerAdapter(this, productList);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    /**
     * Builds one order line per ticked product, all carrying the chosen distributor's id.
     * Distributor must be non-null, which onSubmitClicked checks first. With no retailer the id is
     * "0". For example, five products with two ticked give two lines.
     */
    public List<PostOrderResponse> getOrders() {

        List<PostOrderResponse> orders = new ArrayList<>();

        for (GetProductsResponse.Product product : productList) {

            if (product.isConfirm()) {

                PostOrderResponse response = new PostOrderResponse();
                response.setProductId(product.getProductId());
                response.setQuantity(product.getQuantity());
                response.setAmount(product.getAmount());
                response.setDistributorId(distributor.getDistributorId());
                response.setRetailerId(retailer == null ? "0" : retailer.getRetailerID());
                orders.add(response);
            }

        }

        // An empty result is returned as null, which onSubmitClicked treats as "nothing
        // confirmed".
        return orders.size() == 0 ? null : orders;
    }

    /**
     * OK hands the lines to the controller, and the spinner stays until onSaveOrderSuccess or
     * onSaveOrderFailed. Cancel only hides the spinner, so the rows stay ticked for another try.
     */
    private void showConfirmMessage(List<PostOrderResponse> orders) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this,
                R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        orderController.saveOrder(orders);
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                hideProgress();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Only the distributor is required. The toast shows the distributor view's current text, which
     * is still the layout's prompt because no distributor has been picked.
     */
    private boolean validateRequiredFields() {

        if (distributor == null) {
            bakery.toastShort(binding.tvDistributor.getText().toString());
            return false;
        }

        return true;
    }

}
