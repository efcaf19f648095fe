/*
 * Robolectric tests that drive the Havells on-duty history and request screens and check the calls
 * they make through the base class's backend. Each test opens an activity and acts on its views.
 * It then lets queued work finish with idle() or frames() and reads the request that sent()
 * recorded, along with the latest toast or dialog. The history screen is the entry point: its list
 * rows offer download and cancel actions, and its floating button starts the request form.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.HavellsOndutyHistoryActivity;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.HavellsOnDutyRequestActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;

public class HavellsOnDutyTest extends AttendanceTestBase {

    @Test
    public void theOnDutyHistoryListsTheAssociatesRequests() {
        HavellsOndutyHistoryActivity activity = open(HavellsOndutyHistoryActivity.class);
        // The query is compared as a whole string, so the order of type O, the employee number and
        // source M matters.
        assertEquals("Type=O&EmpNo=E100245&Source=M", sent("GET", "api/OndutyRequest/GetOndutyV1_Havells").query);
        String screen = screen(activity);
        // Passing the screen text as the message prints everything that was rendered if either
        // phrase is missing.
        assertTrue(screen, screen.contains("Dealer visit") && screen.contains("Dealer meet at Hosur"));
    }

    @Test
    public void aRequestWithoutADocumentSaysSoAndIsCancelledWithRemarks() throws Exception {
        HavellsOndutyHistoryActivity activity = open(HavellsOndutyHistoryActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_regularization_items);
        // The first canned row has no document, so the download icon only shows a toast and no
        // request is made.
        row(list, 0).findViewById(R.id.iv_download_doc).performClick();
        assertEquals("No doc found", ShadowToast.getTextOfLatestToast());

        row(list, 0).findViewById(R.id.iv_cancel_request).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Dealer postponed");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The cancel request is only recorded after the queued work runs, so idle() must come
        // before sent().
        idle();
        // Decoding turns the encoded space of the remark back into a space, and endsWith requires
        // Remarks to be the last parameter.
        String query = URLDecoder.decode(sent("POST", "api/OndutyRequest/CancelOnDutyV1").query, "UTF-8");
        assertTrue(query, query.endsWith("&Remarks=Dealer postponed"));
        assertEquals("Cancelled successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewRequestGoesOutWithItsHalvesAndTypeAndAnOdSystemOneNeedsADocument() {
        HavellsOndutyHistoryActivity history = open(HavellsOndutyHistoryActivity.class);
        history.findViewById(R.id.fab_new_request).performClick();
        // next() returns the activity that the floating button started, already set up, so the
        // form can be filled in.
        HavellsOnDutyRequestActivity activity = next(history, HavellsOnDutyRequestActivity.class);
        ((EditText) activity.findViewById(R.id.et_from_date)).setText("10-12-2026");
        ((EditText) activity.findViewById(R.id.et_to_date)).setText("11-12-2026");
        ((Spinner) activity.findViewById(R.id.spinner_from_time)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spinner_to_time)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spinner_onduty_type)).setSelection(2);
        // frames() runs between choosing the on-duty type and choosing the reason, so whatever the
        // type change posts has finished before the reason spinner is set.
        frames();
        ((Spinner) activity.findViewById(R.id.spinner_reason)).setSelection(4);
        // With type index 2 and reason index 4 the form requires an attachment, so submit stops at
        // a toast before any confirm dialog.
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please attach a document", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ((Spinner) activity.findViewById(R.id.spinner_onduty_type)).setSelection(1);
        // Type index 1 drops the attachment rule; frames() again lets the reason spinner settle
        // before it is set.
        frames();
        ((Spinner) activity.findViewById(R.id.spinner_reason)).setSelection(1);
        ((EditText) activity.findViewById(R.id.et_comments)).setText("met the dealer");
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String body = sent("POST", "api/OndutyRequest/InsertOnduty_Havells").body;
        // ODR is the type, FH and SH come from the two half spinners, and the comment is sent with
        // a leading dash.
        assertTrue(body, body.contains("ODR") && body.contains("FH") && body.contains("SH") && body.contains("E100245")
                && body.contains("-met the dealer"));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
        // A successful insert finishes the form so that the user returns to the history.
        assertTrue(activity.isFinishing());
    }
}
