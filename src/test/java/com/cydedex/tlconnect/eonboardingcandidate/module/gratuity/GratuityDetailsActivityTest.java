/*
 * Checks the gratuity screen. With the father's saved 60, a mother share of 30 leaves the total
 * short of 100 and is refused. A share of 40 makes exactly 100, so the shares are posted and
 * another screen opens.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.gratuity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class GratuityDetailsActivityTest extends EonTestBase {

    @Test
    public void nomineeSharesAreSentWhenTheyMakeAHundred() {
        candidate();
        GratuityDetailsActivity activity = open(GratuityDetailsActivity.class);
        assertEquals("60", text(activity, R.id.et_father_allocation));
        type(activity, R.id.et_mother_allocation, "30");
        click(activity, R.id.btn_continue);
        assertEquals("Total allocation for nominees must be equal to 100", toast());
        assertNull(sent("POST", "api/EOnboarding/GratuityInformationUpload"));

        type(activity, R.id.et_mother_allocation, "40");
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/GratuityInformationUpload").body;
        // The mother's entry is expected as nominee F2 carrying the 40 just typed.
        assertTrue(body, body.contains("{\"NomineeID\":\"F2\",\"SharedPercentage\":\"40\""));
        assertTrue(next(activity) != null);
    }
}
