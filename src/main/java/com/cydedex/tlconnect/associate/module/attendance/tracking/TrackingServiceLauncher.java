/*
 * Requests fused location updates at balanced power accuracy every fifteen minutes. For each fix
 * delivered, it stores a LocationInfo with the coordinates and the current time in
 * AttendancePreference. start registers the single final callback and stop removes that same
 * callback, so stop only ends updates started by this instance.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.model.LocationInfo;
import com.cydedex.tlconnect.common.util.DateUtil;

/**
 * Tracks the associate's position while punched in: each fix is queued in AttendancePreference
 * and goes up with the next geo-tracking sync. The caller checks the location permission first.
 */
public class TrackingServiceLauncher {
    /**
     * 15 × 60 × 1000 = 900,000 ms, or fifteen minutes; the int product fits before it is widened
     * to long.
     */
    private static final long TRACKING_INTERVAL_MILLIS = 15 * 60 * 1000;

    private final FusedLocationProviderClient locationClient;
    private final AttendancePreference attendancePreference;
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            for (Location location : locationResult.getLocations()) {
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLatitude(String.valueOf(location.getLatitude()));
                locationInfo.setLongitude(String.valueOf(location.getLongitude()));
                // The timestamp is the delivery time, not the fix's own time, so several locations
                // in one batch get the same stamp.
                locationInfo.setDateTime(DateUtil.formatToDateTime(DateUtil.now()));
                attendancePreference.addLocationTrack(locationInfo);
            }
        }
    };

    public TrackingServiceLauncher(Context context) {
        // The application context is used so the client does not hold on to an activity.
        locationClient = LocationServices.getFusedLocationProviderClient(context.getApplicationContext());
        attendancePreference = new AttendancePreference(context);
    }

    @SuppressLint("MissingPermission")
    public void start() {
        LocationRequest request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(TRACKING_INTERVAL_MILLIS);
        // Callbacks run on the main looper, so addLocationTrack is called on the main thread.
        locationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
    }

    public void stop() {
        locationClient.removeLocationUpdates(locationCallback);
    }
}
