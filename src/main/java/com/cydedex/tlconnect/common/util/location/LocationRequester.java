/*
 * Obtains device locations from the Play services fused provider, connects a GoogleApiClient when
 * needed, and can first ask the user to turn on location settings. Each public request records its
 * operation in methodToExecute, then handleLocationErrorsIfAny checks for a callback, permission
 * and a connected client. If the client is not connected, a connect starts, and onConnected later
 * replays the recorded operation. requestLocation may pass through a settings check whose dialog
 * reports back through onActivityResult, which the host Activity has to forward. disconnectAll
 * stops updates, disconnects, clears the callbacks and unregisters the GPS receiver.
 */
package com.cydedex.tlconnect.common.util.location;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.cydedex.tlconnect.common.util.Bakery;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.SmartLocation;

/**
 * Designed to handle all types of location requests. Can be used as standalone class.
 * For usage, refer to {@link LocationRequester.Builder#build()}
 */
public class LocationRequester implements LocationListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Values for methodToExecute that name the operation onConnected should replay once the client
     * connects.
     */
    private static final int METHOD_REQUEST_LOCATIONS = 1;
    private static final int METHOD_GET_LAST_LOCATION = 2;
    /**
     * Request code passed to startResolutionForResult; the host Activity must forward results
     * carrying it to onActivityResult here.
     */
    public static final int REQUEST_LOCATION_SETTING = 800;

    /**
     * When true, requestLocation runs a settings check before starting updates unless isGpsEnabled
     * already holds; disconnectAll resets it to false.
     */
    private boolean requestGps;

    private Context context;

    /**
     * Activity that shows the settings dialog; only the Builder(Activity) constructor sets it, so
     * it stays null when the object is built from a plain Context.
     */
    @Nullable
    private Activity gpsSettingResolutionActivity;

    private GoogleApiClient googleApiClient;

    /**
     * Set by onConnected and cleared on suspension, failure or disconnectAll; while it is false,
     * handleLocationErrorsIfAny starts a connect instead of proceeding.
     */
    private boolean isGoogleApiConnected;
    /**
     * Starts false, so with requestGps set, the first requestLocation that passes the error checks
     * runs the settings check; settings results and the GPS receiver update it after that.
     */
    private boolean isGpsEnabled;

    /**
     * Zero until a public request runs; onConnected ignores any value other than the two METHOD_
     * constants.
     */
    private int methodToExecute;

    private LocationRequest locationRequest;

    private Bakery bakery;

    private LocationUpdateCallback locationUpdateCallback;

    @Nullable
    private LocationSettingsCallback locationSettingsCallback;

    @Nullable
    private GoogleApiCallback googleApiCallback;

    /**
     * A request that had to call connectGoogleApi continues here after the asynchronous connect:
     * the client is marked connected, the listener is told, and then the last recorded operation
     * runs again.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        isGoogleApiConnected = true;

        if (googleApiCallback != null) {
            googleApiCallback.onGoogleApiConnectionSuccess(googleApiClient);
        }

        switch (methodToExecute) {
            case METHOD_REQUEST_LOCATIONS:
                requestLocation(locationRequest);
                break;

            case METHOD_GET_LAST_LOCATION:
                getLastKnownLocation();
                break;
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        isGoogleApiConnected = false;

        if (googleApiCallback != null) {
            googleApiCallback.onGoogleApiConnectionSuspended();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        isGoogleApiConnected = false;

        if (googleApiCallback != null) {
            googleApiCallback.onGoogleApiConnectionFailed();
        }
    }

    /**
     * Receives fused-provider updates; when no callback is set, this listener is removed so
     * updates stop arriving.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (locationUpdateCallback != null) {
            locationUpdateCallback.onLocationUpdateSuccess(location);
        } else {
            stopLocationUpdates();
        }
    }

    /**
     * Reacts only to REQUEST_LOCATION_SETTING. OK means the user turned settings on, so updates
     * start for the saved request; cancel reports REASON_SETTING_DISABLED; any other result code
     * is ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_LOCATION_SETTING:
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        if (locationSettingsCallback != null) {
                            locationSettingsCallback.onLocationSettingRequestAccepted();
                        }

                        isGpsEnabled = true;
                        // Does nothing if no LocationRequest was saved, for example when only
                        // getLastKnownLocation has run.
                        requestLocationUpdates();

                        break;
                    }
                    case Activity.RESULT_CANCELED: {
                        if (locationSettingsCallback != null) {
                            locationSettingsCallback.onLocationSettingRequestRejected();
                        }

                        if (locationUpdateCallback != null) {
                            locationUpdateCallback.onLocationUpdateFailed(LocationUpdateCallback.REASON_SETTING_DISABLED);
                        }

                        isGpsEnabled = false;

                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
        }
    }

    /**
     * The given callback replaces any callback set through the Builder, and later results for
     * other requests also go to it.
     */
    public void getLastKnownLocation(LocationUpdateCallback locationUpdateCallback) {
        this.locationUpdateCallback = locationUpdateCallback;
        getLastKnownLocation();
    }

    /**
     * The method is recorded before the checks so that, if a connect is needed, onConnected calls
     * this method again after connecting.
     */
    public void getLastKnownLocation() {
        methodToExecute = METHOD_GET_LAST_LOCATION;

        if (handleLocationErrorsIfAny()) {
            return;
        }

        // Gives the provider's cached fix without waiting for a new one; handleLocationErrorsIfAny
        // has already ensured the callback is non-null, and a null location is reported as
        // REASON_UNKNOWN.
        Location location = LocationServices.FusedLocationApi.getLastLocation(getGoogleApiClient());
        if (location == null) {
            locationUpdateCallback.onLocationUpdateFailed(LocationUpdateCallback.REASON_UNKNOWN);
        } else {
            locationUpdateCallback.onLocationUpdateSuccess(location);
        }
    }

    public void requestLocation(LocationRequest locationRequest, LocationUpdateCallback locationUpdateCallback) {
        this.locationUpdateCallback = locationUpdateCallback;
        requestLocation(locationRequest);
    }

    /**
     * The request is saved even when the method returns early, because onConnected, the settings
     * check and onActivityResult all read the field later.
     */
    public void requestLocation(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
        methodToExecute = METHOD_REQUEST_LOCATIONS;

        if (handleLocationErrorsIfAny()) {
            return;
        }

        // With requestGps true and isGpsEnabled false, the settings check runs and starts updates
        // only if settings are satisfied; with requestGps false, updates start at once whatever
        // the GPS state.
        if (requestGps && !isGpsEnabled) {
            requestLocationSetting();
        } else {
            requestLocationUpdates();
        }
    }

    public GoogleApiClient getGoogleApiClient() {
        return googleApiClient;
    }

    /**
     * A client passed to the Builder is connected as is, with this object's connection callbacks
     * registered on it.
     */
    public void connectGoogleApi() {
        if (googleApiClient == null) {
            // With no client yet, a new one is built with this object as both connection listeners
            // and with the location services API added.
            googleApiClient = new GoogleApiClient.Builder(context)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        } else {
            googleApiClient.registerConnectionCallbacks(this);
            googleApiClient.registerConnectionFailedListener(this);
        }

        // connect() returns before the connection is made; the outcome arrives through onConnected
        // or onConnectionFailed.
        googleApiClient.connect();
    }

    /**
     * Removes this object as a fused-provider listener; does nothing when there is no client.
     */
    public void stopLocationUpdates() {
        if (googleApiClient != null) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
        }
    }

    /**
     * Returns the object to its unconnected state. The client is dropped, so the next request
     * builds a new one. The callbacks are cleared, so later requests stop silently in
     * handleLocationErrorsIfAny until a callback is supplied again. requestGps is reset, so the
     * settings check is skipped afterwards.
     */
    public void disconnectAll() {
        stopLocationUpdates();
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        googleApiClient = null;

        googleApiCallback = null;
        locationSettingsCallback = null;
        locationUpdateCallback = null;

        isGoogleApiConnected = false;
        requestGps = false;

        // The registration flag guards the call, so running disconnectAll again does not
        // unregister twice.
        unregisterGpsChangeReceiver();
    }

    @SuppressWarnings("MissingPermission")
    private void requestLocationUpdates() {
        // Callers on the settings-result paths reach this without checking, and with no saved
        // request there is nothing to start.
        if (locationRequest == null) {
            return;
        }

        // Two sources start together: one SmartLocation fix, and continuous fused updates for the
        // saved request. The callback can therefore receive onLocationUpdateSuccess more than
        // once, from either source.
        SmartLocation.with(context).location()
                .oneFix()
                .start(new OnLocationUpdatedListener() {
                    @Override
                    public void onLocationUpdated(Location location) {
                        if (locationUpdateCallback != null) {
                            locationUpdateCallback.onLocationUpdateSuccess(location);
                        }
                    }
                });

        // Fused updates keep arriving at onLocationChanged until stopLocationUpdates or
        // disconnectAll removes this listener.
        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
    }

    @SuppressWarnings("MissingPermission")
    private void requestLocationSetting() {
        if (getGoogleApiClient() == null) {
            return;
        }

        registerGpsChangeReceiver();

        LocationSettingsRequest.Builder locationSettingRequestBuilder = new LocationSettingsRequest.Builder();
        locationSettingRequestBuilder.addLocationRequest(locationRequest);
        locationSettingRequestBuilder.setAlwaysShow(true);

        LocationSettingsRequest locationSettingsRequest = locationSettingRequestBuilder.build();
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(getGoogleApiClient(), locationSettingsRequest);

        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                Status status = result.getStatus();
                result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    // Current settings already satisfy the request, so this is handled like the
                    // user accepting the dialog in onActivityResult.
                    case LocationSettingsStatusCodes.SUCCESS: {
                        if (locationSettingsCallback != null) {
                            locationSettingsCallback.onLocationSettingRequestAccepted();
                        }

                        isGpsEnabled = true;
                        requestLocationUpdates();

                        break;
                    }
                    // The dialog opens on gpsSettingResolutionActivity, and its outcome comes back
                    // through onActivityResult with REQUEST_LOCATION_SETTING.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED: {
                        isGpsEnabled = false;

                        try {
                            status.startResolutionForResult(gpsSettingResolutionActivity, REQUEST_LOCATION_SETTING);
                        } catch (Exception e) {
                            // Ignore the error.
                        }

                        break;
                    }
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE: {
                        // Location settings are unavailable, so not possible to show any dialog. No point retrying again as user cannot
                        // change it.
                        if (locationSettingsCallback != null) {
                            locationSettingsCallback.onLocationSettingRequestAccepted();
                        }

                        if (locationUpdateCallback != null) {
                            locationUpdateCallback.onLocationUpdateFailed(LocationUpdateCallback.REASON_SETTING_DISABLED);
                        }

                        isGpsEnabled = false;

                        break;
                    }
                }
            }
        });
    }

    /**
     * Returns true when the caller must stop. That happens when there is no callback (nothing is
     * reported), when fine-location permission is missing (REASON_NO_LOCATION_PERMISSION), or when
     * the client is not connected, in which case a connect starts and onConnected resumes the
     * recorded method. Permission is checked before connecting, so a denied permission never
     * starts a connect.
     */
    private boolean handleLocationErrorsIfAny() {
        if (locationUpdateCallback == null) {
            return true;
        }

        if (!hasLocationPermission()) {
            locationUpdateCallback.onLocationUpdateFailed(LocationUpdateCallback.REASON_NO_LOCATION_PERMISSION);
            return true;
        }

        if (googleApiClient == null || !isGoogleApiConnected) {
            connectGoogleApi();
            return true;
        }

        return false;
    }

    /**
     * Only ACCESS_FINE_LOCATION counts, so an app that holds just coarse permission fails here.
     */
    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /* ----------------------------------------- MARK: Gps Broadcast Receiver ----------------------------------------- */

    private BroadcastReceiver gpsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each providers-changed broadcast re-reads the GPS provider state from
            // LocationManager instead of relying on the intent's contents.
            isGpsEnabled = isGpsOn();
        }

        private boolean isGpsOn() {
            LocationManager manager = (LocationManager) LocationRequester.this.context.getSystemService(Context.LOCATION_SERVICE);
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
    };

    /**
     * Lets unregisterGpsChangeReceiver skip the unregister call when nothing is registered.
     */
    private boolean isGpsReceiverRegistered;

    private void registerGpsChangeReceiver() {
        context.registerReceiver(gpsReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
        isGpsReceiverRegistered = true;
    }

    private void unregisterGpsChangeReceiver() {
        if (isGpsReceiverRegistered) {
            context.unregisterReceiver(gpsReceiver);
            isGpsReceiverRegistered = false;
        }
    }

    /* ----------------------------------------- MARK: Builder ----------------------------------------- */

    public static class Builder {

        private Context context;

        @Nullable
        private Activity gpsSettingResolutionActivity;

        private GoogleApiClient googleApiClient;

        private boolean requestGps;

        private LocationSettingsCallback locationSettingsCallback;
        private LocationUpdateCallback locationUpdateCallback;
        private GoogleApiCallback googleApiCallback;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The application context is kept for system services and permission checks, and the
         * Activity itself is kept for showing the settings dialog.
         */
        public Builder(Activity activity) {
            this(activity.getApplicationContext());
            gpsSettingResolutionActivity = activity;
        }

        public Builder setGoogleApiClient(GoogleApiClient googleApiClient) {
            this.googleApiClient = googleApiClient;
            return this;
        }

        public Builder setRequestGps(boolean requestGps) {
            this.requestGps = requestGps;
            return this;
        }

        public Builder setGoogleApiCallback(GoogleApiCallback googleApiCallback) {
            this.googleApiCallback = googleApiCallback;
            return this;
        }

        public Builder setLocationSettingsCallback(LocationSettingsCallback locationSettingsCallback) {
            this.locationSettingsCallback = locationSettingsCallback;
            return this;
        }

        public Builder setLocationUpdateCallback(LocationUpdateCallback locationUpdateCallback) {
            this.locationUpdateCallback = locationUpdateCallback;
            return this;
        }

        /**
         * @return A new {@link LocationRequester} configured with this builder's values.
         */
        public LocationRequester build() {
            // Copies each setting onto a fresh instance; nothing connects until a request method
            // or connectGoogleApi is called.
            LocationRequester locationRequester = new LocationRequester();
            locationRequester.context = context;
            locationRequester.gpsSettingResolutionActivity = gpsSettingResolutionActivity;
            locationRequester.googleApiClient = googleApiClient;
            locationRequester.requestGps = requestGps;
            locationRequester.googleApiCallback = googleApiCallback;
            locationRequester.locationSettingsCallback = locationSettingsCallback;
            locationRequester.locationUpdateCallback = locationUpdateCallback;
            locationRequester.bakery = new Bakery(context);
            return locationRequester;
        }
    }
}
