/*
 * Tests the punch confirmation dialog on its own. The dialog is started with an intent that
 * carries the punch action and the selfie flag. When a selfie is required it refuses to punch
 * without one. Otherwise it finishes with RESULT_OK and returns the action and a device id to its
 * caller.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class PunchDialogTest extends AttendanceTestBase {

    @Test
    public void aPunchThatNeedsASelfieWaitsForItAndOtherwiseGoesBackToThePunchHome() {
        // With the selfie flag set and no photo taken, the punch button only shows a toast and the
        // dialog stays open.
        PunchDialogActivity selfie = dialog(true);
        selfie.findViewById(R.id.btn_punch).performClick();
        assertEquals("Selfie is required ! tap image to take one", ShadowToast.getTextOfLatestToast());
        assertFalse(selfie.isFinishing());

        PunchDialogActivity plain = dialog(false);
        plain.findViewById(R.id.btn_punch).performClick();
        // Without the flag the dialog finishes at once and hands its result back.
        assertTrue(plain.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(plain).getResultCode());
        Intent result = shadowOf(plain).getResultIntent();
        // The action given in the intent comes back unchanged, and deviceId is compared with the
        // text the dialog reports in this environment.
        assertEquals("IN", result.getStringExtra("punch_action"));
        assertEquals("Android 10", result.getStringExtra("deviceId"));
    }

    /**
     * Builds the dialog from an intent with the given flag, runs it through setup(), and idles so
     * that its start-up work is done before the test taps anything.
     */
    private static PunchDialogActivity dialog(boolean selfieRequired) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PunchDialogActivity.class)
                .putExtra("punch_action", "IN").putExtra("is_selfie_punchin", selfieRequired);
        PunchDialogActivity activity = Robolectric.buildActivity(PunchDialogActivity.class, intent).setup().get();
        idle();
        return activity;
    }
}
