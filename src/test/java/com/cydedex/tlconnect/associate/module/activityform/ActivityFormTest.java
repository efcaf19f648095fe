/*
 * Submits the beat activity form and checks the save request and the toast. With only remarks
 * filled in, the body carries the remarks but no Activity1 part for pictures never taken. An error
 * object in a 200 reply shows its userMessage.
 */
package com.cydedex.tlconnect.associate.module.activityform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ActivityFormTest extends AttendanceTestBase {

    @Test
    public void theActivityFormSendsItsRemarksWithoutThePicturesNotTaken() {
        ActivityFormActivity activity = open(ActivityFormActivity.class);
        ((EditText) activity.findViewById(R.id.et_remarks)).setText("Demo table set up at the entrance");
        activity.findViewById(R.id.btn_submit).performClick();
        idle();
        String body = sent("POST", "api/Sales/BeatActivitySave").body;
        // Passing the body as the message prints it if the check fails.
        assertTrue(body, body.contains("Demo table set up at the entrance") && !body.contains("Activity1"));
        assertEquals("Activity details submitted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anErrorInTheReplyIsToldAndNothingIsSaid() {
        // The status is 200, but the body carries an error, which the screen must treat as
        // failure.
        backend.answer("POST", "api/Sales/BeatActivitySave", 200, "{\"error\":{\"code\":400,\"userMessage\":\"Beat is closed\"}}");
        ActivityFormActivity activity = open(ActivityFormActivity.class);
        // The remarks are left empty here, and the toast still comes from the reply's userMessage.
        activity.findViewById(R.id.btn_submit).performClick();
        idle();
        assertEquals("Beat is closed", ShadowToast.getTextOfLatestToast());
    }
}
