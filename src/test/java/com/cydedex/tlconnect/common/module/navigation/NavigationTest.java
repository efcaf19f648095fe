/*
 * Exercises BaseNavigationActivity through Drawer, a small subclass that supplies two drawer items
 * and a header. The first test checks that the fragment item shows the asset home, whose tiles
 * come from the menu request and start their screens with a role extra. It also checks that the
 * activity item starts that activity. Other tests check that a safety alert in a dashboard config
 * pops a dialog. They also check that FragmentHolderActivity shows a fragment named by its class
 * and finishes on an unknown name.
 */
package com.cydedex.tlconnect.common.module.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.asset.assethome.AssetFragment;
import com.cydedex.tlconnect.common.module.asset.issue.IssueItemsActivity;
import com.cydedex.tlconnect.common.module.asset.productreturn.history.ReturnHistoryFragment;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import backend.Backend;

public class NavigationTest extends CommonTestBase {

    /** A module's drawer as the modules build theirs: a fragment item first, then an activity. */
    public static class Drawer extends BaseNavigationActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme a module's drawer has in the manifest: the toolbar is the action bar.
            setTheme(R.style.com_asset_theme);
            // setTheme has to come before super.onCreate, because the window and its views are
            // built there under the current theme.
            super.onCreate(savedInstanceState);
        }

        @Override
        public List<NavigationItem> getDrawerNavigationItems() {
            // The menu keeps list order, so index 0 is the fragment item and index 1 is the Inbox
            // activity item.
            return Arrays.asList(new NavigationItem("Asset", AssetFragment.class), new NavigationItem("Inbox", InboxActivity.class));
        }

        @Override
        public NavigationHeaderItem getNavigationHeaderItem() {
            // The first header argument is null, and only the text fields are checked.
            return new NavigationHeaderItem(null, "Asha K", "E100245", "Store Associate");
        }

        @Override
        public void onHeaderClick(NavigationHeaderItem navigationHeaderItem) {
        }
    }

    @Test
    public void drawerShowsTheAssetHomeWhoseTilesOpenTheirScreens() {
        // On a device, starting a class that is no registered activity throws, and the drawer
        // then shows it as a fragment.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Drawer drawer = open(Drawer.class);
        NavigationView nav = drawer.findViewById(R.id.nav_view);
        assertEquals("Inbox", nav.getMenu().getItem(1).getTitle());
        assertEquals("Asha K", text(nav.getHeaderView(0), R.id.tv_header_text_one));

        // The asset home asks the menu endpoint for module code ASST.
        assertEquals("ModuleCode=ASST", sent("GET", "api/LoadMenu/GetMenuMobile").query);
        // The second tile in the asset home list is Issue.
        View issue = row((RecyclerView) drawer.findViewById(R.id.rv_nav_items), 1);
        assertEquals("Issue", text(issue, R.id.tv_name));
        issue.performClick();
        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(IssueItemsActivity.class.getName(), next.getComponent().getClassName());
        // The tile passes the role from the menu reply as the user_role extra.
        assertEquals("ASETMGR", next.getStringExtra("user_role"));

        // The Inbox item is selected by calling the listener directly rather than by tapping the
        // drawer.
        drawer.onNavigationItemSelected(nav.getMenu().getItem(1));
        assertEquals(InboxActivity.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSafetyAlertInTheDashboardConfigIsShownOverTheDrawer() {
        Drawer drawer = open(Drawer.class);
        // The config is parsed with the app's Gson from the same stored reply the backend serves,
        // and then given a safety alert text.
        DashboardConfig config = ApiCreator.instance().getGson().fromJson(Backend.file("GET/api/DashboardMobile/ConfigV1"), DashboardConfig.class);
        config.getProfileInfo().setSafetyAlert("Heavy rain: stores close at 4 PM today");
        // Handing the config straight to the update callback shows the alert as a dialog with that
        // text as its message.
        drawer.onDashboardConfigUpdate(config);
        assertEquals("Heavy rain: stores close at 4 PM today", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void holderShowsTheNamedFragmentAndClosesOnAnUnknownOne() {
        // The fragment is named by its fully qualified class name in the FRAGMENT_CLASS extra.
        FragmentHolderActivity holder = open(FragmentHolderActivity.class,
                FragmentHolderActivity.FRAGMENT_CLASS, ReturnHistoryFragment.class.getName());
        View first = row((RecyclerView) holder.findViewById(R.id.rv_return_items), 0);
        assertEquals("Uniform T-shirt", text(first, R.id.tv_product_name));

        // A name that resolves to no class gives a toast and finishes the holder.
        holder = open(FragmentHolderActivity.class, FragmentHolderActivity.FRAGMENT_CLASS, "com.cydedex.NoSuchFragment");
        assertEquals("Invalid fragment load", ShadowToast.getTextOfLatestToast());
        assertTrue(holder.isFinishing());
    }
}
