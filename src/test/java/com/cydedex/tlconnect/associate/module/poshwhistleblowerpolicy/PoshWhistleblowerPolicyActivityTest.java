package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PoshWhistleblowerPolicyActivityTest extends AssociateTestBase {

    @Test
    public void thePolicyOpensAndItsAcknowledgementLeadsHome() {
        PoshWhistleblowerPolicyActivity activity = open(PoshWhistleblowerPolicyActivity.class, "from", "dashboard");
        activity.onWhistleBlowerClick();
        String shown = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(shown, shown.contains("whistleblower-policy.pdf"));

        activity.onConfirmed();
        assertEquals("Please click on the checkbox", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/EmployeeBasicInformation/SavePoSHAndWhistleblowerPolicy"));

        ((CheckBox) activity.findViewById(R.id.cb_posh_policy)).setChecked(true);
        activity.onConfirmed();
        idle();
        assertEquals("PartnerId=RC1MB&EmpNo=E100245", sent("POST", "api/EmployeeBasicInformation/SavePoSHAndWhistleblowerPolicy").query);
        assertEquals(NavigationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedReloadOfTheHomeAfterTheAcknowledgementIsTold() {
        PoshWhistleblowerPolicyActivity activity = open(PoshWhistleblowerPolicyActivity.class);
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Home is being updated\"}}");
        ((CheckBox) activity.findViewById(R.id.cb_posh_policy)).setChecked(true);
        activity.onConfirmed();
        idle();
        assertEquals("Home is being updated", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
