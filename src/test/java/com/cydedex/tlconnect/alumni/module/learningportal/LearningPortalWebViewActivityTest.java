/*
 * Covers the learning portal screen, which asks on open whether to continue in a browser or an
 * app. The positive button loads the url extra into the screen's own WebView. The negative button,
 * with nothing on the device able to open the link, shows a toast and closes the screen. An empty
 * url also closes it, with its own toast.
 */
package com.cydedex.tlconnect.alumni.module.learningportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LearningPortalWebViewActivityTest extends AlumniTestBase {

    @Test
    public void browserChoiceLoadsThePortalInTheScreen() {
        // The extras go to open as key and value pairs: menuName, then url.
        LearningPortalWebViewActivity activity = open(LearningPortalWebViewActivity.class,
                "menuName", "Learning Portal", "url", "https://learning.staffing.example/portal");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to Continue on browser OR APP?", shadowOf(dialog).getMessage().toString());
        // Positive is the browser choice, yet the page loads inside this screen's WebView.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("https://learning.staffing.example/portal",
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void theAppChoiceOnADeviceWithoutTheAppOrAStoreSaysSo() {
        // checkActivities(true) makes starting an activity that nothing resolves throw. This is
        // how the app choice finds neither the app nor a store here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        LearningPortalWebViewActivity activity = open(LearningPortalWebViewActivity.class,
                "menuName", "Learning Portal", "url", "https://learning.staffing.example/portal");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyUrlClosesTheScreen() {
        // With an empty url the screen never reaches the dialog step that the other cases tap.
        LearningPortalWebViewActivity activity = open(LearningPortalWebViewActivity.class, "menuName", "Learning Portal", "url", "");
        assertEquals("URL is empty", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
