/*
 * Robolectric tests of the login screen. The tests launch it through the package's launch intent,
 * wait out the splash delay, fill the form and tap login. They then check the form-encoded login
 * request, the dashboard configuration request and which home screen is started. The `answer`
 * helper builds successful login bodies that differ in login type, user status and extra fields.
 * Each case gets its own backend answer so the routing for every login type can be checked. Other
 * tests cover a saved login, checks made on the device, server refusals, and the links to other
 * screens.
 */
package com.cydedex.associate.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.cydedex.associate.AppShellTestBase;
import com.cydedex.associate.R;
import com.cydedex.associate.module.chatbot.EmployeeValidateActivity;
import com.cydedex.associate.module.familydetails.FamilyDetailsActivity;
import com.cydedex.associate.module.passwordreset.PasswordResetActivity;
import com.cydedex.tlconnect.alumni.module.dashboard.DashboardActivity;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginType;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Backend;

public class LoginActivityTest extends AppShellTestBase {

    /** The launcher after its splash delay. */
    private LoginActivity start() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        LoginActivity activity = open(LoginActivity.class, launcher);
        // Advances the looper clock by three seconds to cover the splash delay, and idle then runs
        // whatever that delay posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle();
        return activity;
    }

    /** Fills the form, the captcha as shown unless told otherwise, and taps login. */
    private static void logIn(LoginActivity activity, String user, String password, String captcha) {
        type(activity, R.id.et_userid, user);
        type(activity, R.id.et_password, password);
        // A null captcha copies the text shown in tv_captcha, so only an explicit value such as
        // "WRONG" fails the check.
        type(activity, R.id.et_enter_catcha, captcha != null ? captcha : text(activity, R.id.tv_captcha));
        click(activity, R.id.btn_login);
    }

    /**
     * `extra` is pasted in just before the closing brace, so it must begin with a comma, as
     * ",\"ShouldCaptureFamilyDetails\":true" does. An empty string adds nothing.
     */
    private String answer(String loginAs, String userStatus, String extra) {
        return "{\"Status\":1,\"LoginAs\":\"" + loginAs + "\",\"UserStatus\":\"" + userStatus + "\",\"Business\":\"T\","
                + "\"CBM_Client_ID\":\"RC1MB\",\"GrpName\":\"Retail\",\"CNM_ID\":\"100245\",\"ProfileId\":\"100245\",\"auth_key\":\"stand-in-auth-key\"" + extra + "}";
    }

    @Test
    public void loginSendsTheCredentialsAndOpensTheAssociateHome() {
        LoginActivity activity = start();
        assertEquals(LoginActivity.class.getName(), activity.getComponentName().getClassName());
        // The generated captcha is five characters long.
        assertEquals(5, text(activity, R.id.tv_captcha).length());

        logIn(activity, "asha.k", "secret", null);
        Backend.Request login = sent("POST", "api/Login/TLLoginApp");
        // The body is form-encoded, and client_id goes out empty while the employer id field is
        // hidden.
        assertTrue(login.body, login.body.startsWith("Loginid=asha.k&Password=secret&client_id=&"));
        assertTrue(login.body, login.body.endsWith("&source=M"));
        // The dashboard configuration is fetched with the auth key taken from the login answer.
        assertEquals("stand-in-auth-key", sent("GET", "api/DashboardMobile/ConfigV1").headers.get("Authorization"));
        Intent home = started(activity);
        assertEquals(NavigationActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(LoginType.ASSOCIATE, home.getSerializableExtra("login_type"));
        assertEquals("secret", new LoginPreference(activity).read().getPassword());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLoginTypeLandsInItsOwnHome() {
        // Each case pairs a login answer with the activity it should open. For example, an
        // Associate with UserStatus "I" lands on the alumni dashboard, and an active Associate
        // with ShouldCaptureFamilyDetails lands on the family details screen.
        String[][] cases = {
                {answer("Associate", "I", ""), DashboardActivity.class.getName()},
                {answer("Client", "A", ""), com.cydedex.tlconnect.client.module.navigation.NavigationActivity.class.getName()},
                {answer("PreAssociate", "A", ""), PreAssociateHomeActivity.class.getName()},
                {answer("Associate", "A", ",\"ShouldCaptureFamilyDetails\":true"), FamilyDetailsActivity.class.getName()},
        };
        for (String[] c : cases) {
            // Clearing the stored login makes start show the form rather than skip it, as a saved
            // login would.
            new LoginPreference(RuntimeEnvironment.getApplication()).clear();
            backend.answer("POST", "api/Login/TLLoginApp", 200, c[0]);
            LoginActivity activity = start();
            logIn(activity, "asha.k", "secret", null);
            // The login body is the assertion message, so a failure names the case that failed.
            assertEquals(c[0], c[1], started(activity).getComponent().getClassName());
        }
        // only the alumnus goes home without the dashboard configuration
        assertEquals(3, requests().stream().filter(r -> r.path.equals("api/DashboardMobile/ConfigV1")).count());
    }

    @Test
    public void aSavedLoginSkipsTheForm() {
        // The base class logIn stores a user, so launching goes straight to the associate home and
        // no login request is sent.
        logIn();
        LoginActivity activity = start();
        assertEquals(NavigationActivity.class.getName(), started(activity).getComponent().getClassName());
        assertNull(sent("POST", "api/Login/TLLoginApp"));
    }

    @Test
    public void wrongCaptchaAndMissingInputsSendNothing() {
        LoginActivity activity = start();
        // A wrong captcha is refused with its own message, and an empty password with another,
        // before any request is made.
        logIn(activity, "asha.k", "secret", "WRONG");
        assertEquals("Please enter valid captcha", ShadowToast.getTextOfLatestToast());

        logIn(activity, "asha.k", "", null);
        assertEquals("Enter valid credentials !", ShadowToast.getTextOfLatestToast());

        // The alternate link shows the employer id field and relabels itself. With that field
        // empty, the login is refused again.
        click(activity, R.id.tv_login_alternate);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.input_layout_eployer_id).getVisibility());
        assertEquals("Login as normal user", text(activity, R.id.tv_login_alternate));
        logIn(activity, "asha.k", "secret", null);
        assertEquals("Enter valid credentials !", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_employer_id, "C042");
        logIn(activity, "asha.k", "secret", null);
        assertTrue(sent("POST", "api/Login/TLLoginApp").body.contains("client_id=C042"));
        // Of the four taps on login, only the last one, with an employer id, reached the backend.
        assertEquals(1, requests().stream().filter(r -> r.path.equals("api/Login/TLLoginApp")).count());
    }

    @Test
    public void refusedLoginsAreToldAndANewCaptchaShown() {
        LoginActivity activity = start();
        String captcha = text(activity, R.id.tv_captcha);
        // Status 2 is a refused login: the captcha entry is cleared and a new captcha replaces the
        // one read before.
        backend.answer("POST", "api/Login/TLLoginApp", 200, "{\"Status\":2}");
        logIn(activity, "asha.k", "wrong", null);
        assertEquals("Invalid user id or password", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.et_enter_catcha));
        assertNotEquals(captcha, text(activity, R.id.tv_captcha));

        // Status 1 with IsDeviceBlocked set is still refused.
        backend.answer("POST", "api/Login/TLLoginApp", 200, "{\"Status\":1,\"IsDeviceBlocked\":true}");
        logIn(activity, "asha.k", "secret", null);
        assertEquals("Device is blocked for this user !", ShadowToast.getTextOfLatestToast());

        backend.answer("POST", "api/Login/TLLoginApp", 500, "{}");
        logIn(activity, "asha.k", "secret", null);
        // An HTTP failure is shown as its code followed by a message.
        assertEquals("500: Server Error", ShadowToast.getTextOfLatestToast());
        // None of the three refusals opened another screen.
        assertNull(started(activity));
    }

    @Test
    public void inactiveUsersAndAMissingDashboardAreTurnedAway() {
        // A Client whose UserStatus is "I" is refused and nothing is stored, while an inactive
        // Associate goes to the alumni dashboard.
        backend.answer("POST", "api/Login/TLLoginApp", 200, answer("Client", "I", ""));
        LoginActivity activity = start();
        logIn(activity, "asha.k", "secret", null);
        assertEquals("Access denied, since you are not currently associated with Northwind Staffing.", ShadowToast.getTextOfLatestToast());
        assertNull(new LoginPreference(activity).read());
        assertNull(started(activity));

        backend.answer("POST", "api/Login/TLLoginApp", 200, answer("Associate", "A", ""));
        // The login succeeds but the dashboard configuration fails, which shows a toast and sends
        // the logout broadcast.
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 500, "{}");
        logIn(activity, "asha.k", "secret", null);
        assertEquals("Failed to load dashboard details !", ShadowToast.getTextOfLatestToast());
        assertEquals(Config.ACTION_LOGOUT, shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void theFormLeadsToPasswordResetChatAndNewCandidates() {
        // Each link opens its own screen, and started returns the latest start each time.
        LoginActivity activity = start();
        click(activity, R.id.tv_forgot_password);
        assertEquals(PasswordResetActivity.class.getName(), started(activity).getComponent().getClassName());
        click(activity, R.id.btn_chat);
        assertEquals(EmployeeValidateActivity.class.getName(), started(activity).getComponent().getClassName());
        click(activity, R.id.btn_new_candidate);
        assertEquals(SignzyHomeActivity.class.getName(), started(activity).getComponent().getClassName());
    }
}
