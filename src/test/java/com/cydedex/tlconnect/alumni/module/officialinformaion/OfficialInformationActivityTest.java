/*
 * Opens the official information screen and checks that its list holds three type-value rows, the
 * second being the last client, and that the progress view is gone once the data has loaded.
 */
package com.cydedex.tlconnect.alumni.module.officialinformaion;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;

import org.junit.Test;

public class OfficialInformationActivityTest extends AlumniTestBase {

    @Test
    public void listsTheOfficialDetails() {
        OfficialInformationActivity activity = open(OfficialInformationActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_official_info);
        assertEquals(3, list.getAdapter().getItemCount());
        View row = row(list, 1);
        assertEquals("Last Client", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("Retail Client Ltd", ((TextView) row.findViewById(R.id.tv_value)).getText().toString());
        // The check is for GONE, not INVISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
    }
}
