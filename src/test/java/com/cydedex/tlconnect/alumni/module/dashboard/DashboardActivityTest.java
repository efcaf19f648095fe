/*
 * Robolectric tests of the alumni dashboard. The screen loads its tiles from the alumni
 * configuration with the stored user's headers and opens a tile's screen when the tile is tapped.
 * The tests also check that link tiles without a URL are dropped and how error answers are shown.
 * A 401 answer forces a logout, while cancelling the logout menu keeps the session.
 */
package com.cydedex.tlconnect.alumni.module.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.payslip.PaySlipActivity;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.module.login.LoginPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class DashboardActivityTest extends AlumniTestBase {

    @Test
    public void showsTheServersTilesAndOpensOne() {
        DashboardActivity activity = open(DashboardActivity.class);
        // The configuration request carries the stored auth key and user id as headers.
        Backend.Request config = sent("GET", "api/Alumni/Config_Alumni");
        assertEquals("stand-in-auth-key", config.headers.get("Authorization"));
        assertEquals("100245", config.headers.get("X-User-Id-1"));
        RecyclerView tiles = activity.findViewById(R.id.rv_dashboard_items);
        // 13 menu codes come back; ATTND is not an alumni screen and is dropped.
        assertEquals(12, tiles.getAdapter().getItemCount());
        // row lays the list out before asking for a view holder, without which the holder would
        // not exist. The tile at position 2 is Salary Slips.
        TextView name = row(tiles, 2).findViewById(R.id.tv_name);
        assertEquals("Salary Slips", name.getText().toString());

        row(tiles, 2).findViewById(R.id.layout_item).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaySlipActivity.class.getName(), next.getComponent().getClassName());
        // The tile's name is passed on as the menuName extra.
        assertEquals("Salary Slips", next.getStringExtra("menuName"));
    }

    @Test
    public void dropsLinkTilesWithoutUrl() {
        // Both codes come with an empty ActionUrl, but only one tile survives, so just one of the
        // two is treated as a link tile.
        backend.answer("GET", "api/Alumni/Config_Alumni", 200, "{\"ModulesAlumni\":["
                + "{\"Name\":\"Jobs\",\"MenuCode\":\"RCMJBS\",\"ActionUrl\":\"\"},"
                + "{\"Name\":\"PF\",\"MenuCode\":\"PFC\",\"ActionUrl\":\"\"}]}");
        DashboardActivity activity = open(DashboardActivity.class);
        RecyclerView tiles = activity.findViewById(R.id.rv_dashboard_items);
        assertEquals(1, tiles.getAdapter().getItemCount());
    }

    @Test
    public void serverErrorsAreToldAndNoTilesShown() {
        backend.answer("GET", "api/Alumni/Config_Alumni", 500, "{\"error\":{\"userMessage\":\"Config unavailable\",\"code\":500}}");
        DashboardActivity activity = open(DashboardActivity.class);
        assertEquals("Config unavailable", ShadowToast.getTextOfLatestToast());
        // After a 500 answer the list never gets an adapter, and the error's userMessage is shown.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_dashboard_items)).getAdapter());

        // A 204 with an empty body shows the not-available message.
        backend.answer("GET", "api/Alumni/Config_Alumni", 204, "");
        open(DashboardActivity.class);
        assertEquals("Information not available.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRejectedSessionLogsOut() {
        backend.answer("GET", "api/Alumni/Config_Alumni", 401, "{\"error\":{\"userMessage\":\"Session expired\",\"code\":401}}");
        DashboardActivity activity = open(DashboardActivity.class);
        // For a 401 the toast is the app's own message, not the server's userMessage, and a logout
        // broadcast follows.
        assertEquals("Authentication Failed ! Logging out", ShadowToast.getTextOfLatestToast());
        assertEquals(Config.ACTION_LOGOUT, shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void cancellingTheLogoutKeepsTheSession() {
        DashboardActivity activity = open(DashboardActivity.class);
        shadowOf(activity).clickMenuItem(R.id.action_log_out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The log out menu item asks for confirmation. Its negative button leaves the stored login
        // in place and sends no broadcast.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertNotNull(new LoginPreference(activity).read());
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }
}
