/*
 * Checks that the Resource tile on the home grid appears only for a client in the Axis group. For
 * that client, following the tile to the resource screen and tapping the HR document shows a toast
 * and queues one download. The home is first opened under the default login. It is then built
 * again after signing in with the group swapped, so the grid is read under each group.
 */
package com.cydedex.tlconnect.client.module.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ClientResourceTest extends ClientTestBase {

    /** The home grid's item with this name, or null. */
    private static View item(NavigationActivity home, String name) {
        RecyclerView grid = home.findViewById(R.id.rv_nav_items);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View row = row(grid, i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_nav_title)).getText().toString())) return row;
        }
        return null;
    }

    @Test
    public void anAxisManagerDownloadsTheInductionDeckFromTheHome() {
        // The default login's group gives a grid with no Resource tile.
        assertEquals(null, item(open(NavigationActivity.class), "Resource"));

        logInClient(CLIENT_LOGIN.replace("\"GrpName\": \"Retail\"", "\"GrpName\": \"Axis\""));
        // A new home is built after the login swap, so its grid is filled under the Axis group
        // rather than the earlier one.
        NavigationActivity home = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        idle();
        item(home, "Resource").findViewById(R.id.layout_item).performClick();
        ClientResourceActivity resource = next(home, ClientResourceActivity.class);
        resource.findViewById(R.id.layout_hr_doc).performClick();
        assertEquals("Downloading the doc...", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) resource.getSystemService(Context.DOWNLOAD_SERVICE);
        // Only the count of queued downloads and a non-empty URI are checked, not which file the
        // URI names.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertFalse(String.valueOf(shadowOf(shadowOf(downloads).getRequest(0)).getUri()).isEmpty());
    }
}
