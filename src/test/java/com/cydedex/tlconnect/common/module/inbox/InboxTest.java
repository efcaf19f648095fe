/*
 * Checks the inbox flow against the requests the backend records, each read back with sent(method,
 * path). The list request's query decides which rows show the unread marker. Opening a message
 * posts a read update before InboxDetailsActivity starts, and the details screen shows that
 * message's title and body. The compose test first checks the empty-subject guard. It then checks
 * that SendMailActivity sends the mail fields as query parameters, clears the subject and leaves
 * the send button enabled.
 */
package com.cydedex.tlconnect.common.module.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity;
import com.cydedex.tlconnect.common.module.inbox.inboxdetails.InboxDetailsActivity;
import com.cydedex.tlconnect.common.module.inbox.sendmail.SendMailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class InboxTest extends CommonTestBase {

    @Test
    public void inboxListsTheMessagesAndOpeningOneMarksItRead() {
        InboxActivity inbox = open(InboxActivity.class);
        Backend.Request sent = sent("GET", "api/InboxMessage/GetMessage");
        // The list is requested as a single page of 100 from offset 0 with an empty timeStamp,
        // under profile 100245.
        assertEquals("ProfileId=100245&limit=100&offset=0&timeStamp=&authkey=stand-in-auth-key", sent.query);
        RecyclerView list = inbox.findViewById(R.id.rv_items);
        View unread = row(list, 0);
        assertEquals("Payslip for March is ready", text(unread, R.id.tv_title));
        // The first message is unread, so its marker is visible, while the read second row uses
        // INVISIBLE, which keeps its space rather than removing it as GONE would.
        assertEquals(View.VISIBLE, unread.findViewById(R.id.tv_notify).getVisibility());
        assertEquals(View.INVISIBLE, row(list, 1).findViewById(R.id.tv_notify).getVisibility());

        // idle runs the queued work so that the update request is recorded before it is looked up.
        unread.findViewById(R.id.card_view).performClick();
        idle();
        // Message 501 is the clicked row, and IsRead is sent as the text True.
        assertEquals("ProfileId=100245&MsgId=501&IsRead=True&authkey=stand-in-auth-key",
                sent("POST", "api/InboxMessage/UpdateMessage").query);
        // The details screen is built from the intent the inbox started, so its title and body
        // arrive through that intent.
        InboxDetailsActivity details = open(InboxDetailsActivity.class, shadowOf(inbox).getNextStartedActivity());
        assertEquals("Payslip for March is ready", ((Toolbar) details.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Your March payslip can be downloaded from Resources > Payslips.", text(details, R.id.tv_message));
        // A plain text message leaves the web view GONE.
        assertEquals(View.GONE, details.findViewById(R.id.web_view).getVisibility());
    }

    @Test
    public void composeChecksTheSubjectAndSendsTheMailAsQuery() {
        SendMailActivity mail = open(SendMailActivity.class);
        // With every field still empty, send stops at the subject check.
        mail.findViewById(R.id.btn_send).performClick();
        assertEquals("Please enter Email Subject", ShadowToast.getTextOfLatestToast());

        ((EditText) mail.findViewById(R.id.tv_to_email)).setText("hr@staffing.example");
        ((EditText) mail.findViewById(R.id.tv_subject)).setText("Leave query");
        ((EditText) mail.findViewById(R.id.tv_email_body)).setText("Is 2 May a holiday?");
        // idle lets the posted text changes settle before the click.
        idle();
        mail.findViewById(R.id.btn_send).performClick();
        idle();
        Backend.Request sent = sent("POST", "api/InboxMessage/SendMessage");
        assertNotNull(sent);
        // The field values appear in the query unencoded, spaces and '?' included, with SupportId
        // 0.
        assertEquals("ProfileId=100245&ReceiverId=hr@staffing.example&MessageBody=Is 2 May a holiday?"
                + "&MessageTitle=Leave query&SupportId=0&authkey=stand-in-auth-key", sent.query);
        assertEquals("Message sent to support", ShadowToast.getTextOfLatestToast());
        // After a successful send the subject field is emptied and the send button is enabled
        // again for the next message.
        assertEquals("", text(mail, R.id.tv_subject));
        assertTrue(mail.findViewById(R.id.btn_send).isEnabled());
    }
}
