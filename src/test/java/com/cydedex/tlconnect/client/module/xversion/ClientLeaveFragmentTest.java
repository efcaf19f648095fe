package com.cydedex.tlconnect.client.module.xversion;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment;

import org.junit.Test;

public class ClientLeaveFragmentTest extends ClientTestBase {

    /** No drawer item holds this earlier version: it is shown in the home's container as a fragment is. */
    @Test
    public void approvesACheckedPendingLeaveAndReportsTheDecidedOnes() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadFragmentToContainer(new ClientLeaveFragment(), "Leave Requests");
        idle();
        assertEquals("Pending", param(sent("GET", "api/Leave/LeaveReport"), "Status"));
        RecyclerView list = home.findViewById(R.id.recycler_leave);
        View row = row(list, 0);
        assertEquals("Asha K", ((TextView) row.findViewById(R.id.txt_employee_name)).getText().toString());

        row.findViewById(R.id.check_select_pending).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.fab_approve).getVisibility());
        home.findViewById(R.id.fab_approve).performClick();
        idle();
        assertEquals("{\"Status\":\"A\",\"ProfileId\":\"200310\",\"Ids\":[\"L501\"]}", sent("POST", "api/Leave/approvereject").body);
        assertEquals("APPROVED", ((TextView) row(list, 0).findViewById(R.id.txt_status)).getText().toString());

        // the report leaves out what is still pending
        home.findViewById(R.id.txt_leaves_report).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Vikram S", ((TextView) row(list, 0).findViewById(R.id.txt_employee_name)).getText().toString());
    }

    /** An auth key with characters that a URL encodes (plus, slash, equals, as in Base64) reaches the server as it is. */
    @Test
    public void sendsAnAuthKeyWithBase64CharactersAsItIs() {
        NavigationActivity home = openAs(CLIENT_LOGIN.replace("stand-in-auth-key", "k+y/1="), NavigationActivity.class);
        home.loadFragmentToContainer(new ClientLeaveFragment(), "Leave Requests");
        idle();
        assertEquals("k+y/1=", sent("GET", "api/Leave/LeaveReport").headers.get("Authorization"));
    }
}
