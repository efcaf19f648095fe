/*
 * Checks that showMessageIfNoNetwork returns false and shows nothing while a network is active.
 * Once the active network is removed, it returns true and shows a toast, so a caller can stop
 * before making a request.
 */
package com.cydedex.tlconnect.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.cydedex.tlconnect.common.module.logging.ViewLoggingController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseControllerTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutANetworkTheUserIsToldAndTheCallerStops() {
        // ViewLoggingController serves only as a concrete BaseController; just the inherited check
        // is exercised.
        BaseController<?> controller = new ViewLoggingController(app);
        assertFalse(controller.showMessageIfNoNetwork());
        assertNull(ShadowToast.getLatestToast());

        // Clearing the active network info is what makes the check see no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(controller.showMessageIfNoNetwork());
        assertEquals("No Network Connection! Please try later", ShadowToast.getTextOfLatestToast());
    }
}
