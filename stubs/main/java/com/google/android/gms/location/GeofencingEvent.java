// Stand-in for GeofencingEvent of Play services' location (com.google.android.gms:play-services-location
// 17.0.0, served and on the build: this class takes the place of the library's own, beside the stand-in
// Geofence). LocationServices' geofencing sends the app's PendingIntent with these extras when a
// geofence is crossed: the crossing, the request ids of the geofences crossed (which the app doesn't
// read) and the fix that crossed them; an error, which this geofencing never sends, would carry its code.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;

public final class GeofencingEvent {

    static final String TRANSITION = "com.google.android.location.intent.extra.transition";
    static final String GEOFENCES = "com.google.android.location.intent.extra.geofence_ids";
    static final String LOCATION = "com.google.android.location.intent.extra.triggering_location";
    static final String ERROR = "gms_error_code";

    private final int errorCode;
    private final int transition;
    private final Location location;

    private GeofencingEvent(int errorCode, int transition, Location location) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.location = location;
    }

    /** The event an intent carries; one that carries none has no crossing (-1) and no location. */
    public static GeofencingEvent fromIntent(Intent intent) {
        return new GeofencingEvent(intent.getIntExtra(ERROR, -1), intent.getIntExtra(TRANSITION, -1),
                intent.getParcelableExtra(LOCATION));
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getGeofenceTransition() {
        return transition;
    }

    public Location getTriggeringLocation() {
        return location;
    }
}
