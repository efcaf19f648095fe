/*
 * Tests the POSH and whistleblower policy acknowledgement. The submit button stays disabled until
 * both the training page and the policy PDF have finished loading in the web view. After that,
 * submitting needs the checkbox ticked. It then posts the acknowledgement, reloads the home
 * configuration and starts NavigationActivity. The second test calls onConfirmed directly to reach
 * that reload and makes it fail.
 */
package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PoshWhistleblowerPolicyActivityTest extends AssociateTestBase {

    @Test
    public void thePolicyOpensAndItsAcknowledgementLeadsHome() {
        // Opened with the extra from=dashboard, the route that leads on to the home.
        PoshWhistleblowerPolicyActivity activity = open(PoshWhistleblowerPolicyActivity.class, "from", "dashboard");
        // the acknowledgement waits until the training has played and the policy has been read
        assertFalse(activity.findViewById(R.id.btn_submit).isEnabled());
        tap(activity.findViewById(R.id.btn_posh_training));
        WebView page = activity.findViewById(R.id.web_view);
        assertTrue(page.isShown());
        // While the web view is shown, the submit button is hidden behind it.
        assertFalse(activity.findViewById(R.id.btn_submit).isShown());
        // Robolectric loads no pages, so the test tells the web view client itself that the
        // training finished loading.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        tap(activity.findViewById(R.id.iv_close));
        assertFalse(page.isShown());

        tap(activity.findViewById(R.id.btn_whistle_blower_policy));
        String shown = shadowOf(page).getLastLoadedUrl();
        assertTrue(shown, shown.contains("whistleblower-policy.pdf"));
        WebViewClient viewer = shadowOf(page).getWebViewClient();
        // The policy page gets both the started and the finished callbacks, in that order.
        viewer.onPageStarted(page, shown, null);
        viewer.onPageFinished(page, shown);
        tap(activity.findViewById(R.id.iv_close));
        // Only with both pages loaded does the submit button become enabled.
        assertTrue(activity.findViewById(R.id.btn_submit).isEnabled());

        tap(activity.findViewById(R.id.btn_submit));
        assertEquals("Please click on the checkbox", ShadowToast.getTextOfLatestToast());
        // An unticked checkbox stops the submit before any request is made.
        assertNull(sent("POST", "api/EmployeeBasicInformation/SavePoSHAndWhistleblowerPolicy"));

        tap(activity.findViewById(R.id.cb_posh_policy));
        tap(activity.findViewById(R.id.btn_submit));
        idle();
        // The acknowledgement carries the partner id and the employee number in the query.
        assertEquals("PartnerId=RC1MB&EmpNo=E100245", sent("POST", "api/EmployeeBasicInformation/SavePoSHAndWhistleblowerPolicy").query);
        assertEquals(NavigationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the view as a finger does: it must be on screen and have an area. */

    @Test
    public void aFailedReloadOfTheHomeAfterTheAcknowledgementIsTold() {
        PoshWhistleblowerPolicyActivity activity = open(PoshWhistleblowerPolicyActivity.class);
        // Set after open, so only the home reload that follows the acknowledgement fails.
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Home is being updated\"}}");
        ((CheckBox) activity.findViewById(R.id.cb_posh_policy)).setChecked(true);
        // Calling onConfirmed skips the dialog. The checkbox is therefore ticked directly
        // beforehand.
        activity.onConfirmed();
        idle();
        assertEquals("Home is being updated", ShadowToast.getTextOfLatestToast());
        // On failure the backend's userMessage is toasted, the progress view hides again, and no
        // screen is started.
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
