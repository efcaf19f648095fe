/*
 * Checks that the mobile number screen refuses 5876543210 and stays put, then keeps 9876543210 in
 * the preferences and opens the start section.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import org.junit.Test;

public class MobileNumberCaptureActivityTest extends EonTestBase {

    @Test
    public void aTenDigitNumberIsKeptAndTheStartSectionFollows() {
        logIn();
        MobileNumberCaptureActivity activity = open(MobileNumberCaptureActivity.class);
        // Both numbers have ten digits, so the first is refused on something other than length.
        // Its leading 5 is the only difference from the accepted one.
        type(activity, R.id.et_mobile_no, "5876543210");
        click(activity, R.id.btn_continue);
        assertEquals("Enter valid 10 digit mobile number", toast());
        assertNull(next(activity));

        type(activity, R.id.et_mobile_no, "9876543210");
        click(activity, R.id.btn_continue);
        assertEquals("9876543210", new EonboardingPreference(activity).readMobileNo());
        assertEquals("Let's get Started", next(activity));
    }
}
