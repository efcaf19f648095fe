/*
 * Opens the four document update screens from one menu. The layout binds its clicks to this
 * activity, each click calls one OnChange method, and that method starts the matching screen. The
 * Aadhaar and PAN entries share UpdateBasicDetailsActivity and differ only in the "updateType"
 * extra they pass.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceDocumentSubmissionAcitivityBinding;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

/**
 * Document submission menu: Aadhaar number, PAN number, bank details and joining kit, each opening
 * the screen that updates it.
 */
public class DocumentsHomeActivity extends BaseActivity {

    private AsoResourceDocumentSubmissionAcitivityBinding binding;
    // Set by DocumentsHomeActivity_ViewBinding.
    Toolbar toolbar;
    TextView tvBankDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_document_submission_acitivity);
        // Lets the layout call the OnChange methods on this activity.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Document Submission Activity");
    }

    public void OnChangeAadhaarNumber() {
        // The receiving screen tells Aadhaar from PAN by this exact string. Note that "aadhaar" is
        // lower case while "PAN" is upper case.
        startActivity(new Intent(this, UpdateBasicDetailsActivity.class).putExtra("updateType", "aadhaar"));
    }

    public void OnChangePanNumber() {
        startActivity(new Intent(this, UpdateBasicDetailsActivity.class).putExtra("updateType", "PAN"));
    }

    public void OnChangeBankDetails() {
        // Starts the bank details screen with no extras.
        startActivity(new Intent(this, UpdateBankDetailsActivity.class));
    }

    public void OnChangeProfileName() {
        // Starts JoiningKitDetailsActivity with no extras.
        startActivity(new Intent(this, JoiningKitDetailsActivity.class));
    }

    /**
     * The View overloads only delegate, so a layout that passes the clicked view and one that
     * passes nothing both reach the same screen.
     */
    public void OnChangeAadhaarNumber(View view) {
        OnChangeAadhaarNumber();
    }

    public void OnChangePanNumber(View view) {
        OnChangePanNumber();
    }

    public void OnChangeBankDetails(View view) {
        OnChangeBankDetails();
    }

    public void OnChangeProfileName(View view) {
        OnChangeProfileName();
    }
}
