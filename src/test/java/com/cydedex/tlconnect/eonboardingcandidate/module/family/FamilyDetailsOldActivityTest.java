/*
 * Checks that the older family screen prefills its father and mother fields from the saved family
 * data, with the mother's insurance share read back as 40.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import static org.junit.Assert.assertEquals;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

/** The former family screen: one block of fields for each member. */
public class FamilyDetailsOldActivityTest extends EonTestBase {

    @Test
    public void theSavedParentsFillTheirBlocks() {
        candidate();
        FamilyDetailsOldActivity activity = open(FamilyDetailsOldActivity.class);
        assertEquals("Mohan Kumar", text(activity, R.id.et_fathers_name));
        assertEquals("40", text(activity, R.id.et_mother_insurance_percentage));
    }
}
