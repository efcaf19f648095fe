/*
 * Tests that the terms screen shows the terms text and refuses continue until its box is ticked.
 * Once ticked, continue posts the acceptance and moves to the signature step.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class TermsAndConditionsActivityTest extends EonTestBase {

    @Test
    public void acceptingTheShownTermsLeadsToTheSignature() {
        candidate();
        TermsAndConditionsActivity activity = open(TermsAndConditionsActivity.class);
        // trim drops whitespace around the shown text, so only the wording is compared.
        assertEquals("I confirm that the details I gave are true.", text(activity, R.id.tv_terms_conditions).trim());
        click(activity, R.id.btn_continue);
        assertEquals("Please accept terms and conditions", toast());
        // While the box is unticked, continue sends no acceptance request.
        assertNull(sent("POST", "api/EOnboarding/TermsandConditionAccept"));

        ((CheckBox) activity.findViewById(R.id.cb_terms_conditions)).setChecked(true);
        // With the box now ticked, continue posts the acceptance and moves on.
        click(activity, R.id.btn_continue);
        assertTrue(sent("POST", "api/EOnboarding/TermsandConditionAccept") != null);
        assertEquals("Signature Details", next(activity));
    }
}
