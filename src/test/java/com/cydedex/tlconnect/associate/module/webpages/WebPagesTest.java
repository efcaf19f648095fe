/*
 * Robolectric tests of the screens that show a web page or hand off to another app. loaded reads
 * the last URL given to a screen's WebView, and the other checks read the next intent the screen
 * started. The addresses come from several places: the intent a feed choice builds, a sign-on URL
 * fetched from the backend, a fixed portal address or an installed app, a module URL taken from
 * the config, and store links.
 */
package com.cydedex.tlconnect.associate.module.webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.feeds.FeedsTrqbgActivity;
import com.cydedex.tlconnect.associate.module.feeds.FeedsWebViewActivity;
import com.cydedex.tlconnect.associate.module.forceappupdate.ForceAppUpdateActivity;
import com.cydedex.tlconnect.associate.module.greythr.GreytHrWebViewActivity;
import com.cydedex.tlconnect.associate.module.learningo.LearningoWebViewActivity;
import com.cydedex.tlconnect.associate.module.learningo.LurningoWebViewActivity;
import com.cydedex.tlconnect.associate.module.learningportal.LearningPortalWebViewActivity;
import com.cydedex.tlconnect.associate.module.xoxo.XoxoWebViewActivity;
import com.cydedex.tlconnect.common.module.dashboard.model.ModuleInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

public class WebPagesTest extends AssociateTestBase {

    private static String loaded(Activity activity) {
        // Each of these screens has its WebView under the same web_view id.
        return shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void feedsOpenTheChosenCommunityPage() {
        FeedsTrqbgActivity feeds = open(FeedsTrqbgActivity.class);
        // The hub choice starts the web view screen, which is then opened from that intent and
        // loads the address it carries.
        feeds.onHrHubClicked();
        Intent page = shadowOf(feeds).getNextStartedActivity();
        assertEquals(FeedsWebViewActivity.class.getName(), page.getComponent().getClassName());
        FeedsWebViewActivity web = open(FeedsWebViewActivity.class, page);
        assertEquals("https://sites.google.com/company.example/hr-hub", loaded(web));
    }

    @Test
    public void rewardsOpenWithTheSignOnAddressTheBackendGives() {
        XoxoWebViewActivity xoxo = open(XoxoWebViewActivity.class);
        // The sign-on request puts the employee number first in its query; the page then loads the
        // URL from the reply.
        assertTrue(sent("POST", "api/LoadDashBoard/GetXOXODaySSOTokenAsync").query.startsWith("empno=E100245&"));
        assertEquals("https://rewards.example/sso?token=stand-in-sso-token", loaded(xoxo));
    }

    @Test
    public void theHrPortalOpensInItsAppOrElseInThePage() {
        GreytHrWebViewActivity page = open(GreytHrWebViewActivity.class);
        // With no app installed the portal loads in the page itself.
        assertTrue(loaded(page).startsWith("https://teamleaseservices.greythr.com/"));

        // Registers an installed package with a main activity and a MAIN/LAUNCHER filter, which a
        // launch-intent lookup needs in order to find it.
        PackageInfo app = new PackageInfo();
        app.packageName = "com.greytip.ghress";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.enabled = true;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(app);
        ComponentName main = new ComponentName(app.packageName, app.packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
        // A screen opened after the install starts that package instead of loading the page.
        GreytHrWebViewActivity withApp = open(GreytHrWebViewActivity.class);
        assertEquals("com.greytip.ghress", shadowOf(withApp).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void theLearningPortalAsksBrowserOrAppForTheModulesAddress() {
        // Removes the portal module from the config, so the screen finds no URL and says so.
        config.getAssociateModules().removeIf(module -> module.getCode().equals("DGVRSLRNPR"));
        open(LearningPortalWebViewActivity.class);
        assertEquals("URL is empty", ShadowToast.getTextOfLatestToast());

        ModuleInfo portal = new ModuleInfo();
        portal.setCode("DGVRSLRNPR");
        portal.setActionUrl("https://learning.example/portal");
        config.getAssociateModules().add(portal);
        LearningPortalWebViewActivity page = open(LearningPortalWebViewActivity.class);
        // confirm answers the browser-or-app question; the choice it takes loads the module's
        // address in this page.
        confirm();
        assertEquals("https://learning.example/portal", loaded(page));
    }

    @Test
    public void learningPagesAndTheStoreUpdateOpen() {
        assertEquals("https://lms.example/login/index.php", loaded(open(LearningoWebViewActivity.class)));
        LurningoWebViewActivity lurningo = open(LurningoWebViewActivity.class);
        // This screen loads nothing: it finishes at once and sends the user to the store listing.
        assertTrue(lurningo.isFinishing());
        assertTrue(shadowOf(lurningo).getNextStartedActivity().getData().toString().startsWith("market://details?id=com.lurningo."));
        ForceAppUpdateActivity update = open(ForceAppUpdateActivity.class);
        update.onUpdateAppClick();
        // The update button also opens a store listing.
        assertTrue(shadowOf(update).getNextStartedActivity().getData().toString().startsWith("market://details?id="));
    }
}
