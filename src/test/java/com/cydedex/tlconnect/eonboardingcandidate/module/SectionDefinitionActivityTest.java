/*
 * Checks that the section introduction, opened with an item extra naming a section, starts that
 * section's screen and finishes itself.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;

import org.junit.Test;

public class SectionDefinitionActivityTest extends EonTestBase {

    @Test
    public void theNamedSectionOpensAndTheIntroductionCloses() {
        candidate();
        SectionDefinitionActivity activity = open(SectionDefinitionActivity.class, "item", "KYC Details");
        // The replaceAll strips everything up to the package root, so only the class path below it
        // is compared.
        assertEquals(".module.kyc.KycDetailsActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
        assertTrue(activity.isFinishing());
    }
}
