// Stand-in for io.nlopez.smartlocation's SmartLocation (the SmartLocation library, not served by
// any registry the build reaches). Only the calls the project makes are here:
// SmartLocation.with(context).location().oneFix().start(listener), which hands the request on to
// android.location.LocationManager and delivers the fix on the main thread.
package io.nlopez.smartlocation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class SmartLocation {

    private final Context context;

    private SmartLocation(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SmartLocation with(Context context) {
        return new SmartLocation(context);
    }

    public LocationControl location() {
        return new LocationControl(context);
    }

    public static class LocationControl {
        private final LocationManager locationManager;
        private boolean oneFix;

        LocationControl(Context context) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        /**
         * Stops after the first fix instead of delivering updates until the app stops them.
         */
        public LocationControl oneFix() {
            oneFix = true;
            return this;
        }

        /**
         * Asks the best enabled provider for fixes. Nothing is delivered when no provider is
         * enabled; the caller must hold a location permission.
         */
        @SuppressLint("MissingPermission")
        public void start(final OnLocationUpdatedListener listener) {
            String provider = locationManager.getBestProvider(new Criteria(), true);
            if (provider == null) {
                return;
            }
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationUpdated(location);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            if (oneFix) {
                locationManager.requestSingleUpdate(provider, locationListener, Looper.getMainLooper());
            } else {
                locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
            }
        }
    }
}
