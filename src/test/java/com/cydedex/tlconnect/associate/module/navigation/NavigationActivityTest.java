package com.cydedex.tlconnect.associate.module.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity;
import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class NavigationActivityTest extends CommonTestBase {

    @Before
    public void itemsThatAreNoActivitiesLoadAsFragments() {
        // On a device, starting a class that is no registered activity throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void homeShowsTheAssociateAndItsTilesOpenTheModules() {
        NavigationActivity activity = open(NavigationActivity.class);
        assertEquals("Asha K", text(activity, R.id.tv_associate_name));
        assertEquals("Client Emp ID: RC-2231", text(activity, R.id.tv_associate_client_emp_id));
        assertEquals("Reporting to: Ravi M", text(activity, R.id.tv_associate_reporting_to));

        // in the config's dashboard order, with the static items after them
        RecyclerView tiles = activity.findViewById(R.id.rv_nav_items);
        assertEquals(8, tiles.getAdapter().getItemCount());
        assertEquals("Resources", text(row(tiles, 0), R.id.tv_nav_title));
        assertEquals("Help", text(row(tiles, 7), R.id.tv_nav_title));
        row(tiles, 0).performClick();
        assertEquals(ResourceHomeNewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedConfigIsToldAndTheSignedInUserStillShows() {
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 500, "{}");
        NavigationActivity activity = open(NavigationActivity.class);
        assertEquals("Asha K", text(activity, R.id.tv_associate_name));
        assertEquals("Invalid response from server: DashboardConfig NULL !", ShadowToast.getTextOfLatestToast());
    }
}
