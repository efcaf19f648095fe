/*
 * Tests the associate home: the header with the signed-in associate, the dashboard tiles built
 * from the config, and the screens and dialogs that the config's profile flags call up. It also
 * covers the consent a second user's config carries, the notification switch and sign-out. Several
 * tests change the ConfigV1 answer before opening the home, serializing an edited config with the
 * app's own Gson so the JSON matches what the app parses. Dialog tests press a button and call
 * idle so the resulting request and toast can be checked. Activity checking is on before every
 * test, so starting a class that is not a declared activity throws.
 */
package com.cydedex.tlconnect.associate.module.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyActivity;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class NavigationActivityTest extends AssociateTestBase {

    /**
     * With checking on, Robolectric throws when an intent names a class not declared as an
     * activity, so a tile that is a fragment but got started as an activity fails its test.
     */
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
        // The count covers the config's dashboard tiles plus the static entries; with 32 items,
        // index 31 is the last, and it must be Help.
        assertEquals(32, tiles.getAdapter().getItemCount());
        assertEquals("Resources", text(row(tiles, 0), R.id.tv_nav_title));
        assertEquals("Help", text(row(tiles, 31), R.id.tv_nav_title));
        row(tiles, 0).performClick();
        // The first tile, Resources, must open the resource home screen.
        assertEquals(ResourceHomeNewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aScreenTheProfileStillRequiresOpensInsteadOfTheHome() {
        // The base config with only the survey acknowledgement flag turned on.
        DashboardConfig survey = config();
        survey.getProfileInfo().setAckSurvey(true);
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 200, ApiCreator.instance().getGson().toJson(survey));
        NavigationActivity activity = open(NavigationActivity.class);
        // The survey screen is started as soon as the home opens, ahead of anything on the home
        // itself.
        assertEquals(PramericaSurveyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCodeOfConductIsAcceptedAndTheConsentGivenOnTheHome() {
        DashboardConfig asks = config();
        asks.getProfileInfo().setShowCoc(true);
        asks.getProfileInfo().setShowAckConsent(true);
        asks.getProfileInfo().setShowAckConsentMessage("I agree that my details are shared with the client.");
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 200, ApiCreator.instance().getGson().toJson(asks));
        open(NavigationActivity.class);
        // the code of conduct comes from the backend after the consent was asked
        confirm();
        assertEquals("Code of conduct accepted", ShadowToast.getTextOfLatestToast());
        // Several dialogs may have been shown, so the consent is picked as the one still showing
        // after the code of conduct was accepted.
        Dialog consent = ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).findFirst().get();
        ((AlertDialog) consent).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Agreeing sends Flag=Y in the query string.
        assertEquals("Flag=Y", sent("POST", "api/DashboardMobile/SaveAckConsent").query);
    }

    @Test
    public void farhansHomeAsksTheConsentHisConfigCarriesAndSendsHisAnswerWithItsId() {
        // The second login switches to a user whose config carries a consent; the home is built
        // and set up directly, and idle lets its loading finish.
        logIn();
        logInAs("farhan.s");
        Robolectric.buildActivity(NavigationActivity.class).setup();
        idle();
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Location on field visits", ((TextView) consent.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Title, message and button text must match that user's consent rather than the default
        // texts.
        assertTrue(((TextView) consent.findViewById(android.R.id.message)).getText().toString().startsWith("While you are on duty"));
        assertEquals("Agree", consent.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        tap(consent.getButton(DialogInterface.BUTTON_NEGATIVE));
        // Declining sends the consent id 14, the answer N and the source M as query parameters,
        // and the dialog must then be closed.
        assertEquals("ConsentId=14&empResponse=N&Source=M", sent("POST", "api/DashboardMobile/TLConsentSaveEmpResponse").query);
        assertFalse(consent.isShowing());
    }

    @Test
    public void farhansConsentThatFailsToSaveIsTold() {
        // A 200 answer whose body is not JSON counts as a failed save and must raise the generic
        // network toast.
        backend.answer("POST", "api/DashboardMobile/TLConsentSaveEmpResponse", 200, "not json");
        logIn();
        logInAs("farhan.s");
        Robolectric.buildActivity(NavigationActivity.class).setup();
        idle();
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHomeHeaderShowsThePictureOpensTheProfileAndSwitchesNotificationsOff() {
        NavigationActivity activity = open(NavigationActivity.class);
        ImageView avatar = activity.findViewById(R.id.iv_header_avatar);
        // The avatar must hold a decoded bitmap two pixels wide, the size of the picture these
        // tests serve.
        assertEquals(2, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
        avatar.performClick();
        assertEquals(EmployeeProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        idle();
        activity.findViewById(R.id.iv_notification).performClick();
        idle();
        // Switching off posts IsNotificationEnabled=N, and the off state is also stored in the
        // associate preferences.
        String query = sent("POST", "api/DashboardMobile/UpdateNotificationInfo").query;
        assertTrue(query, query.contains("IsNotificationEnabled=N"));
        assertFalse(new AssociatePreference(activity).readNotificationEnable());
    }

    @Test
    public void signingOutFromTheDrawerAsksFirst() {
        NavigationActivity activity = open(NavigationActivity.class);
        activity.findViewById(R.id.tv_signout).performClick();
        // Tapping sign out alone broadcasts no logout; the broadcast comes only after the confirm
        // dialog is accepted.
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().stream().noneMatch(i -> Config.ACTION_LOGOUT.equals(i.getAction())));
        confirm();
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().stream().anyMatch(i -> Config.ACTION_LOGOUT.equals(i.getAction())));
    }

    @Test
    public void aFailedConfigIsToldAndTheSignedInUserStillShows() {
        // A 500 answer leaves the config null, which is reported in a toast, while the header must
        // still show the signed-in associate's name.
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 500, "{}");
        NavigationActivity activity = open(NavigationActivity.class);
        assertEquals("Asha K", text(activity, R.id.tv_associate_name));
        assertEquals("Invalid response from server: DashboardConfig NULL !", ShadowToast.getTextOfLatestToast());
    }
}
