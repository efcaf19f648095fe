/*
 * Checks the harassment-policy and whistleblower acknowledgement report: picking a client fetches
 * its rows, and typing in the search box narrows the list without pressing a button.
 */
package com.cydedex.tlconnect.client.module.poshreport;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;

public class PoshReportFragmentTest extends ClientTestBase {

    @Test
    public void listsAcknowledgementsOfTheClientAndSearchesThem() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadItemByViewClass(PoshReportFragment.class);
        idle();
        ((Spinner) home.findViewById(R.id.spinner_client_code)).setSelection(1, false); // fires once, on layout
        idle();
        // The report is fetched for the client chosen in the spinner, sent as PartnerID.
        assertEquals("RC1MB", param(sent("GET", "api/EmployeeBasicInformation/GetPoSHAndWBPolicyReport"), "PartnerID"));
        RecyclerView list = home.findViewById(R.id.rv_items);
        // Two acknowledgements come back for this client.
        assertEquals(2, list.getAdapter().getItemCount());

        ((EditText) home.findViewById(R.id.et_search)).setText("e1003");
        idle();
        // Typing filters the list on each change: the query leaves one of the two rows.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
