/*
 * Checks that logging out through LogoutUtil removes the stored user. It also checks that the
 * login screen is then started on a cleared task.
 */
package com.cydedex.associate.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cydedex.associate.AppShellTestBase;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LogoutBroadcastReceiverTest extends AppShellTestBase {

    @Test
    public void logoutClearsTheUserAndOpensLoginAlone() {
        logIn();
        Application app = RuntimeEnvironment.getApplication();
        LogoutUtil.logout(app);
        // Lets the logout work on the main looper run before its effects are checked.
        idle();
        assertNull(new LoginPreference(app).read());
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK must be set so that login opens alone, with no earlier screens
        // behind it.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
