/*
 * Handles geofence events delivered through the pending intent that GeofenceServiceLauncher
 * registers, and acts only on exits. For an exit it builds a LocationInfo from the triggering
 * location and the current time. When offline it only stores the record. When online it first
 * tries to look up an address, then stores the record and asks the sync controller to upload the
 * queued crosses. An event that carries an error is logged and dropped.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceControllerProvider;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.model.LocationInfo;
import com.cydedex.tlconnect.associate.util.GeoDecoder;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.NetworkUtil;

import timber.log.Timber;

public class GeofenceIntentService extends IntentService {

    private static final String TAG = GeofenceIntentService.class.getSimpleName();
    public static final int GEOFENCE_NOTIFICATION_ID = 0;

    /**
     * Created with the no-op listener, so sync outcomes are not observed here.
     */
    private AttendanceSyncControllerInterface syncController;
    private AttendancePreference attendancePreference;
    private NetworkUtil networkUtil;

    public GeofenceIntentService(){
        super(TAG);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        networkUtil = new NetworkUtil(getApplicationContext());
        attendancePreference = new AttendancePreference(getApplicationContext());
        // Built in onCreate rather than in the constructor because a service has no application
        // context until it is attached.
        syncController = AttendanceControllerProvider.getSyncController(getApplicationContext(), AttendanceSyncViewListener.DEFAULT);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Timber.d("GEO-SERVICE: GeofenceIntentService onHandleIntent");
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        if (event.hasError()) {
            Timber.e("GEO-SERVICE: " + getErrorString(event.getErrorCode()));
            return;
        }

        int transition = event.getGeofenceTransition();
        // Enter transitions, which the launcher also requests, are ignored here.
        if (transition == Geofence.GEOFENCE_TRANSITION_EXIT) {
            handleGeofenceCross(event.getTriggeringLocation());
        }
    }

    private void handleGeofenceCross(final Location triggeringLocation) {
        Timber.d("GEO-SERVICE: Geofence Cross :" + triggeringLocation.getLatitude() + " - " + triggeringLocation.getLongitude());

        final LocationInfo locationInfo = new LocationInfo();
        locationInfo.setLatitude(String.valueOf(triggeringLocation.getLatitude()));
        locationInfo.setLongitude(String.valueOf(triggeringLocation.getLongitude()));
        // The timestamp is the time the intent is handled, not the time of the geofence event.
        locationInfo.setDateTime(DateUtil.formatToDateTime(DateUtil.now()));


        // Offline, the address lookup is skipped and the cross stays stored until a later online
        // exit triggers a sync.
        if (!networkUtil.isConnected()){
            saveGeofenceCross(locationInfo);
            return;
        }

        GeoDecoder.decode(getApplicationContext(), triggeringLocation, new GeoDecoder.AddressDecodeCallback() {
            @Override
            public void onAddressDecodeSuccess(Address address) {
                String addressString = address.getAddressLine(0);
                // A null first address line becomes an empty string, so the address set on this
                // path is never null.
                locationInfo.setAddress(addressString == null ? "" : addressString);
                syncGeofenceCrosses(locationInfo);
            }

            @Override
            public void onAddressDecodeFailed(String error) {
                // A failed lookup still uploads the cross, just without an address.
                syncGeofenceCrosses(locationInfo);
            }
        });
    }

    private void syncGeofenceCrosses(final LocationInfo locationInfo){
        // Saving before syncing means a failed upload leaves the cross queued, because the
        // controller clears the queue only on success.
        saveGeofenceCross(locationInfo);
        syncController.syncGeofenceCrosses();
    }

    private void saveGeofenceCross(LocationInfo locationInfo){
        attendancePreference.addGeofenceCross(locationInfo);
    }

    /**
     * Maps the three known status codes to log text; any other code is logged as unknown.
     */
    private static String getErrorString(int errorCode) {
        switch (errorCode) {
            case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
                return "GeoFence not available";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
                return "Too many GeoFences";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
                return "Too many pending intents";
            default:
                return "Unknown error.";
        }
    }
}
