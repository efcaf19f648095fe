// Stand-in for GeofencingRequest and its Builder of Play services' location (com.google.android.gms:play-services-location
// 17.0.0, served and on the build: this class takes the place of the library's own, which holds only the
// library's own Geofence). A request is the geofences to add and which crossings to report at once, where
// the device already is as they are added.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public final class GeofencingRequest {

    /** Report an enter at once when the device is inside a geofence as it is added. */
    public static final int INITIAL_TRIGGER_ENTER = 1;
    /** Report an exit at once when the device is outside a geofence as it is added. */
    public static final int INITIAL_TRIGGER_EXIT = 2;

    final List<Geofence> geofences;
    final int initialTrigger;

    private GeofencingRequest(List<Geofence> geofences, int initialTrigger) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
    }

    public static final class Builder {
        private final List<Geofence> geofences = new ArrayList<>();
        private int initialTrigger = INITIAL_TRIGGER_ENTER;

        public Builder setInitialTrigger(int initialTrigger) {
            this.initialTrigger = initialTrigger;
            return this;
        }

        public Builder addGeofence(Geofence geofence) {
            geofences.add(geofence);
            return this;
        }

        public GeofencingRequest build() {
            return new GeofencingRequest(new ArrayList<>(geofences), initialTrigger);
        }
    }
}
