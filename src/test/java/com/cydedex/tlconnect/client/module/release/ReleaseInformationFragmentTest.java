/*
 * Loads the release-information fragment into the home's container and checks both the request it
 * sends and what it shows. The list call must carry the client number and type. The screen must
 * show the actual salary-release date and a first row whose associate name is numbered and
 * followed by the employee id in brackets.
 */
package com.cydedex.tlconnect.client.module.release;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;

import backend.Backend;

public class ReleaseInformationFragmentTest extends ClientTestBase {

    /** No drawer item holds this screen: it is shown in the home's container as a fragment is. */
    @Test
    public void theClientsReleasesAndTheirTimelinesAreShown() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadFragmentToContainer(new ReleaseInformationFragment(), "Release");
        // Lets the queued request and its reply run before the request log or the views are read.
        idle();
        Backend.Request request = sent("GET", "api/ReleaseListMobile/Get");
        assertEquals("RC1MB", param(request, "client_number"));
        assertEquals("AWRI", param(request, "type"));
        assertEquals("01/06/2024", text(home, R.id.tv_salary_release_actual));
        assertEquals("1. Asha K\n(E100245)", ((TextView) row(home.findViewById(R.id.rv_items), 0).findViewById(R.id.tv_associate_name)).getText().toString());
    }
}
