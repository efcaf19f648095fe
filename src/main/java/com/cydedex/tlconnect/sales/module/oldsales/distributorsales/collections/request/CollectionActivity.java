/*
 * Records a payment collection against a distributor and, optionally, a retailer. The user picks a
 * distributor and then a retailer through DistributorRetailerActivity, which is launched for
 * result with request codes 100 and 101. onActivityResult stores the returned objects and updates
 * the two labels. On submit, the form is validated, a parameter map is built and, once the user
 * confirms in a dialog, it is handed to CollectionController. The controller reports back through
 * the CollectionViewListener callbacks, which hide the progress bar and either close the screen or
 * show the error. A retailer can be picked only after a distributor.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalDsCollectionActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.DistributorRetailerActivity;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class CollectionActivity extends BaseActivity implements CollectionViewListener {

    private SalDsCollectionActivityBinding binding;

    private CollectionController collectionController;

    private Bakery bakery;

    /**
     * Selections returned by the picker screen, both null until the user picks one; retailer may
     * stay null, which submits as RetailerId "0".
     */
    private FetchDistributorResponse.Distributor distributor = null;
    private FetchRetailerResponse.Retailer retailer = null;

    /**
     * Label text and colours as inflated from the layout, kept so the retailer label can be reset
     * to its placeholder when the distributor changes.
     */
    private CharSequence retailerPlaceholder;
    private ColorStateList retailerPlaceholderColors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewLogger.log(this, "Distributor Sales Collection Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.sal_ds_collection_activity);
        binding.setHandler(this);
        // Read before any selection changes the label, so these hold the layout's original
        // placeholder.
        retailerPlaceholder = binding.tvRetailer.getText();
        retailerPlaceholderColors = binding.tvRetailer.getTextColors();

        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());

        // The activity is both the controller's context and the listener that receives the save
        // result.
        collectionController = new CollectionController(this, this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the current selections untouched.
        if (resultCode != RESULT_OK)
            return;
        else {
            switch (requestCode) {
                // Distributor picker result; the request codes match those passed to
                // startActivityForResult in onSelectDistributor and onSelectRetailer.
                case 100:
                    FetchDistributorResponse.Distributor previous = distributor;
                    distributor = (FetchDistributorResponse.Distributor) data.getSerializableExtra("distributor");
                    // A retailer belongs to one distributor, so it is cleared on the first pick or
                    // when the id changes, while re-picking the same distributor keeps it.
                    // Example: previous id "7" and new id "7" keeps the retailer; new id "9"
                    // resets the label to its placeholder.
                    if (previous == null || !TextUtils.equals(previous.getDistributorId(), distributor.getDistributorId())) {
                        retailer = null;
                        binding.tvRetailer.setText(retailerPlaceholder);
                        binding.tvRetailer.setTextColor(retailerPlaceholderColors);
                    }
                    binding.tvDistributor.setText(distributor.getDistributorName());
                    // The chosen-value colour sets a picked distributor apart from the placeholder
                    // look.
                    binding.tvDistributor.setTextColor(ContextCompat.getColor(this, R.color.sal_primary));
                    break;
                case 101:
                    retailer = (FetchRetailerResponse.Retailer) data.getSerializableExtra("retailer");
                    binding.tvRetailer.setText(retailer.getRetailerName());
                    binding.tvRetailer.setText(retailer.getRetailerName());
                    binding.tvRetailer.setTextColor(ContextCompat.getColor(this, R.color.sal_text_gray));
                    break;
            }
        }
    }

    public void onSelectDistributor() {
        Intent intent = new Intent(this, DistributorRetailerActivity.class);
        // An empty distributorId makes the picker load distributors rather than retailers.
        intent.putExtra("distributorId", "");
        startActivityForResult(intent, 100);
    }

    public void onSelectRetailer() {
        // Retailers are fetched per distributor, so the picker opens only once a distributor with
        // an id is held.
        if (distributor != null && distributor.getDistributorId() != null) {
            Intent intent = new Intent(this, DistributorRetailerActivity.class);
            intent.putExtra("distributorId", distributor.getDistributorId());
            startActivityForResult(intent, 101);
        } else
            bakery.toastShort("Please select distributor details");
    }

    public void onSubmitClicked() {

        // Validation shows its own message, so an invalid form just returns here.
        if (!validateRequiredFields())
            return;

        showProgress();

        Map<String, String> params = new HashMap<>();

        params.put("DistributorId", distributor.getDistributorId());
        // Retailer is optional, and "0" is sent when none was chosen.
        params.put("RetailerId", retailer == null ? "0" : retailer.getRetailerID());
        // Field text is sent as typed; the amount is not parsed or checked as a number here.
        params.put("Amount", binding.etAmount.getText().toString());
        params.put("Mode", binding.etMode.getText().toString());
        params.put("RefNo", binding.etReferenceNumber.getText().toString());
        params.put("BankName", binding.etBankName.getText().toString());

        // The request is sent only from the dialog's OK button, and the progress bar stays visible
        // while the dialog is open.
        showConfirmMessage(params);
    }

    @Override
    public void onSaveCollectionSuccess(SaveCollectionResponse response) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        finish();
    }

    @Override
    public void onSaveCollectionFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        // t is null when the failure came from an error reported in the response rather than from
        // a network exception.
        Timber.w(t);
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Checks in a fixed order and stops at the first problem, so one message is shown at a time:
     * distributor, amount, mode, bank name, reference number. Field messages reuse each input's
     * hint text. Retailer is not checked.
     */
    private boolean validateRequiredFields() {
        if (distributor == null) {
            // No distributor was picked, so the label still shows the text it was inflated with.
            bakery.toastShort(binding.tvDistributor.getText().toString());
            return false;
        } else if (binding.etAmount.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etAmount.getHint());
            return false;
        } else if (binding.etMode.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etMode.getHint());
            return false;
        } else if (binding.etBankName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etBankName.getHint());
            return false;
        } else if (binding.etReferenceNumber.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etReferenceNumber.getHint());
            return false;
        }
        return true;
    }

    /**
     * params is final so the OK listener can capture it.
     */
    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);

        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        collectionController.saveCollection(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling removes the progress bar shown in onSubmitClicked; the
                        // entered values stay, so the user can submit again.
                        hideProgress();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
