/*
 * Lets a user file a product complaint. On start it loads crop groups into a spinner. On submit it
 * validates the form, builds a parameter map and asks for confirmation before handing the map to
 * ComplaintHandlingController. Both controllers report back through the two listener interfaces
 * this activity implements, and each callback hides the progress bar that was shown before its
 * request. A history icon opens ComplaintHistoryActivity. A successful save closes the screen,
 * while a failure stays on it and shows a toast.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.complainthandling.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.SaveComplaintResponse;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history.ComplaintHistoryActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupController;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupViewListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ComplaintHandlingActivity extends BaseActivity
        implements ComplaintHandlingViewListener, FetchCropGroupViewListener {

    @BindView(R2.id.toolbar) Toolbar toolbar;
    @BindView(R2.id.progress) ProgressBar progress;
    @BindView(R2.id.rb_farmer_level) RadioButton rbFarmerLevel;
    @BindView(R2.id.rb_trade_level) RadioButton rbTradeLevel;
    @BindView(R2.id.spinner_crop_group) Spinner spinnerCropGroup;
    @BindView(R2.id.et_product) EditText etProduct;
    @BindView(R2.id.et_type_of_complaint) EditText etTypeOfComplaint;

    private Bakery bakery;

    private ComplaintHandlingController complaintHandlingController;
    private FetchCropGroupController fetchCropGroupController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_pp_complaint_handling_activity);
        ViewLogger.log(this, "Complaint Handling Activity");
        // Binding must come after setContentView so the annotated views exist, and before
        // setSupportActionBar, which uses toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        bakery = new Bakery(getApplicationContext());
        // Both controllers take this activity as context and as listener, so their results come
        // back to the callback methods below.
        complaintHandlingController = new ComplaintHandlingController(this, this);
        fetchCropGroupController = new FetchCropGroupController(this, this);
        // The spinner stays empty until the crop-group callback arrives, so a submit before then
        // fails validation because no position is selected.
        showProgress();
        fetchCropGroupController.fetchCropGroups();
    }

    @OnClick(R2.id.btn_submit)
    public void onSubmitClicked() {
        if (!validateRequiredFields()) {
            return;
        }
        // The progress bar is shown before the confirm dialog and stays up while the dialog is
        // open. Cancel hides it, while OK leaves it up until the save callback.
        showProgress();
        final Map<String, String> params = new HashMap<>();
        // Only the farmer radio button is checked here, so any state where it is unchecked,
        // including neither button being checked, is sent as trade level.
        params.put("level", rbFarmerLevel.isChecked() ? "Farmer level" : "Trade level");
        // Validation guarantees position 1 or later, so the selected item is a real Crop and its
        // code, not the placeholder's, is sent.
        params.put("CropGroup", ((FetchCropGroupResponse.Crop) spinnerCropGroup.getSelectedItem()).getCode());
        params.put("Product", etProduct.getText().toString());
        params.put("ComplaintType", etTypeOfComplaint.getText().toString());
        showConfirmMessage(params);
    }

    @OnClick(R2.id.iv_history)
    public void onHistoryClicked() {
        startActivity(new Intent(this, ComplaintHistoryActivity.class));
    }

    @Override
    public void onFetchCropGroupsSuccess(FetchCropGroupResponse fetchCropGroupResponse) {
        hideProgress();
        // Without a crop list the spinner gets no adapter, so validation keeps blocking
        // submission.
        if (fetchCropGroupResponse != null && fetchCropGroupResponse.getCropGroupMaster() != null) {
            setupCropGroupSpinner(fetchCropGroupResponse.getCropGroupMaster());
        }
    }

    @Override
    public void onFetchCropGroupsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onSaveComplaintSuccess(SaveComplaintResponse saveComplaintResponse) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        // Closing returns to the previous screen after the toast.
        finish();
    }

    @Override
    public void onSaveComplaintFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Inserts the placeholder into the response's own list at index 0, which shifts the real crops
     * to start at position 1; validateRequiredFields relies on this. ArrayAdapter displays each
     * entry by its toString.
     */
    private void setupCropGroupSpinner(List<FetchCropGroupResponse.Crop> crops) {
        //Add Please Select
        crops.add(0, new FetchCropGroupResponse.Crop("0", "Please select Crop"));
        ArrayAdapter<FetchCropGroupResponse.Crop> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, crops);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCropGroup.setAdapter(adapter);
    }

    private void showConfirmMessage(final Map<String, String> params) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);

        builder.setTitle("Confirm")
                .setMessage("Are you sure?")

                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the OK path sends the request. The map was captured when Submit was
                        // pressed, so edits made while the dialog is open are not included.
                        complaintHandlingController.saveDemonstration(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideProgress();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows per tap. For the
     * text fields the toast is built from the field's hint, so an empty product field shows
     * "Please enter " followed by that hint.
     */
    private boolean validateRequiredFields() {

        // Position 0 is the "Please select Crop" placeholder, and -1 means no crop list loaded;
        // both show the placeholder's text as the toast message.
        if (spinnerCropGroup.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Crop");
            return false;
        }

        if (etProduct.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + etProduct.getHint());
            return false;
        }

        if (etTypeOfComplaint.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + etTypeOfComplaint.getHint());
            return false;
        }

        return true;
    }
}
