package com.cydedex.tlconnect.client.module.xversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.client.module.xversion.attendance.ClientAttendanceFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ClientAttendanceFragmentTest extends ClientTestBase {

    /** No drawer item holds this earlier version: it is shown in the home's container as a fragment is. */
    @Test
    public void listsTheDaysOfTheClientsAssociatesUpToAShortPage() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadFragmentToContainer(new ClientAttendanceFragment(), "Attendance");
        idle();
        Backend.Request request = sent("GET", "api/AttendanceReport/GetAttendanceReportMobilewithlimit");
        assertEquals("RC1MB", param(request, "PM_ID"));
        assertEquals("200310", param(request, "MGR_Id"));
        RecyclerView list = home.findViewById(R.id.recycler_attendance);
        assertEquals("Week off", ((TextView) row(list, 1).findViewById(R.id.txt_day_status)).getText().toString());
        // a page shorter than the limit ends the list: binding its last row asks for no more
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("No more items", ShadowToast.getTextOfLatestToast());
        assertEquals(1, requests().stream().filter(r -> r.path.equals(request.path)).count());
    }

    /** An auth key with characters that a query encodes (plus, slash, equals, as in Base64) reaches the server as it is. */
    @Test
    public void sendsAnAuthKeyWithBase64CharactersAsItIs() {
        NavigationActivity home = openAs(CLIENT_LOGIN.replace("stand-in-auth-key", "k+y/1="), NavigationActivity.class);
        home.loadFragmentToContainer(new ClientAttendanceFragment(), "Attendance");
        idle();
        // the stand-in records the query as the server decodes it
        String query = sent("GET", "api/AttendanceReport/GetAttendanceReportMobilewithlimit").query;
        assertTrue(query, query.startsWith("auth_key=k+y/1=&"));
    }
}
