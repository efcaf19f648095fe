/*
 * Checks the IT sheet list: the first row's title, the mail request built from that title with
 * ITSheet as Type, and the toast shown when the mail call fails.
 */
package com.cydedex.tlconnect.alumni.module.itdocuments;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ITDocumentsActivityTest extends AlumniTestBase {

    @Test
    public void listsItSheetsAndMailsOne() {
        ITDocumentsActivity activity = open(ITDocumentsActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_documents_list);
        assertEquals("Mar-2024", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());

        row(list, 0).findViewById(R.id.iv_email).performClick();
        idle();
        // This is the same mail endpoint the other document screens use; only Type differs, here
        // ITSheet.
        assertEquals("MonthYr=Mar-2024&Type=ITSheet", sent("POST", "api/Alumni/SendMailV1").query);
        assertEquals("Document has been sent to your registered email.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMailFailureIsShown() {
        // The screen shows the userMessage from the error body. A 500 reply with this body must
        // therefore show "Mail server down", not a generic text.
        backend.answer("POST", "api/Alumni/SendMailV1", 500, "{\"error\":{\"userMessage\":\"Mail server down\",\"code\":500}}");
        ITDocumentsActivity activity = open(ITDocumentsActivity.class);
        row(activity.findViewById(R.id.rv_documents_list), 0).findViewById(R.id.iv_email).performClick();
        idle();
        assertEquals("Mail server down", ShadowToast.getTextOfLatestToast());
    }
}
