/*
 * Checks the KYC screen. The saved PAN and IFSC are shown on opening, and picking a bank from the
 * list replaces the IFSC. Continue then posts the PAN, the Aadhaar number and the new IFSC before
 * EPF details open. The second test checks the PAN and account refusals.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import android.widget.Spinner;

import org.junit.Test;

public class KycDetailsActivityTest extends EonTestBase {

    @Test
    public void savedPanAndBankAreShownAndSentWithThePickedBanksIfscThenEpfFollows() {
        candidate();
        KycDetailsActivity activity = open(KycDetailsActivity.class);
        assertEquals("ABCPK1234F", text(activity, R.id.et_pan));
        assertEquals("SBIN0005778", text(activity, R.id.et_ifsc_code));
        // the bank picked from the list fills its IFSC
        ((Spinner) activity.findViewById(R.id.spinner_bankname)).setSelection(4);
        // frames lets the spinner's selection callback run, which is when the IFSC field is
        // refilled from the bank at position 4.
        frames();
        assertEquals("HDFC0000523", text(activity, R.id.et_ifsc_code));
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidateKYCDetailsUpload").body;
        assertTrue(body, body.contains("\"PANNo\":\"ABCPK1234F\"") && body.contains("\"AdharNo\":\"234567890123\"")
                && body.contains("\"IFSCCode\":\"HDFC0000523\""));
        assertEquals("EPF Details", next(activity));
    }

    /** The fourth letter of a PAN is P for a person; a mismatched confirmation stops the save too. */
    @Test
    public void aPanOrAccountThatDoesNotCheckOutIsNotSent() {
        candidate();
        KycDetailsActivity activity = open(KycDetailsActivity.class);
        // ABCDE1234F has E in fourth place, so it fails; ABCPE1234F below passes that check and
        // leads on to the account check.
        type(activity, R.id.et_pan, "ABCDE1234F");
        click(activity, R.id.btn_continue);
        assertEquals("Please enter valid pan number", toast());
        type(activity, R.id.et_pan, "ABCPE1234F");
        // Only the confirming field is typed, so it differs from the account number already on
        // screen and the account check fails.
        type(activity, R.id.et_bank_account_confirm, "123456789000");
        click(activity, R.id.btn_continue);
        assertEquals("Bank Account Number is incorrect", toast());
        assertNull(sent("POST", "api/EOnboarding/CandidateKYCDetailsUpload"));
    }
}
