/*
 * Checks the client summary reached from the home header and the associate list reached from one
 * of its counts. The summary request carries the client code, and its counts fill the count views.
 * Tapping the new-joinee count starts the details screen, whose list is paged by Offset and
 * filtered by type. A second test makes the summary answer 500 with an error body and checks that
 * the counts section is hidden and the error's user message is toasted.
 */
package com.cydedex.tlconnect.client.module.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.view.View;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoActivity;
import com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsActivity;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ClientInfoTest extends ClientTestBase {

    @Test
    public void theHomeHeaderOpensTheCountsAndACountItsAssociates() {
        // The user allows the calls that the list's rows place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The phone call permission is granted before the screen opens, so rows that place calls
        // work without a permission prompt.
        NavigationActivity home = open(NavigationActivity.class);
        home.findViewById(R.id.layout_client_info).performClick();
        // next() asserts that the started intent targets this class, then builds the activity from
        // that intent.
        ClientInfoActivity info = next(home, ClientInfoActivity.class);
        assertEquals("RC1MB", param(sent("GET", "api/DashboardMobile/GetDashboardSummury"), "PartnerID"));
        assertEquals("42", text(info, R.id.tv_count_active));
        assertEquals("3", text(info, R.id.tv_count_new_join));

        info.findViewById(R.id.layout_new_joinee).performClick();
        ClientInfoDetailsActivity details = next(info, ClientInfoDetailsActivity.class);
        // The first details request carries Offset 0; sent below returns a later request.
        Backend.Request request = requests().stream().filter(r -> r.path.equals("api/DashboardMobile/GetDashboardDetails")).findFirst().get();
        assertEquals("0", param(request, "Offset"));
        // a short list asks for the next page at once, which holds no more
        assertEquals("2", param(sent("POST", "api/DashboardMobile/GetDashboardDetails"), "Offset"));
        // Type and client go in the JSON body, not the query, so the body is checked as text.
        assertTrue(request.body, request.body.contains("\"Type\":\"JOINEE\"") && request.body.contains("\"PartnerID\":\"RC1MB\""));
        assertEquals("No. of records found: 2", text(details, R.id.tv_showing_items_info));
    }

    @Test
    public void aFailedSummaryIsToldAndShowsNoCounts() {
        // The error body's userMessage is what the screen shows.
        backend.answer("GET", "api/DashboardMobile/GetDashboardSummury", 500, "{\"error\":{\"userMessage\":\"Summary unavailable\",\"code\":500}}");
        ClientInfoActivity info = open(ClientInfoActivity.class);
        // On the failed summary the counts section stays hidden rather than showing empty counts.
        assertEquals(View.GONE, info.findViewById(R.id.layout_associate_info).getVisibility());
        assertEquals("Summary unavailable", ShadowToast.getTextOfLatestToast());
    }
}
