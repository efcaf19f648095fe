/*
 * Collects and submits one complaint. On creation it binds the layout and starts a crop-group
 * fetch, and the success callback fills the spinner behind a leading placeholder. Submitting
 * validates the crop, product and complaint type, builds the form fields and asks for
 * confirmation; only OK sends them through ComplaintHandlingController, whose callbacks toast the
 * result and close the screen on success. The progress bar shows during the crop fetch and again
 * from submission until Cancel or a save callback hides it. The history button opens
 * ComplaintHistoryActivity.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import androidx.appcompat.widget.Toolbar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpComplaintHandlingActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history.ComplaintHistoryActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupController;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupViewListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ComplaintHandlingActivity extends BaseActivity implements ComplaintHandlingViewListener, FetchCropGroupViewListener {
    // Views that ComplaintHandlingActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    RadioButton rbFarmerLevel;
    RadioButton rbTradeLevel;
    Spinner spinnerCropGroup;
    EditText etProduct;
    EditText etTypeOfComplaint;


    private SalPpComplaintHandlingActivityBinding binding;
    private ComplaintHandlingController complaintHandlingController;
    private Bakery bakery;
    private FetchCropGroupController fetchCropGroupController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_pp_complaint_handling_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Complaint Handling Activity");
        bakery = new Bakery(getApplicationContext());
        // This activity is the listener for both controllers: one does the crop-group lookup and
        // the other the save.
        complaintHandlingController = new ComplaintHandlingController(this, this);
        fetchCropGroupController = new FetchCropGroupController(this, this);
        showProgress();
        fetchCropGroupController.fetchCropGroups();
    }

    public void onSubmitClicked() {
        // Invalid input only toasts and returns, before the progress bar appears.
        if (!validateRequiredFields())
            return;
        showProgress();
        Map<String, String> params = new HashMap<>();
        // When neither radio button is checked, the level is sent as trade level, because only the
        // farmer button is tested.
        params.put("level", binding.rbFarmerLevel.isChecked() ? "Farmer level" : "Trade level");
        // Validation has already ensured a position above 0, so this is a real fetched crop, and
        // the field sent is its code.
        FetchCropGroupResponse.Crop selectedcroGroup = (FetchCropGroupResponse.Crop) binding.spinnerCropGroup.getSelectedItem();
        params.put("CropGroup", selectedcroGroup.getCode());
        params.put("Product", binding.etProduct.getText().toString());
        params.put("ComplaintType", binding.etTypeOfComplaint.getText().toString());
        // The progress bar is already showing here; the dialog's buttons decide whether the fields
        // are sent or the bar is hidden.
        showConfirmMessage(params);
    }

    public void onHistoryClicked() {
        startActivity(new Intent(this, ComplaintHistoryActivity.class));
    }

    @Override
    public void onFetchCropGroupsSuccess(FetchCropGroupResponse response) {
        hideProgress();
        if (response != null) {
            // A null body or list leaves the spinner with no items, so validation keeps blocking
            // submission.
            if (response.getCropGroupMaster() != null)
                setupCropGroupSpinner(response.getCropGroupMaster());
        }
    }

    @Override
    public void onFetchCropGroupsFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(error);
    }

    @Override
    public void onSaveComplaintSuccess(SaveComplaintResponse response) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        // Finishing on success returns to whichever screen opened the form.
        finish();
    }

    @Override
    public void onSaveComplaintFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(error);
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupCropGroupSpinner(List<FetchCropGroupResponse.Crop> crops) {
        // Inserts the placeholder into the received list itself at index 0, which shifts the real
        // crops to positions 1 and up. With three crops, for example, the spinner holds four
        // entries, and validation rejects position 0.
        crops.add(0, new FetchCropGroupResponse.Crop("0", "Please select Crop"));
        ArrayAdapter<FetchCropGroupResponse.Crop> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, crops);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerCropGroup.setAdapter(arrayAdapter);
    }

    private void showConfirmMessage(final Map<String, String> params) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The complaint fields are sent through the complaint-handling POST only
                        // now, when the user presses OK.
                        complaintHandlingController.saveDemonstration(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Cancel sends nothing; it only removes the progress bar that
                        // onSubmitClicked showed.
                        hideProgress();
                    }
                });
        builder.create().show();
    }

    /**
     * Checks the fields in order and toasts only the first problem it finds. The product and
     * complaint-type messages reuse each field's hint, so changing a hint in the layout changes
     * the toast text.
     */
    private boolean validateRequiredFields() {
        // Position 0 is the placeholder "Please select Crop", and -1 means no crop list loaded;
        // both show the placeholder's label as the message.
        if (binding.spinnerCropGroup.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Crop");
            return false;
        } else if (binding.etProduct.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etProduct.getHint());
            return false;
        } else if (binding.etTypeOfComplaint.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etTypeOfComplaint.getHint());
            return false;
        }
        return true;
    }

}
