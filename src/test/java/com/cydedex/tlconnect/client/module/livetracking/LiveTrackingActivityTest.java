/*
 * Checks the live tracking list of associates' last known locations in two outcomes: rows from a
 * 200 answer, where a tap opens a geo: intent in a map app, and a 404 whose body has no message,
 * reported with a generic toast.
 */
package com.cydedex.tlconnect.client.module.livetracking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LiveTrackingActivityTest extends ClientTestBase {

    @Test
    public void listsWhereTheAssociatesWereLastSeenAndOneOpensInAMap() {
        // Each entry carries latitude and longitude as strings, plus address, time and battery
        // level.
        backend.answer("GET", "api/LiveTracking/GetAssociateLocations", 200, "{\"Data\":[{\"EmpName\":\"Asha K\",\"EmpNo\":\"E100245\","
                + "\"Latitude\":\"18.5204\",\"Longitude\":\"73.8567\",\"Address\":\"12 Park Road, Pune\",\"LocationTime\":\"03/06/2024 11:20 AM\",\"Battery\":\"64\"}]}");
        NavigationActivity home = open(NavigationActivity.class);
        tap(homeItem(home, "Live Tracking"));
        LiveTrackingActivity tracking = next(home, LiveTrackingActivity.class);
        // The locations are fetched for the PM_ID of the logged-in manager.
        assertEquals("RC1MB", param(sent("GET", "api/LiveTracking/GetAssociateLocations"), "PM_ID"));
        frames();
        // After frames, the list has laid out its rows, which findViewHolderForAdapterPosition
        // needs in order to return a holder.
        View row = ((RecyclerView) tracking.findViewById(R.id.rv_items)).findViewHolderForAdapterPosition(0).itemView;
        // The battery value from the answer is shown with a label and a percent sign.
        assertEquals("Battery: 64%", ((TextView) row.findViewById(R.id.tv_battery)).getText().toString());

        // A map app is installed.
        ResolveInfo maps = new ResolveInfo();
        maps.activityInfo = new ActivityInfo();
        maps.activityInfo.packageName = "com.example.maps";
        maps.activityInfo.name = "Map";
        // The map app is registered for exactly this geo URI, so the tap's intent must match it
        // for an activity to be found.
        shadowOf(tracking.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("geo:18.5204,73.8567?q=18.5204,73.8567(Asha%20K)")), maps);
        tap(row.findViewById(R.id.item));
        Intent map = shadowOf(tracking).getNextStartedActivity();
        // The URI repeats the coordinates, first as the centre and then as the query point,
        // labelled with the name in brackets and the space encoded as %20.
        assertEquals("geo:18.5204,73.8567?q=18.5204,73.8567(Asha%20K)", map.getData().toString());
    }

    @Test
    public void aFailedLoadWithoutAMessageIsToldAsTheNetworksFailure() {
        backend.answer("GET", "api/LiveTracking/GetAssociateLocations", 404, "{\"error\":{\"code\":\"404\"}}");
        LiveTrackingActivity tracking = open(LiveTrackingActivity.class);
        // The 404 body has an error code but no message text, so the fallback toast is shown.
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
        // The progress view is hidden after a failed load too.
        assertEquals(View.GONE, tracking.findViewById(R.id.progress).getVisibility());
    }
}
