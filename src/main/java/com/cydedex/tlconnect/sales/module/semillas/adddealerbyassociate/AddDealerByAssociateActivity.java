/*
 * Form screen where an associate enters a dealer's id, name, contact number and address and
 * submits them. onSubmitClick validates the fields in a fixed order, builds a
 * PostAddDealerByAssociateDetails, shows the blocking progress state and hands the request to the
 * controller created in onCreate. The controller answers through the two listener callbacks, both
 * of which hide the progress and restore touch; success with a non-null body toasts and closes the
 * screen, while failure toasts the message and logs the throwable.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate;

import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalSemillasAddDealerByAssociateActivityBinding;
import com.cydedex.tlconnect.sales.module.semillas.getdealerbydate.GetDealersByDateResponse;

import timber.log.Timber;

public class AddDealerByAssociateActivity extends BaseActivity implements AddDealerAssociateViewListener {
    // Views that AddDealerByAssociateActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etDealerId;
    EditText etDealerName;
    EditText etDealerAddress;
    EditText etDealerContactNo;

    private SalSemillasAddDealerByAssociateActivityBinding binding;
    private AddDealerByAssociateController addDealerByAssociateController;
    private Bakery bakery;
    private GetDealersByDateResponse.Dealer dealer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Semillas Add Dealer by associate Activity");
        // The layout must be inflated and bound before setHandler, which gives the layout this
        // activity as its click handler.
        binding = DataBindingUtil.setContentView(this, R.layout.sal_semillas_add_dealer_by_associate_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // The activity serves as both Context and listener; the controller reads the stored login
        // data once, at this point.
        addDealerByAssociateController = new AddDealerByAssociateController(this, this);
    }

    /**
     * Clears all four fields and moves focus back to the dealer id field; it sends nothing and
     * does not affect a queued request.
     */
    public void onCancelClick() {

        binding.etDealerId.requestFocus();
        binding.etDealerId.setText("");
        binding.etDealerName.setText("");
        binding.etDealerContactNo.setText("");
        binding.etDealerAddress.setText("");
    }

    /**
     * Checks run in order and stop at the first empty or invalid field, which gets focus and a
     * toast; a request is sent only when all pass. Emptiness is tested on the raw text, so a value
     * of only spaces counts as filled.
     */
    public void onSubmitClick() {

        if (binding.etDealerId.getText().toString().isEmpty()) {
            binding.etDealerId.requestFocus();
            bakery.toastShort("Please enter dealer id");

        } else if (binding.etDealerName.getText().toString().isEmpty()) {
            binding.etDealerName.requestFocus();
            bakery.toastShort("Please enter dealer name");
        } else if (binding.etDealerContactNo.getText().toString().isEmpty()) {
            binding.etDealerContactNo.requestFocus();
            bakery.toastShort("Please enter dealer contact number");
        } else if (binding.etDealerContactNo.getText().toString().trim().length() != 10) {
            binding.etDealerContactNo.requestFocus();
            bakery.toastShort("Please enter 10 digit dealer mobile number");
        }
        else if (binding.etDealerAddress.getText().toString().isEmpty()) {
            binding.etDealerAddress.requestFocus();
            bakery.toastShort("Please enter dealer address");
        }
        else{
            PostAddDealerByAssociateDetails postAddDealerByAssociateDetails = new PostAddDealerByAssociateDetails();

            postAddDealerByAssociateDetails.setDealerID(binding.etDealerId.getText().toString());
            postAddDealerByAssociateDetails.setAddress(binding.etDealerAddress.getText().toString());
            postAddDealerByAssociateDetails.setContactNumber(binding.etDealerContactNo.getText().toString());
            postAddDealerByAssociateDetails.setName(binding.etDealerName.getText().toString());

            // Touch is blocked before the call is queued, so the form cannot be submitted again
            // while waiting.
            showProgress();
            addDealerByAssociateController.addDealerByAssocaite(postAddDealerByAssociateDetails);
        }

    }

    @Override
    public void onDealerAddedByAssociateSuccess(AddingDealerByAssociateResponse response) {

        // Progress is hidden first so touch returns even when the body is null; in that case the
        // screen stays open with no message.
        hideProgress();
        if (response == null) {
            return;
        }
        bakery.toastShort("Dealer added successfully");
        this.finish();


    }

    @Override
    public void onDealerAddedByAssociateFailed(String errorMessage, Throwable t) {

        // The message is either the server's user message, with t null, or a fixed network text
        // with the Retrofit throwable; Timber.w receives both cases.
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(t);
    }

    // Blocks touch input while the request is running
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Called from both result callbacks; clears the flag set by showProgress so the window accepts
     * touch again.
     */
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


}
