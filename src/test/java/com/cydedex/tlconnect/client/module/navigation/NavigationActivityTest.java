/*
 * Checks the navigation home: the client header, the drawer items built from the login's business,
 * attendance access, role and client entries, and opening Approval from the drawer. Login variants
 * are made by editing the shared login JSON as text before the activity is built.
 */
package com.cydedex.tlconnect.client.module.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.TextView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

public class NavigationActivityTest extends ClientTestBase {

    /**
     * Joins each menu title followed by '|', so a three-item menu gives "A|B|C|" and
     * contains("|X|") matches only whole titles.
     */
    private static String titles(NavigationActivity activity) {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) out.append(menu.getItem(i).getTitle()).append('|');
        return out.toString();
    }

    @Test
    public void homeShowsTheClientAndTheDrawerOpensApproval() {
        NavigationActivity activity = open(NavigationActivity.class);
        assertEquals("Retail Client Ltd", ((TextView) activity.findViewById(R.id.tv_client_name)).getText().toString());
        assertEquals("12 Park Road, Pune", ((TextView) activity.findViewById(R.id.tv_client_address)).getText().toString());
        // Checks the order of the first drawer items, not just that they are present.
        assertTrue(titles(activity), titles(activity).startsWith("Home|Calendar|Attendance Report|"));
        assertTrue(titles(activity).contains("|Exit|Revoke|Approval|Reimbursement|Inbox|Legal|"));
        // Opening the home posts the notification setting, with Y for enabled.
        assertEquals("Y", param(sent("POST", "api/DashboardMobile/UpdateNotificationInfo"), "IsNotificationEnabled"));

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // Selects Approval through the activity's own listener, as a drawer tap does.
        for (int i = 0; i < menu.size(); i++) {
            if ("Approval".equals(String.valueOf(menu.getItem(i).getTitle()))) activity.onNavigationItemSelected(menu.getItem(i));
        }
        assertEquals(ApproveActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void outsourcingManagerWithoutAttendanceAccessGetsNeitherCalendarNorAttendance() {
        // Plain text replacement: if the login JSON's spacing differs from these strings, the
        // field stays unchanged and the test no longer covers this case.
        logInClient(CLIENT_LOGIN.replace("\"Business\": \"T\"", "\"Business\": \"O\"")
                .replace("\"Attendance_access\": \"Y\"", "\"Attendance_access\": \"N\"").replace("\"Role\": \"APPR\"", "\"Role\": \"X\""));
        // The activity is built after the edited login is stored, so it reads that login on
        // creation.
        NavigationActivity activity = org.robolectric.Robolectric.buildActivity(NavigationActivity.class).setup().get();
        idle();
        // With business O and no attendance access, Calendar and Attendance Report drop out and
        // Live Tracking follows Home.
        assertTrue(titles(activity), titles(activity).startsWith("Home|Live Tracking|Approval|"));
        assertFalse(titles(activity).contains("Exit"));
    }

    @Test
    public void aManagerWithoutClientEntriesGetsTheHomeWithoutLegal() {
        // The pattern swaps the ClientInfo array, up to its first closing bracket, for null.
        NavigationActivity activity = openAs(CLIENT_LOGIN.replaceAll("\"ClientInfo\"\\s*:\\s*\\[[^\\]]*\\]", "\"ClientInfo\": null"), NavigationActivity.class);
        // With no client entries the header name is blank rather than failing.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_client_name)).getText().toString());
        assertTrue(titles(activity), titles(activity).startsWith("Home|") && !titles(activity).contains("Legal"));
    }
}
