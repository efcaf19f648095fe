/*
 * Tests the service-visit screens. The history list loads past visits, and its floating button
 * opens check-out when the last visit has no check-out yet, or check-in when it does. Check-out
 * needs at least two photos. Check-in needs a ticket number; it posts "IN" with the typed ticket
 * and an Authorization header, then finishes. An error body from the server keeps the check-in
 * screen open and shows the server's message.
 */
package com.cydedex.tlconnect.sales.module.vgurd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.vgurd.checkin.SalesCheckInActivity;
import com.cydedex.tlconnect.sales.module.vgurd.checkout.SalesCheckOutActivity;
import com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ServiceVisitTest extends SalesTestBase {

    @Test
    public void anOpenVisitIsCheckedOutWithItsTicket() {
        ServiceRequestHistoryActivity history = open(ServiceRequestHistoryActivity.class);
        RecyclerView visits = history.findViewById(R.id.recycler_service_rh);
        // Two visits are loaded, and the second row carries ticket SR-24075.
        assertEquals(2, visits.getAdapter().getItemCount());
        assertTrue(((TextView) row(visits, 1).findViewById(R.id.tv_srnum)).getText().toString().contains("SR-24075"));

        // The last visit has no check-out yet, so the button continues it.
        click(history.findViewById(R.id.fab_btn));
        SalesCheckOutActivity checkout = next(history, SalesCheckOutActivity.class);
        click(checkout.findViewById(R.id.btn_checkout));
        // Fewer than two photos: nothing is sent.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // This check reports through an alert dialog rather than a toast, and SaveCheckInOrOut is
        // not called.
        assertEquals("Please Upload at least 2 images before Check Out", shadowOf(alert).getMessage().toString());
        assertNull(sent("POST", "api/VGuard/SaveCheckInOrOut"));
    }

    @Test
    public void aClosedVisitStartsACheckInOfTheTypedTicket() {
        // One visit with both a check-in and a check-out time counts as closed, so the floating
        // button opens check-in.
        backend.answer("GET", "api/VGuard/GetServiceRequestHistory", 200,
                "{\"Data\":[{\"SlNo\":\"1\",\"TicketNo\":\"SR-24061\",\"CheckIn\":\"10:05 AM\",\"CheckOut\":\"11:40 AM\"}]}");
        ServiceRequestHistoryActivity history = open(ServiceRequestHistoryActivity.class);
        click(history.findViewById(R.id.fab_btn));
        SalesCheckInActivity checkIn = next(history, SalesCheckInActivity.class);

        click(checkIn.findViewById(R.id.btn_checkin));
        // An empty ticket is refused with a toast before any post.
        assertEquals("Please enter the ticket number", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/VGuard/SaveCheckInOrOut"));

        ((EditText) checkIn.findViewById(R.id.et_checkin)).setText("SR-24090");
        click(checkIn.findViewById(R.id.btn_checkin));
        Backend.Request save = sent("POST", "api/VGuard/SaveCheckInOrOut");
        // The post marks the visit "IN" and carries the ticket as typed.
        assertTrue(save.body, save.body.contains("\"InOrOut\":\"IN\"") && save.body.contains("\"TicketNo\":\"SR-24090\""));
        // The Authorization header must equal the key exactly, with no scheme prefix, since
        // assertEquals compares the whole value.
        assertEquals("stand-in-auth-key", save.headers.get("Authorization"));
        assertTrue(checkIn.isFinishing());
    }

    @Test
    public void aRefusedCheckInKeepsTheScreenOpenWithTheServersReason() {
        // The reply is HTTP 200, but its body holds an error object; the screen treats that as a
        // refusal.
        backend.answer("POST", "api/VGuard/SaveCheckInOrOut", 200, "{\"error\":{\"code\":409,\"userMessage\":\"Ticket already open\"}}");
        SalesCheckInActivity checkIn = open(SalesCheckInActivity.class);
        ((EditText) checkIn.findViewById(R.id.et_checkin)).setText("SR-24075");
        click(checkIn.findViewById(R.id.btn_checkin));
        // The toast shows the error's userMessage text from the reply.
        assertEquals("Ticket already open", ShadowToast.getTextOfLatestToast());
        // The screen stays open with the button still enabled, so the user can correct the ticket
        // and try again.
        assertTrue(!checkIn.isFinishing() && checkIn.findViewById(R.id.btn_checkin).isEnabled());
    }
}
