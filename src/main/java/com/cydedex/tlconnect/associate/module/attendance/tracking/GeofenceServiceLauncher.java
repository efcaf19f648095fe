/*
 * Registers and removes a single circular geofence whose transitions go to GeofenceIntentService.
 * The constructor starts a Google API connection. Because start and stop may be called before that
 * connection completes, each call records itself in methodToExecute (start also records its
 * coordinates) and returns early while the client is null. onGoogleApiConnectionSuccess then
 * replays the last recorded call. A failed or suspended connection clears the client, so later
 * calls are only recorded until onGoogleApiConnectionSuccess runs again.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.cydedex.tlconnect.common.util.location.GoogleApiCallback;
import com.cydedex.tlconnect.common.util.location.LocationRequester;

import timber.log.Timber;

public class GeofenceServiceLauncher implements GoogleApiCallback {

    private static final int GEOFENCE_REQ_CODE = 0;
    /**
     * A fixed request id means each start replaces the earlier fence rather than adding another.
     */
    private static final String GEOFENCE_REQ_ID = "tlconnect_attendance_punch_geofence";

    private static final int METHOD_START = 1;
    private static final int METHOD_STOP = 2;
    /**
     * Nothing to replay when the connection succeeds.
     */
    private static final int METHOD_NONE = 3;

    private Context context;
    private int methodToExecute;

    private PendingIntent geoFencePendingIntent;
    private GoogleApiClient googleApiClient;

    private double latitude;
    private double longitude;
    private float radius;

    public GeofenceServiceLauncher(Context context) {
        this.context = context.getApplicationContext();
        this.methodToExecute = METHOD_NONE;
        LocationRequester locationRequester = new LocationRequester.Builder(context)
                .setGoogleApiCallback(this)
                .build();

        // The connection result arrives later through the GoogleApiCallback methods below.
        locationRequester.connectGoogleApi();
    }

    @Override
    public void onGoogleApiConnectionSuccess(GoogleApiClient googleApiClient) {
        this.googleApiClient = googleApiClient;

        // Run the call that was requested before the connection was ready
        switch (methodToExecute){
            case METHOD_START:
                start(latitude, longitude, radius);
                break;
            case METHOD_STOP:
                stop();
                break;
        }
    }

    @Override
    public void onGoogleApiConnectionFailed() {
        googleApiClient = null;
    }

    @Override
    public void onGoogleApiConnectionSuspended() {
        googleApiClient = null;
    }

    public void start(final double latitude, final double longitude, final float radius){
        // A zero latitude, longitude or radius is treated as unset, and the call returns without
        // being recorded. For example, start(12.9, 0, 100) does nothing, and a stop recorded
        // earlier is still the call that gets replayed.
        if (latitude == 0 || longitude == 0 || radius == 0) return;

        methodToExecute = METHOD_START;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;

        if (googleApiClient == null) return;

        Geofence geofence = createGeofence(latitude, longitude, radius);
        GeofencingRequest request = createGeofenceRequest(geofence);

        PendingResult<Status> result = LocationServices.GeofencingApi.addGeofences(googleApiClient,
                request, createGeofencePendingIntent()
        );

        result.setResultCallback(new ResultCallback<Status>() {
            @Override
            public void onResult(Status status) {
                // Only success is logged; a failed status is neither logged nor retried.
                if (status.isSuccess()) {
                    Timber.d("GEO-SERVICE: GeofenceIntentService started");
                }
            }
        });
    }

    public void stop(){
        // Recorded even when already connected, so a later reconnection removes the fence again
        // rather than re-adding it.
        methodToExecute = METHOD_STOP;

        if (googleApiClient == null) return;

        // Removing by pending intent drops every geofence registered with that intent.
        PendingResult<Status> result = LocationServices.GeofencingApi.removeGeofences(
                googleApiClient,
                createGeofencePendingIntent()
        );

        result.setResultCallback(new ResultCallback<Status>() {
            @Override
            public void onResult(Status status) {
                if (status.isSuccess()) {
                    Timber.d("GEO-SERVICE: GeofenceIntentService stopped");
                }
            }
        });
    }

    private GeofencingRequest createGeofenceRequest(Geofence geofence) {
        // With both initial triggers, the service gets an event as soon as the fence is added; a
        // device already outside the fence gets an exit at once, which the service treats as a
        // cross.
        return new GeofencingRequest.Builder()
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER | GeofencingRequest.INITIAL_TRIGGER_EXIT)
                .addGeofence(geofence)
                .build();
    }

    private Geofence createGeofence(double latitude, double longitude, float radius) {

        // The fence never expires, so it stays until stop removes it; the radius is in metres.
        return new Geofence.Builder()
                .setRequestId(GEOFENCE_REQ_ID)
                .setCircularRegion(latitude, longitude, radius)
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                .build();
    }

    private PendingIntent createGeofencePendingIntent() {
        // Reused so that stop removes geofences with the same pending intent that start registered
        // them with.
        if (geoFencePendingIntent != null){
            return geoFencePendingIntent;
        }

        Intent intent = new Intent(context, GeofenceIntentService.class);
        // Mutable: geofencing fills the event (transition, triggering location) into this intent.
        geoFencePendingIntent = PendingIntent.getService( context, GEOFENCE_REQ_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        return geoFencePendingIntent;
    }
}
