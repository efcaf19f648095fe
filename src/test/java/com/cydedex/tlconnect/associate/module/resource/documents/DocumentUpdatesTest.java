package com.cydedex.tlconnect.associate.module.resource.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.UploadDocumentsHomeActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DocumentUpdatesTest extends AssociateTestBase {

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theDocumentsHomeOpensEachUpdate() {
        DocumentsHomeActivity home = open(DocumentsHomeActivity.class);
        home.OnChangePanNumber();
        Intent pan = shadowOf(home).getNextStartedActivity();
        assertEquals(UpdateBasicDetailsActivity.class.getName(), pan.getComponent().getClassName());
        assertEquals("PAN", pan.getStringExtra("updateType"));
        home.OnChangeAadhaarNumber();
        assertEquals("aadhaar", shadowOf(home).getNextStartedActivity().getStringExtra("updateType"));
    }

    @Test
    public void aNewPanNeedsAValidNumberAndAProof() {
        UpdateBasicDetailsActivity pan = open(UpdateBasicDetailsActivity.class, "updateType", "PAN");
        ((EditText) pan.findViewById(R.id.et_details)).setText("ABC12");
        pan.onSaveDetails();
        assertEquals("Please enter valid PAN number", ShadowToast.getTextOfLatestToast());
        ((EditText) pan.findViewById(R.id.et_details)).setText("ABCPK1234F");
        pan.onSaveDetails();
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bankNamesAndBranchesComeFromTheBackend() {
        UpdateBankDetailsActivity bank = open(UpdateBankDetailsActivity.class);
        ((Spinner) bank.findViewById(R.id.spinner_paymode)).setSelection(2);
        frames();
        Spinner banks = bank.findViewById(R.id.spinner_bank_name);
        assertTrue(banks.getAdapter().getCount() >= 2);
        assertTrue(sent("GET", "api/EmployeeInformation/GetBankNames/").query.startsWith("Paymode="));

        UpdateBankDetailsAxisActivity axis = open(UpdateBankDetailsAxisActivity.class);
        assertEquals("50100012345678", text(axis, R.id.et_account_number));
        ((EditText) axis.findViewById(R.id.et_account_number)).setText("");
        axis.onSaveDetails();
        assertNull(sent("POST", "api/EmployeeStatutory/Add_Bank_Details_For_Axis_Employee"));

        IFSCBankDetailsActivity ifsc = open(IFSCBankDetailsActivity.class);
        ifsc.onSearchButtonClick();
        idle();
        RecyclerView branches = ifsc.findViewById(R.id.rv_items);
        assertEquals(2, branches.getAdapter().getItemCount());
    }

    @Test
    public void aJoiningKitDocumentNeedsAFile() {
        JoiningKitDetailsActivity kit = open(JoiningKitDetailsActivity.class);
        Spinner types = kit.findViewById(R.id.spinner_doctypes);
        assertTrue(types.getAdapter().getCount() >= 3);
        kit.onSaveDetails();
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/EmployeeInformation/UpdateJoiningKitwithfile"));
    }

    @Test
    public void documentUpdatesStartFromTheVerifiedAadhaar() {
        UploadDocumentsHomeActivity home = open(UploadDocumentsHomeActivity.class);
        assertEquals("AadhaarNumber=123412341234&MobileNumber=9876543210", sent("POST", "api/EOnboardingSignzyVerification/GetAuthenticationUpdation").query);
        assertEquals("SZ-AUTH-100245", new AssociatePreference(home).readSignzyMasterDetailsResponse().getSignzyMasterDetails().getAuthorizationId());
        assertEquals(View.VISIBLE, home.getWindow().getDecorView().getVisibility());
        open(BankDetailsUpdationActivity.class);
    }
}
