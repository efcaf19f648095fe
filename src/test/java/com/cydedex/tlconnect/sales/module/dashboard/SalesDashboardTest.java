/*
 * Tests the two dashboard activities, the one under oldsales and the newer one, against the
 * main-menu reply. Labels and punch times come from that reply, cards with no matching menu stay
 * hidden, and the beat-plans tile opens the matching beat plan screen. The failure tests set a
 * reply before opening the screen. They expect the server's message as a toast, and the dashboard
 * to finish whenever the menus cannot be used.
 */
package com.cydedex.tlconnect.sales.module.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.beatplan.BeatplansActivity;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SalesDashboardTest extends SalesTestBase {

    @Test
    public void theProgramsDashboardShowsTheServersMenusAndOpensTheBeatPlans() {
        com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity activity =
                open(com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity.class);
        // The menu request must carry the stored key in the Authorization header and only the
        // partner id as its query.
        assertEquals("stand-in-auth-key", sent("GET", "api/Sales/FetchMainMenus").headers.get("Authorization"));
        assertEquals("PartnerId=RC1MB", sent("GET", "api/Sales/FetchMainMenus").query);
        assertEquals("Store beats", text(activity, R.id.tv_store_beats_label));
        assertEquals("09:12 AM", text(activity, R.id.tv_profile_punch_in));
        // A punch-out time that is not filled in is shown as No Data.
        assertEquals("No Data", text(activity, R.id.tv_profile_punch_out));
        // No target menu came back.
        assertEquals(View.GONE, activity.findViewById(R.id.card_target).getVisibility());
        // The partner's setup is kept for the order screens.
        assertEquals("Y", new SalesPreference(RuntimeEnvironment.getApplication()).readShowPrice());

        // The old dashboard's tile opens the oldsales BeatplansActivity, not the newer one
        // imported above.
        click(activity.findViewById(R.id.layout_beatplans));
        next(activity, com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansActivity.class);
    }

    @Test
    public void theNewDashboardShowsOnlyTheCardsOfTheReturnedMenus() {
        SalesDashboardActivity activity = open(SalesDashboardActivity.class);
        assertEquals("Counter beats", text(activity, R.id.tv_counter_beats_label));
        assertEquals("Orders and collections", text(activity, R.id.tv_distributor_sales_summary));
        // Only the cards for returned menus are visible, so target stays GONE while stores is
        // VISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.card_target).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_stores).getVisibility());
        click(activity.findViewById(R.id.layout_beatplans));
        next(activity, BeatplansActivity.class);
    }

    @Test
    public void aMenuReplyWithoutMenusClosesTheDashboard() {
        // A 200 reply with an empty DynamicMenus list is treated as invalid and closes the
        // dashboard.
        backend.answer("GET", "api/Sales/FetchMainMenus", 200, "{\"PunchIn\":\"09:00 AM\",\"DynamicMenus\":[]}");
        SalesDashboardActivity activity = open(SalesDashboardActivity.class);
        assertEquals("Invalid menus form server!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anErrorInTheMenuReplyIsToldAndClosesTheDashboard() {
        // Menus are present but an error object comes with them; the error's userMessage is shown
        // and the screen still closes.
        backend.answer("GET", "api/Sales/FetchMainMenus", 200,
                "{\"DynamicMenus\":[{\"MenuId\":\"1001\"}],\"error\":{\"code\":500,\"userMessage\":\"Menus unavailable\"}}");
        SalesDashboardActivity activity = open(SalesDashboardActivity.class);
        assertEquals("Menus unavailable", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedMenuLoadShowsTheServersMessageAndClosesTheDashboard() {
        // A 401 reply's userMessage reaches the toast, and the old dashboard closes as well.
        backend.answer("GET", "api/Sales/FetchMainMenus", 401,
                "{\"error\":{\"code\":401,\"userMessage\":\"Session expired, log in again\"}}");
        com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity activity =
                open(com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity.class);
        assertEquals("Session expired, log in again", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedConfigurationFetchShowsTheServersMessage() {
        // Only the configuration fetch is overridden, and its 403 message must be the toast that
        // is shown last.
        backend.answer("GET", "api/Sales/ConfigurationFetch", 403,
                "{\"error\":{\"code\":403,\"userMessage\":\"Partner setup not found\"}}");
        open(com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity.class);
        assertEquals("Partner setup not found", ShadowToast.getTextOfLatestToast());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
