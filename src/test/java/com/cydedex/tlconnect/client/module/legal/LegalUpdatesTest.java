/*
 * Opens the legal updates search from the home drawer and checks the date-range search, the
 * results list, the detail screen and the refusal of a reversed range. openLegal walks the drawer
 * menu, selects the item titled Legal through the activity's own listener, and takes the search
 * activity that selection started.
 */
package com.cydedex.tlconnect.client.module.legal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class LegalUpdatesTest extends ClientTestBase {

    private LegalUpdatesActivity openLegal() {
        // Legal is reached from the drawer, not from a fragment in the home container.
        NavigationActivity home = open(NavigationActivity.class);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Matches the item by its visible title, so a renamed item would leave the search
            // activity unstarted.
            if ("Legal".equals(String.valueOf(menu.getItem(i).getTitle()))) home.onNavigationItemSelected(menu.getItem(i));
        }
        return next(home, LegalUpdatesActivity.class);
    }

    @Test
    public void searchesTheUpdatesAndOpensOne() {
        LegalUpdatesActivity search = openLegal();
        ((TextView) search.findViewById(R.id.tv_start_date)).setText("01-06-2024");
        ((TextView) search.findViewById(R.id.tv_end_date)).setText("14-06-2024");
        // Dates are set straight on the text views, skipping the date dialogs; the screen reads
        // them as dd-MM-yyyy text.
        search.findViewById(R.id.btn_go).performClick();
        AvantisListActivity list = next(search, AvantisListActivity.class);
        Backend.Request request = sent("GET", "avantis/api/DailyUpdates/Search");
        assertEquals("01-06-2024", param(request, "StartDate"));
        // No industry chosen is sent as an empty parameter, not left out.
        assertEquals("", param(request, "Industry"));

        View row = row(list.findViewById(R.id.rv_avantis_items), 0);
        assertEquals("Minimum wages revised for Maharashtra", ((TextView) row.findViewById(R.id.tv_value_title_item)).getText().toString());
        // Tapping the row's card opens the detail screen for that update.
        row.findViewById(R.id.cv_avantis).performClick();
        AvantisListDetailActivity detail = next(list, AvantisListDetailActivity.class);
        assertEquals("10-06-2024", text(detail, R.id.tv_value_date_detail));
    }

    @Test
    public void refusesARangeThatEndsBeforeItStarts() {
        LegalUpdatesActivity search = openLegal();
        ((TextView) search.findViewById(R.id.tv_start_date)).setText("14-06-2024");
        ((TextView) search.findViewById(R.id.tv_end_date)).setText("01-06-2024");
        search.findViewById(R.id.btn_go).performClick();
        assertEquals("End date must not be before start date", ShadowToast.getTextOfLatestToast());
        // No next started activity means the reversed range was stopped before the list screen
        // opened.
        assertNull(org.robolectric.Shadows.shadowOf(search).getNextStartedActivity());
    }
}
