/*
 * Screen for recording a payment collection against a distributor and, optionally, one of its
 * retailers. The user picks both through DistributorRetailerActivity, fills in amount, mode, bank
 * name and reference number, and on submit the input is validated and packed into a form map. A
 * confirm dialog then hands the map to CollectionController. The controller answers through
 * CollectionViewListener, which hides the progress bar and then either finishes the screen or
 * shows the error. The distributor and retailer fields carry the current picks between these
 * steps.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.collections.request;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.SaveCollectionResponse;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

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

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class CollectionActivity extends BaseActivity implements CollectionViewListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;


    @BindView(R2.id.tv_distributor)
    TextView tvDistributor;
    @BindView(R2.id.tv_retailer)
    TextView tvRetailer;
    @BindView(R2.id.et_amount)
    EditText etAmount;
    @BindView(R2.id.et_mode)
    EditText etMode;

    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    @BindView(R2.id.et_reference_number)
    EditText etReferenceNumber;
    @BindView(R2.id.progress)
    ProgressBar progress;

    private Bakery bakery;
    private CollectionController collectionController;

    /**
     * Null until a distributor is picked; both the retailer picker and submit refuse to go on
     * without it.
     */
    private FetchDistributorResponse.Distributor distributor = null;

    /**
     * Optional; when still null at submit the collection is sent with RetailerId "0".
     */
    private FetchRetailerResponse.Retailer retailer = null;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_ds_collection_activity);
        ViewLogger.log(this, "Distributor Sales Collection Activity");
        ButterKnife.bind(CollectionActivity.this);
        setSupportActionBar(toolbar);
        bakery = new Bakery(getApplicationContext());
        // The activity is both context and listener, so the controller's save callbacks come back
        // here.
        collectionController = new CollectionController(CollectionActivity.this, CollectionActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns no data and leaves the current picks unchanged.
        if (resultCode != RESULT_OK) return;

        // 100: distributor picked, 101: retailer picked
        switch (requestCode) {
            case 100:
                // Picking a new distributor clears a retailer chosen earlier.
                distributor = (FetchDistributorResponse.Distributor) data.getSerializableExtra("distributor");
                retailer = null;
                tvRetailer.setText(R.string.sal_label_select_retailer);
                tvDistributor.setText(distributor.getDistributorName());
                tvDistributor.setTextColor(ContextCompat.getColor(this,R.color.sal_primary));
                break;
            case 101:
                retailer = (FetchRetailerResponse.Retailer) data.getSerializableExtra("retailer");
                tvRetailer.setText(retailer.getRetailerName());
                tvRetailer.setText(retailer.getRetailerName());
                tvRetailer.setTextColor(ContextCompat.getColor(this,R.color.sal_text_gray));
                break;

        }
    }

    @OnClick(R2.id.tv_distributor)
    public void onSelectDistributor() {
        Intent intent = new Intent(this, DistributorRetailerActivity.class);
        // The distributor picker gets an empty distributorId, while the retailer picker below gets
        // the chosen distributor's id.
        intent.putExtra("distributorId", "");
        startActivityForResult(intent, 100);
    }

    @OnClick(R2.id.tv_retailer)
    public void onSelectRetailer() {

        // A retailer can only be listed for a known distributor id, so the picker is not opened
        // without one.
        if(distributor == null || distributor.getDistributorId() == null) {
            bakery.toastShort("Please select distributor details");
            return;
        }
        Intent intent = new Intent(this, DistributorRetailerActivity.class);
        intent.putExtra("distributorId", distributor.getDistributorId());
        startActivityForResult(intent, 101);
    }

    @OnClick(R2.id.btn_submit)
    public void onSubmitClicked() {
        if(!validateRequiredFields()){
            return;
        }

        // The bar is shown before the confirm dialog; Cancel hides it again, while OK leaves it up
        // until the controller calls back.
        showProgress();


        final Map<String, String> collection = new HashMap<>();
        // validateRequiredFields has already ensured distributor is not null here.
        collection.put("DistributorId", distributor.getDistributorId());
        // With no retailer picked, the map gets RetailerId "0" instead of an id.
        collection.put("RetailerId", retailer == null ? "0" : retailer.getRetailerID());
        collection.put("Amount", etAmount.getText().toString());
        collection.put("Mode", etMode.getText().toString());
        collection.put("RefNo", etReferenceNumber.getText().toString());
        collection.put("BankName", etBankName.getText().toString());

        // Nothing is sent until the user confirms the dialog.
        showConfirmMessage(collection);
    }





    @Override
    public void onSaveCollectionSuccess(SaveCollectionResponse saveCollectionResponse) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        finish();
    }

    @Override
    public void onSaveCollectionFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        // t is null when the controller reports a server-side error message, and set for a network
        // failure.
        Timber.w(t);
    }



    private void showProgress(){
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress(){
        progress.setVisibility(View.GONE);
    }

    private void showConfirmMessage(final Map<String,String> collection) {

        AlertDialog.Builder builder = new AlertDialog.Builder(CollectionActivity.this,R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Only this button starts the network save.
                        collectionController.saveCollection(collection);

                    }})
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        hideProgress();
                    }
                });
        AlertDialog ad = builder.create();
        ad.show();
    }

    /**
     * Stops at the first failing check, in the order distributor, amount, mode, bank name,
     * reference number, and toasts a message for it. The retailer is not required. Amount is only
     * checked for being non-empty, not for being a number.
     */
    private boolean validateRequiredFields() {
        if(distributor == null){
            // While no distributor has been picked, the label still holds its prompt text, so that
            // text becomes the toast.
            bakery.toastShort(tvDistributor.getText().toString());
            return false;
        }
        if (etAmount.getText().toString().isEmpty()){
            // The message is built from the field's hint; a hint of "Amount" gives "Please enter
            // Amount".
            bakery.toastShort("Please enter " + etAmount.getHint());
            return false;
        }

        if (etMode.getText().toString().isEmpty()){
            bakery.toastShort("Please enter " + etMode.getHint());
            return false;
        }

        if (etBankName.getText().toString().isEmpty()){
            bakery.toastShort("Please enter " + etBankName.getHint());
            return false;
        }

        if (etReferenceNumber.getText().toString().isEmpty()){
            bakery.toastShort("Please enter " + etReferenceNumber.getHint());
            return false;
        }

        return true;
    }
}
