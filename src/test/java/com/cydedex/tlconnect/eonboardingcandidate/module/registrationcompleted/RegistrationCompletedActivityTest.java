/*
 * Tests the final acknowledgment screen for a saved candidate: it shows the grouped Aadhaar
 * number, the acknowledgment id with the name, and the uploaded documents, and its link starts the
 * login screen.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class RegistrationCompletedActivityTest extends EonTestBase {

    @Test
    public void theAcknowledgmentListsTheGivenDocuments() {
        candidate();
        RegistrationCompletedActivity activity = open(RegistrationCompletedActivity.class);
        // The number is split into groups of four with a space after every group, the last one
        // included, so 234567890123 reads "2345 6789 0123 ".
        assertEquals("Aadhaar Number:- 2345 6789 0123 ", text(activity, R.id.tv_aadhaar_number));
        assertEquals("Acknowledgment ID : ONB7001\nName : Ravi Kumar", text(activity, R.id.tv_acknowledgment_message));
        // Each document name ends with its own newline, the last one too.
        assertEquals("Aadhaar Document\nPAN\nResume\n", text(activity, R.id.tv_uploaded_docs));
    }

    @Test
    public void backToLoginOpensTheLoginScreen() {
        candidate();
        RegistrationCompletedActivity activity = open(RegistrationCompletedActivity.class);
        tap(activity, R.id.tv_click_here);
        // endsWith limits the check to the tail of the login activity's class name.
        assertTrue(next(activity).endsWith("module.login.LoginActivity"));
    }
}
