/*
 * Exercises the attendance location features under Robolectric: geo-tracked punch out, the fence
 * check made when the punch home opens, the GPS-off alert with its dialog, and the geofence
 * transition service with its stored crossings. The punch-home tests feed an encrypted Config_V1
 * payload whose flags pick the mode, grant fine location, and place the device with standAt before
 * opening the screen. A crossing that cannot be sent is kept in AttendancePreference. After a
 * network outage, the kept crossing goes up with the next one and the store is emptied.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;
import com.google.android.gms.location.Geofence;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TrackingTest extends AttendanceTestBase {

    @Test
    public void whereTheDeviceWasWhilePunchedInGoesUpWithThePunchOut() throws Exception {
        // The last punch-in is set five hours back, past the 04:00 MinimumHoursForPunchOut in the
        // same config.
        String in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() - 5 * 3_600_000));
        // Among the location modes, only Sign_In_With_Geo_Tracking is enabled.
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted("{\"App_Sign_In\":true,\"Sign_In_With_Geo_Tagging\":false,\"Sign_In_With_Geo_Tracking\":true,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":false,\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":false,\"PunchInFlag\":false,\"PunchOutFlag\":true,\"Sign_Out_Auto\":\"N\",\"MinimumHoursForPunchOut\":\"04:00\","
                + "\"LastPunchInDateTime\":\"" + in + "\",\"MenuHiding\":\"\",\"IsFacialRecognition\":\"N\"}"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        standAt(12.9716, 77.5946);
        PunchHomeActivity home = open(PunchHomeActivity.class);
        // Punch out starts another activity for a result. That result is fed back by hand with
        // punch_action OUT and an empty selfie, the way that screen returns it.
        tap(home.findViewById(R.id.btn_punch_out));
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("punch_action", "OUT").putExtra("selfie", ""));
        idle();
        String body = sent("POST", "api/Attendance/GeoTrackingInsert").body;
        // The tracked position goes up with the punch out as the standAt coordinates, sent as
        // strings.
        assertTrue(body, body.contains("\"Latitude\":\"12.9716\",\"Longitude\":\"77.5946\""));
    }

    @Test
    public void openingAttendanceWhilePunchedInAwayFromTheSiteAlertsTheServerWithWhereTheDeviceIs() throws Exception {
        // Fencing-and-tracking mode, with a fence of radius 200 whose centre lies at a different
        // longitude from the position set below.
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted("{\"App_Sign_In\":true,\"Sign_In_With_Geo_Tagging\":false,\"Sign_In_With_Geo_Tracking\":false,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":true,\"Geo_Fence_Latitude\":\"12.9698\",\"Geo_Fence_Longitude\":\"77.7500\",\"Geo_Fence_Radius\":\"200\","
                + "\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":false,\"PunchInFlag\":false,\"PunchOutFlag\":true,\"Sign_Out_Auto\":\"N\",\"MinimumHoursForPunchOut\":\"04:00\","
                + "\"LastPunchInDateTime\":\"2026-12-15 09:00:00\",\"MenuHiding\":\"\",\"IsFacialRecognition\":\"N\"}"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        standAt(12.9716, 77.5946);
        // Just opening the punch home in this state sends the fence-cross alert with the device's
        // position.
        open(PunchHomeActivity.class);
        String body = sent("POST", "api/Attendance/AlertFenceCross").body;
        assertTrue(body, body.contains("\"Latitude\":\"12.9716\",\"Longitude\":\"77.5946\""));
    }

    @Test
    public void turningGpsOffAlertsTheServerAndTellsTheUserOfTheAutomaticPunchOut() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Turning GPS on must send no alert, so only the switch to off triggers one.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Each provider change is announced with the providers-changed broadcast.
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        idle();
        assertNull(sent("GET", "api/Attendance/GPSTurnOffAlert"));

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        idle();
        assertNotNull(sent("GET", "api/Attendance/GPSTurnOffAlert"));
        // Besides the alert, the off transition starts GpsChangeDialogActivity from the
        // application.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GpsChangeDialogActivity.class.getName(), started.getComponent().getClassName());

        // The dialog activity is built from the started intent so it receives the same extras.
        GpsChangeDialogActivity dialog = Robolectric.buildActivity(GpsChangeDialogActivity.class, started).setup().get();
        assertTrue(screen(dialog).contains("Since you turned off location, punch out is done automatically"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button closes the dialog activity.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aCrossingMadeOfflineIsKeptAndGoesUpWithTheNextOneAndEnteringSendsNothing() {
        // The service is created directly and onHandleIntent is called synchronously, so each
        // transition can be checked in turn.
        GeofenceIntentService service = Robolectric.buildIntentService(GeofenceIntentService.class).create().get();
        service.onHandleIntent(geofenceEvent(Geofence.GEOFENCE_TRANSITION_ENTER, 12.93));
        idle();
        // An enter transition sends nothing.
        assertNull(sent("POST", "api/Attendance/AlertFenceCross"));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network puts the service offline; the original network info is kept so it
        // can be restored.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        service.onHandleIntent(geofenceEvent(Geofence.GEOFENCE_TRANSITION_EXIT, 12.93));
        idle();
        // While offline, the exit is stored instead of sent.
        assertNull(sent("POST", "api/Attendance/AlertFenceCross"));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        service.onHandleIntent(geofenceEvent(Geofence.GEOFENCE_TRANSITION_EXIT, 12.95));
        idle();
        // Back online, the next exit sends the stored crossing together with the new one, at
        // latitudes 12.93 and 12.95, and the store is then emptied.
        String body = sent("POST", "api/Attendance/AlertFenceCross").body;
        // The geocoder finds no address here, so the crossings go without one.
        assertTrue(body, body.contains("\"Latitude\":\"12.93\",\"Longitude\":\"77.62\"") && body.contains("\"Latitude\":\"12.95\""));
        assertTrue(new AttendancePreference(RuntimeEnvironment.getApplication()).readGeofenceCrosses().isEmpty());
    }

    @Test
    public void aCrossingTheServerFailsToTakeIsKeptForTheNextSync() {
        // A 500 answer makes the send fail.
        backend.answer("POST", "api/Attendance/AlertFenceCross", 500, "Server busy");
        GeofenceIntentService service = Robolectric.buildIntentService(GeofenceIntentService.class).create().get();
        service.onHandleIntent(geofenceEvent(Geofence.GEOFENCE_TRANSITION_EXIT, 12.93));
        // the address is looked up on a thread of its own before the crossing goes up
        for (int i = 0; i < 100 && sent("POST", "api/Attendance/AlertFenceCross") == null; i++) idle();
        idle();
        assertTrue(sent("POST", "api/Attendance/AlertFenceCross").body.contains("\"Latitude\":\"12.93\""));
        // The failed crossing remains as the single stored entry.
        assertEquals(1, new AttendancePreference(RuntimeEnvironment.getApplication()).readGeofenceCrosses().size());
    }

    /** The intent with which Play services' location starts the service on a transition. */
    private static Intent geofenceEvent(int transition, double latitude) {
        // The extras carry the transition type and the triggering location. Longitude is fixed at
        // 77.62, which the body checks rely on.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(77.62);
        return new Intent(RuntimeEnvironment.getApplication(), GeofenceIntentService.class)
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location);
    }
}
