/*
 * Walks the raise-query form through three dependent spinners. Each pick fetches the next list: a
 * category gives its natures, and a nature gives its topics. Then come the concern text and a
 * submit that checks each level in order. Position 0 of every spinner is a no-choice entry. select
 * calls the listener itself and then idles, so the fetch it started has gone out before the test
 * reads it.
 */
package com.cydedex.tlconnect.alumni.module.raisequery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RaiseQueryActivityTest extends AlumniTestBase {

    @Test
    public void picksCategoryNatureAndTopicThenRaisesTheQuery() {
        RaiseQueryActivity activity = open(RaiseQueryActivity.class);
        // The category list is requested on open, in the form body, with Type Q, Role E and
        // EmployeeType A.
        assertEquals("Type=Q&Role=E&EmployeeType=A", sent("POST", "api/Alumni/GetCategory").body);
        select(activity, R.id.spinner_category, 1);
        // Picking position 1 sends that entry's id; here the category list's second entry has
        // CategoryID 11.
        assertEquals("CategoryID=11&EmployeeType=A", sent("POST", "api/Alumni/GetNature").body);
        select(activity, R.id.spinner_nature, 1);
        assertEquals("NatureID=21&EmployeeType=A", sent("POST", "api/Alumni/GetTopic").body);
        select(activity, R.id.spinner_topic, 1);

        activity.findViewById(R.id.btn_submit).performClick();
        // All three levels are chosen but the concern is blank, so the check stops there and no
        // query is sent.
        assertEquals("Please enter your concern", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_concern)).setText("Settlement pending");
        activity.findViewById(R.id.btn_submit).performClick();
        idle();
        // Only the topic id and the concern go out; the space in the concern is percent-encoded as
        // %20.
        assertEquals("Topic=31&Concern=Settlement%20pending", sent("POST", "api/Alumni/RaiseQuery").body);
        assertEquals("Query raised successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherCategoryNeedsItsNatureAndTopicAgain() {
        RaiseQueryActivity activity = open(RaiseQueryActivity.class);
        select(activity, R.id.spinner_category, 1);
        select(activity, R.id.spinner_nature, 1);
        select(activity, R.id.spinner_topic, 1);
        // Changing the category after a full pick drops the nature choice, so submit asks for
        // Nature again.
        select(activity, R.id.spinner_category, 2);
        ((EditText) activity.findViewById(R.id.et_concern)).setText("PF transfer pending");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please select Nature", ShadowToast.getTextOfLatestToast());
        // sent returns null when no request matched, which shows that the query never went out.
        assertEquals(null, sent("POST", "api/Alumni/RaiseQuery"));
    }

    @Test
    public void theFirstEntryOfAListIsNoChoice() {
        RaiseQueryActivity activity = open(RaiseQueryActivity.class);
        select(activity, R.id.spinner_category, 0);
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please select category", ShadowToast.getTextOfLatestToast());
        // Choosing entry 0 starts no nature fetch.
        assertEquals(null, sent("POST", "api/Alumni/GetNature"));
    }

    private static void select(RaiseQueryActivity activity, int spinnerId, int position) {
        Spinner spinner = activity.findViewById(spinnerId);
        // The listener is called directly, with the position also as the row id, so the pick takes
        // effect at once.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
        idle();
    }
}
