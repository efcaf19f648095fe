package com.cydedex.tlconnect.associate.module.attendance.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.google.android.gms.location.Geofence;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class TrackingTest extends AttendanceTestBase {

    @Test
    public void turningGpsOffAlertsTheServerAndTellsTheUserOfTheAutomaticPunchOut() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        idle();
        assertNull(sent("GET", "api/Attendance/GPSTurnOffAlert"));

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        idle();
        assertNotNull(sent("GET", "api/Attendance/GPSTurnOffAlert"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GpsChangeDialogActivity.class.getName(), started.getComponent().getClassName());

        GpsChangeDialogActivity dialog = Robolectric.buildActivity(GpsChangeDialogActivity.class, started).setup().get();
        assertTrue(screen(dialog).contains("Since you turned off location, punch out is done automatically"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aCrossingMadeOfflineIsKeptAndGoesUpWithTheNextOneAndEnteringSendsNothing() {
        GeofenceIntentService service = Robolectric.buildIntentService(GeofenceIntentService.class).create().get();
        service.onHandleIntent(geofenceEvent(Geofence.GEOFENCE_TRANSITION_ENTER, 12.93));
        idle();
        assertNull(sent("POST", "api/Attendance/AlertFenceCross"));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        service.onHandleIntent(geofenceEvent(Geofence.GEOFENCE_TRANSITION_EXIT, 12.93));
        idle();
        assertNull(sent("POST", "api/Attendance/AlertFenceCross"));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        service.onHandleIntent(geofenceEvent(Geofence.GEOFENCE_TRANSITION_EXIT, 12.95));
        idle();
        String body = sent("POST", "api/Attendance/AlertFenceCross").body;
        // The geocoder finds no address here, so the crossings go without one.
        assertTrue(body, body.contains("\"Latitude\":\"12.93\",\"Longitude\":\"77.62\"") && body.contains("\"Latitude\":\"12.95\""));
        assertTrue(new AttendancePreference(RuntimeEnvironment.getApplication()).readGeofenceCrosses().isEmpty());
    }

    /** The intent with which Play services' location starts the service on a transition. */
    private static Intent geofenceEvent(int transition, double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(77.62);
        return new Intent(RuntimeEnvironment.getApplication(), GeofenceIntentService.class)
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location);
    }
}
