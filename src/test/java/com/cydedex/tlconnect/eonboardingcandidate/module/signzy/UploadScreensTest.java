/*
 * Tests the upload screens of the verification flow, each opened for a candidate set up by
 * signzyCandidate(). The screens cover DigiLocker, the two-sided Aadhaar upload, the cheque and
 * PAN photos, and the bank transfer check. Each picked image first goes to GenerateImageURLV2 with
 * its document type. The upload id that comes back is then sent to an extraction call, whose
 * result fills the form or the saved master details. Dialogs are confirmed with pressOk, which
 * handles both AlertDialog classes.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerWebViewActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.UploadAadhaarCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop.BankDetailsVerificationPennyDropActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

public class UploadScreensTest extends EonTestBase {

    @Test
    public void digiLockerOpensThePageTheBackendGaveThenReadsTheAadhaar() {
        signzyCandidate();
        DigiLockerWebViewActivity activity = open(DigiLockerWebViewActivity.class);
        // The web view loads exactly the URL the backend returned, carrying request id R7001.
        assertEquals("https://digilocker.example/authorize?request=R7001",
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(activity, R.id.btn_continue);
        // Continue asks for the Aadhaar details of that same request id.
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/GetDigiLockerEAadhaarDetails").body.contains("R7001"));
        // The extracted Aadhaar name is already saved in EonboardingPreference while the dialog is
        // still open.
        assertEquals("Ravi Kumar", new EonboardingPreference(activity).readSignzyMasterDetailsResponse().getSignzyMasterDetails().getAadhaarName());
        pressOk();
        // Personal details starts only after the success dialog is confirmed.
        assertEquals(".module.personal.PersonalDetailsActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }

    @Test
    public void theAadhaarNeedsBothSidesBeforeItIsRead() throws Exception {
        signzyCandidate();
        UploadAadhaarCardActivity activity = open(UploadAadhaarCardActivity.class);
        // Continue with neither side uploaded is refused.
        click(activity, R.id.btn_continue);
        assertEquals("Please upload Adhaar Front and Back photos", toast());
        // The back side cannot be picked before the front one.
        click(activity, R.id.iv_aadhaar_proof_back);
        assertEquals("Please Upload Front Side", toast());
        // A 500 answer carrying userMessage makes the front upload fail. That message becomes the
        // toast, and the alert shows a fixed failure text.
        backend.answer("POST", "api/EOnboardingSignzyVerification/GenerateImageURLV2", 500,
                "{\"error\":{\"code\":500,\"userMessage\":\"Image service unavailable\"}}");
        pickImage(activity, R.id.iv_aadhaar_proof_front);
        assertEquals("Image service unavailable", toast());
        assertEquals("Uploading Aadhaar card image is failed!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Because the front upload failed, no extraction request is sent.
        assertNull(sent("POST", "api/EOnboardingSignzyVerification/AadhaarExtractionV2"));
    }

    @Test
    public void bothAadhaarSidesAreUploadedThenReadIntoTheCandidatesDetails() throws Exception {
        signzyCandidate();
        UploadAadhaarCardActivity activity = open(UploadAadhaarCardActivity.class);
        pickImage(activity, R.id.iv_aadhaar_proof_front);
        assertEquals("Uploaded AADHAAR FRONT Image Successfully.", toast());
        pickImage(activity, R.id.iv_aadhaar_proof_back);
        // The back image goes with document type AADHAAR_BACK, after the front one was accepted
        // above.
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/GenerateImageURLV2").body.contains("\"documentType\":\"AADHAAR_BACK\""));
        click(activity, R.id.btn_continue);
        // Extraction is sent the upload id that the image calls returned.
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/AadhaarExtractionV2").body.contains("upload-7001"));
        assertEquals("Ravi Kumar", new EonboardingPreference(activity).readSignzyMasterDetailsResponse().getSignzyMasterDetails().getAadhaarName());
        pressOk();
        assertEquals(".module.personal.PersonalDetailsActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }

    @Test
    public void aChequePhotoIsUploadedAndReadIntoTheBankDetails() throws Exception {
        signzyCandidate();
        UploadBankDetailsActivity activity = open(UploadBankDetailsActivity.class);
        pickImage(activity, R.id.iv_cancelled_cheque);
        // The cheque is read straight after its upload, with no continue pressed, and the read
        // account number and IFSC fill the form.
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/GenerateImageURLV2").body.contains("\"documentType\":\"CHEQUE_LEAF\""));
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/ChequeLeafExtractionV2").body.contains("upload-7001"));
        assertEquals("123456789012", text(activity, R.id.et_bank_acc_number));
        assertEquals("SBIN0005778", text(activity, R.id.et_ifsc_code));
    }

    @Test
    public void confirmedBankDetailsAreVerifiedThenTheTransferCheckFollows() throws Exception {
        signzyCandidate();
        UploadBankDetailsActivity activity = open(UploadBankDetailsActivity.class);
        // the details read from the cheque are typed over
        pickImage(activity, R.id.iv_cancelled_cheque);
        type(activity, R.id.et_bank_acc_number, "50100234567890");
        type(activity, R.id.et_acc_holder_name, "Ravi Kumar");
        // Clearing the branch name makes the first continue stop at the branch check.
        type(activity, R.id.et_branch_name, "");
        click(activity, R.id.btn_continue);
        assertEquals("Please enter Branch number", toast());
        type(activity, R.id.et_branch_name, "Gandhinagar");
        type(activity, R.id.et_bank_name, "HDFC Bank");
        type(activity, R.id.et_ifsc_code, "HDFC0000523");
        click(activity, R.id.btn_continue);
        // The first OK confirms the entered details, and the verification request is sent only
        // after it.
        pressOk();
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/BankAccountVerification").body.contains("50100234567890"));
        // The second OK closes the result dialog, after which the transfer check screen is
        // started.
        pressOk();
        assertEquals("Signzy Bank Verification", next(activity));

        BankDetailsVerificationPennyDropActivity transfer = open(BankDetailsVerificationPennyDropActivity.class);
        type(transfer, R.id.et_bank_received_amt, "1.00");
        click(transfer, R.id.btn_continue);
        String body = sent("POST", "api/EOnboardingSignzyVerification/VerifyBankTransferAmount").body;
        // The transfer check sends the account and IFSC typed on the earlier screen, so those
        // values carry over between the two screens.
        assertTrue(body, body.contains("\"beneficiaryAccount\":\"50100234567890\",\"beneficiaryIFSC\":\"HDFC0000523\""));
    }

    @Test
    public void aPanPhotoIsUploadedAndReadThenTheDetailsAreSaved() throws Exception {
        signzyCandidate();
        UploadPanCardActivity activity = open(UploadPanCardActivity.class);
        // Choosing "Yes" to having a PAN comes before the PAN photo is picked.
        click(activity, R.id.rb_yes);
        pickImage(activity, R.id.iv_pan);
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/GenerateImageURLV2").body.contains("\"documentType\":\"PAN\""));
        assertEquals("ABCPK1234F", text(activity, R.id.et_pan_number));
        // The father's name is filled from the read PAN along with the number.
        assertEquals("MOHAN KUMAR", text(activity, R.id.et_father_name));
        click(activity, R.id.btn_continue);
        pressOk();
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/ProceedPANDetailsVerification").body.contains("ABCPK1234F"));
        pressOk();
        assertEquals("Signzy Bank Details", next(activity));
    }

    @Test
    public void aCandidateWithoutPanWhoAppliedGivesTheRegistrationId() {
        signzyCandidate();
        UploadPanCardActivity activity = open(UploadPanCardActivity.class);
        click(activity, R.id.rb_no);
        // A candidate who has no PAN but has applied for one must give a registration id; with it
        // left empty, continue is refused and nothing is sent.
        click(activity, R.id.rb_pan_applied_yes);
        click(activity, R.id.btn_continue);
        assertEquals("Please enter Registration Id", toast());
        assertNull(sent("POST", "api/EOnboardingSignzyVerification/ProceedPANDetailsVerification"));
    }

    @Test
    public void theAmountSentToTheAccountIsCheckedThenEducationFollows() {
        signzyCandidate();
        BankDetailsVerificationPennyDropActivity activity = open(BankDetailsVerificationPennyDropActivity.class);
        // An amount that is not a number is refused with a toast.
        type(activity, R.id.et_bank_received_amt, "one rupee");
        click(activity, R.id.btn_continue);
        assertEquals("Please enter the amount received in your bank account", toast());
        type(activity, R.id.et_bank_received_amt, "1.25");
        click(activity, R.id.btn_continue);
        // The amount is sent as a JSON string, exactly as typed.
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/VerifyBankTransferAmount").body.contains("\"amount\":\"1.25\""));
        assertEquals("Educational Details", next(activity));
    }

    private static void pressOk() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may be an androidx or a platform AlertDialog. Each class has its own
        // getButton, and casting to the wrong one would throw.
        if (dialog instanceof AlertDialog) ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        else ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Called after the click so the test sees what the button set off.
        idle();
    }
}
