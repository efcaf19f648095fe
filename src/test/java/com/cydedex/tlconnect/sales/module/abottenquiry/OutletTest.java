/*
 * Covers the outlet lists reached from a confirmed beat. On the enquiries screen, the history
 * button swaps the list to past beats. A history row opens OutletActivity with only that beat's
 * outlets, which can be searched by name. Tapping an outlet opens AbottNewSurveyFormActivity as a
 * view with its submit button hidden. The other tests check the day's list when the beat fetch
 * brings no list, and the photo column of a history row.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity;

import org.junit.Test;

/** The employee's outlets: the day's, and those reached from a beat of the history, one opened view-only. */
public class OutletTest extends SalesTestBase {

    @Test
    public void anOutletFoundByNameOpensItsSurveyToView() {
        // Each test first picks and confirms the second beat, which is what lets the enquiries
        // screen open.
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        click(row(beats.findViewById(R.id.rv_items), 1));
        confirm();
        ExecutionEnquiriesActivity enquiries = next(beats, ExecutionEnquiriesActivity.class);
        click(enquiries.findViewById(R.id.btn_history));
        // The second history row is the beat whose outlet list is checked below.
        click(row(enquiries.findViewById(R.id.rv_items), 1));
        OutletActivity outlets = next(enquiries, OutletActivity.class);
        TextView info = outlets.findViewById(R.id.tv_showing_items_info);
        // Only the beat's own outlet: the other beat's Sai Medicals is not listed.
        assertEquals("There are 1 outlets", info.getText().toString());

        ((EditText) outlets.findViewById(R.id.et_search)).setText("sai");
        // The search looks only among this beat's outlets, so "sai" finds nothing even though
        // another beat has a matching outlet.
        assertEquals("There are 0 outlets", info.getText().toString());
        ((EditText) outlets.findViewById(R.id.et_search)).setText("gre");
        // "gre" still finds "Green Leaf Pharmacy" with its capital G, so the name search ignores
        // case.
        RecyclerView list = outlets.findViewById(R.id.rv_items);
        assertEquals("Green Leaf Pharmacy", ((TextView) row(list, 0).findViewById(R.id.tv_outlet_name)).getText().toString());
        click(row(list, 0));
        AbottNewSurveyFormActivity form = next(outlets, AbottNewSurveyFormActivity.class);
        // A survey opened from the outlet list is view-only: there is no submit button, and the
        // fields are filled from the saved outlet.
        assertEquals(View.GONE, form.findViewById(R.id.btn_submit).getVisibility());
        assertEquals("Green Leaf Pharmacy", ((TextView) form.findViewById(R.id.et_outlet_name)).getText().toString());
        assertEquals("Mysuru", ((TextView) form.findViewById(R.id.et_city_name)).getText().toString());
    }

    @Test
    public void beforeTheDaysFirstVisitTheBeatsOutletsStillShow() {
        // The day's beat fetch has no list yet.
        backend.answer("GET", "api/Sales/NewBeatMAPExecutionFetch", 200, "{\"Status\":\"1\"}");
        // With the fetch answered by only a Status of 1 and no list, the screen still counts the
        // beat's single outlet.
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        click(row(beats.findViewById(R.id.rv_items), 1));
        confirm();
        ExecutionEnquiriesActivity enquiries = next(beats, ExecutionEnquiriesActivity.class);
        assertEquals("There are 1 outlets", ((TextView) enquiries.findViewById(R.id.tv_showing_items_info)).getText().toString());
    }

    @Test
    public void aBeatWithSeveralPhotosReadsYes() {
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        click(row(beats.findViewById(R.id.rv_items), 1));
        confirm();
        ExecutionEnquiriesActivity enquiries = next(beats, ExecutionEnquiriesActivity.class);
        click(enquiries.findViewById(R.id.btn_history));
        // The first beat of the history has 5 photos.
        assertEquals(View.VISIBLE, row(enquiries.findViewById(R.id.rv_items), 0).findViewById(R.id.layout_photo_details).getVisibility());
        // Both checks lay out the list again and read the same first row of the history.
        assertEquals("Yes", ((TextView) row(enquiries.findViewById(R.id.rv_items), 0).findViewById(R.id.tv_no_of_photos)).getText().toString());
    }
}
