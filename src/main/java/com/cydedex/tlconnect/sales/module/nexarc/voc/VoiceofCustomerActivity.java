/*
 * Collects a customer's voice-of-customer text and a type picked from a three-item dialog for the
 * lead stored in SalesPreference, then hands them to VocController to save. Submitting first
 * checks that both fields are filled and that a lead is selected. On success the screen shows a
 * toast and closes. On failure it hides the progress bar, which restores touch, and shows the
 * server or network message.
 */
package com.cydedex.tlconnect.sales.module.nexarc.voc;

import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcVocActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VoiceofCustomerActivity extends BaseActivity implements VocViewListener {
    // Views that VoiceofCustomerActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etCustomerVOC;
    EditText etVOCType;


    private SalNexarcVocActivityBinding binding;
    private VocController vocController;
    private SalesPreference salesPreference = null;
    private FetchLeadsResponse.LeadDetail selectedLead = null;
    /**
     * Type id sent to the server: the dialog index plus one, so 1 to 3. It stays 0 until a type is
     * chosen.
     */
    private int vocTypeIds;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_voc_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Nexarc VoiceofCustomer Activity");
        bakery = new Bakery(getApplicationContext());
        salesPreference = new SalesPreference(this);
        selectedLead = salesPreference.readSelectedNexarcLeadDetails();
        // The activity is passed as the context; the controller reads the stored login from it at
        // construction.
        vocController = new VocController(this, this);
        if (selectedLead != null) {
            binding.toolbar.setSubtitle(selectedLead.getPersonName() + " - " + selectedLead.getBusinessName());
        }
    }

    public void onSubmitButtonClicked() {
        if (!validateMandatoryFields()) {
            return;
        }
        if (selectedLead == null) {
            bakery.toastShort("No lead selected");
            return;
        }
        PostVocDetails vocDetails = new PostVocDetails();
        // The record is sent with Id "0" and the business id of the selected lead, not the lead
        // id.
        vocDetails.setId("0");
        vocDetails.setBusinessID(selectedLead.getBusinessId());
        vocDetails.setCustomerVOC(binding.etCustomerVoc.getText().toString().trim());
        // Sent as text; for example, choosing "Product related" (index 2) sends "3".
        vocDetails.setVOCTypeId("" + vocTypeIds);
        vocController.onSaveVocDetails(vocDetails);
    }

    /** The handler that VoiceofCustomerActivity_ViewBinding attaches; it does the same as onVOCTypeChanged(). */
    public void onVOCTypeChanged(EditText view) {
        onVOCTypeChanged();
    }

    public void onVOCTypeChanged() {
        selectVOCType();
    }

    private boolean validateMandatoryFields() {
        // The checks run in order and stop at the first empty field, so only one toast shows, with
        // the type checked first.
        if (binding.etVocType.getText().toString().isEmpty()) {
            bakery.toastShort("Please select VOC Type");
            return false;
        }

        if (binding.etCustomerVoc.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Customer VOC");
            return false;
        }
        return true;
    }

    private void selectVOCType() {
        // The order of this list fixes the ids: Generic is 1, Business Related is 2, Product
        // related is 3.
        List<String> values = new ArrayList<>(Arrays.asList("Generic", "Business Related", "Product related"));
        String[] items = values.toArray(new String[values.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogTheme);
        builder.setTitle("Select VOC Type");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            // The 'which' argument contains the index position
            // of the selected item
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etVocType.setText(values.get(which));
                // which is the zero-based row index, so the field text and vocTypeIds always
                // change together.
                vocTypeIds = (which + 1);
            }
        });
        builder.show();
    }

    @Override
    public void onSaveVocSuccess(UpdatedVocResponse response) {
        bakery.toastShort("Created Successfully");
        // finish() ends the activity after the toast and returns to whatever started it.
        finish();
    }

    @Override
    public void onSaveVocFailed(String message, Throwable throwable) {
        // Clears the FLAG_NOT_TOUCHABLE that showProgress sets, so the window accepts touches
        // again after a failed save.
        hideProgress();
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
