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

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

public class UploadScreensTest extends EonTestBase {

    @Test
    public void digiLockerOpensThePageTheBackendGave() {
        signzyCandidate();
        DigiLockerWebViewActivity activity = open(DigiLockerWebViewActivity.class);
        assertEquals("https://digilocker.example/authorize?request=R7001",
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void theAadhaarNeedsBothSidesBeforeItIsRead() {
        signzyCandidate();
        UploadAadhaarCardActivity activity = open(UploadAadhaarCardActivity.class);
        click(activity, R.id.btn_continue);
        assertEquals("Please upload Adhaar Front and Back photos", toast());
        assertNull(sent("POST", "api/EOnboardingSignzyVerification/AadhaarExtractionV2"));
    }

    @Test
    public void confirmedBankDetailsAreVerifiedThenTheTransferCheckFollows() {
        signzyCandidate();
        UploadBankDetailsActivity activity = open(UploadBankDetailsActivity.class);
        type(activity, R.id.et_bank_acc_number, "123456789012");
        type(activity, R.id.et_acc_holder_name, "Ravi Kumar");
        type(activity, R.id.et_branch_name, "");
        click(activity, R.id.btn_continue);
        assertEquals("Please enter Branch number", toast());
        type(activity, R.id.et_branch_name, "Gandhinagar");
        type(activity, R.id.et_bank_name, "State Bank of India");
        type(activity, R.id.et_ifsc_code, "SBIN0005778");
        click(activity, R.id.btn_continue);
        pressOk();
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/BankAccountVerification").body.contains("123456789012"));
        pressOk();
        assertEquals("Signzy Bank Verification", next(activity));
    }

    @Test
    public void aCandidateWithoutPanWhoAppliedGivesTheRegistrationId() {
        signzyCandidate();
        UploadPanCardActivity activity = open(UploadPanCardActivity.class);
        click(activity, R.id.rb_no);
        click(activity, R.id.rb_pan_applied_yes);
        click(activity, R.id.btn_continue);
        assertEquals("Please enter Registration Id", toast());
        assertNull(sent("POST", "api/EOnboardingSignzyVerification/ProceedPANDetailsVerification"));
    }

    @Test
    public void theAmountSentToTheAccountIsCheckedThenEducationFollows() {
        signzyCandidate();
        BankDetailsVerificationPennyDropActivity activity = open(BankDetailsVerificationPennyDropActivity.class);
        type(activity, R.id.et_bank_received_amt, "one rupee");
        click(activity, R.id.btn_continue);
        assertEquals("Please enter the amount received in your bank account", toast());
        type(activity, R.id.et_bank_received_amt, "1.25");
        click(activity, R.id.btn_continue);
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/VerifyBankTransferAmount").body.contains("\"amount\":\"1.25\""));
        assertEquals("Educational Details", next(activity));
    }

    private static void pressOk() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        else ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}
