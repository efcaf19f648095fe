/*
 * Checks the daily tracker form's checks in order, store name first and then the picture, with no
 * save request sent while either is missing. It then saves an entry with an image through
 * DailyTrackerController directly and expects the POST and the success toast.
 */
package com.cydedex.tlconnect.associate.module.dailytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class DailyTrackerTest extends AttendanceTestBase {

    @Test
    public void aTrackerEntryNeedsItsStoreRemarksAndPictureAndReachesTheServer() {
        DailyTrackerActivity activity = open(DailyTrackerActivity.class);
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("please enter store name", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_store_name)).setText("Lakshmi Stores");
        ((EditText) activity.findViewById(R.id.et_remarks)).setText("Shelf reset done");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("please upload image", ShadowToast.getTextOfLatestToast());
        // Both refusals happen before any request is made.
        assertNull(sent("POST", "api/DailyTracker/SaveDailyTracker"));

        // The entry is built by hand with an image string and handed to the controller, whose
        // callbacks go to the activity.
        PostTrackerDetails details = new PostTrackerDetails();
        details.setStoreName("Lakshmi Stores");
        details.setRemarks("Shelf reset done");
        details.setImage("aW1hZ2U=");
        new DailyTrackerController(RuntimeEnvironment.getApplication(), activity).saveActivity(details);
        idle();
        String body = sent("POST", "api/DailyTracker/SaveDailyTracker").body;
        // The body must carry the store name and the image string unchanged.
        assertTrue(body, body.contains("Lakshmi Stores") && body.contains("aW1hZ2U="));
        assertEquals("Daily tracker details submitted.", ShadowToast.getTextOfLatestToast());
    }
}
