/*
 * Robolectric tests of the settings screens: the settings home shows the version and opens the
 * password-change screen, and that screen refuses a wrong old password without any request, then
 * posts the new password once a confirmation is accepted. The overridden logIn puts a known old
 * password into the saved login, so the change screen has a value to check the typed old password
 * against. open, text, sent and confirm come from the shared test base.
 */
package com.cydedex.tlconnect.associate.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.settings.changepassword.ChangePasswordActivity;
import com.cydedex.tlconnect.associate.module.settings.home.SettingsActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends CommonTestBase {

    /**
     * Saves the login again after setting its password, so the stored login holds the old password
     * that the change screen's local check compares with.
     */
    @Override
    protected LoginResponse logIn() {
        LoginResponse user = super.logIn();
        user.setPassword("old-secret");
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    @Test
    public void settingsShowTheVersionAndOpenTheChangeOfPassword() {
        SettingsActivity settings = open(SettingsActivity.class);
        // The version label is the fixed prefix "Version - " followed by the version name.
        assertEquals("Version - 2.1.3", text(settings, R.id.tv_version));
        // Tapping the row starts the change screen; the shadow records the started intent instead
        // of launching it.
        settings.findViewById(R.id.layout_change_password).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePasswordChangesOnlyAfterTheOldOneIsGiven() {
        ChangePasswordActivity activity = open(ChangePasswordActivity.class);
        type(activity, R.id.et_old_password, "wrong");
        type(activity, R.id.et_new_password, "new-secret");
        type(activity, R.id.et_confirm_password, "new-secret");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please enter correct Password", ShadowToast.getTextOfLatestToast());
        // The wrong old password is caught on the device: the update endpoint has recorded no
        // request.
        assertNull(sent("POST", "api/ForgotPassword/UpdatePasswordV1"));

        type(activity, R.id.et_old_password, "old-secret");
        activity.findViewById(R.id.btn_submit).performClick();
        // The second submit raises a confirmation, and the update request goes out only after
        // confirm accepts it.
        confirm();
        // Only the new password travels, in the query string; neither the old password nor the
        // confirmation is sent.
        assertEquals("Password=new-secret", sent("POST", "api/ForgotPassword/UpdatePasswordV1").query);
        assertEquals("Password Changed Successfully", ShadowToast.getTextOfLatestToast());
        // After a successful change the new-password field is cleared.
        assertEquals("", text(activity, R.id.et_new_password));
    }

    /**
     * Sets the text directly rather than through key events, so any text watcher sees a single
     * change.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
