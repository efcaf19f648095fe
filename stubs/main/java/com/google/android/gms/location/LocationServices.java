// Stand-in for LocationServices of Play services' location (com.google.android.gms:play-services-location
// 17.0.0, which is served and on the build: this class takes the place of the library's own, and the
// library's other classes, LocationRequest, LocationCallback, LocationResult and the settings types,
// stay the real ones). The library's fused provider runs in the Google Play services app, which this
// host, like a device without it, lacks, so no fix ever came. This one hands the calls the app makes
// on to the platform's LocationManager, as the SmartLocation stand-in does: the newest fix a provider
// holds, then the best enabled provider's fixes. Geofencing, Play services' part too, runs here on the
// device: the geofences added are held (Geofence, GeofencingRequest and GeofencingEvent stand in beside
// this class) and watched against the device's fixes; a crossing, and at registration what the request's
// initial triggers ask, sends the app's PendingIntent with the event. With location off it answers
// GEOFENCE_NOT_AVAILABLE, as Play services does.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashMap;
import java.util.function.Consumer;

public class LocationServices {

    /** The API a GoogleApiClient adds; with no Play services app to bind, it connects at once. */
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<Connection, Api.ApiOptions.NoOptions>() {
                @Override
                public Connection buildClient(Context context, Looper looper, ClientSettings settings,
                        Api.ApiOptions.NoOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
                    // Connecting never fails here, so the failed listener is dropped, whereas the
                    // library reports a ConnectionResult such as SERVICE_MISSING to it when Play
                    // services is absent.
                    return new Connection(looper, callbacks);
                }
            }, new Api.ClientKey<Connection>());

    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi() {
        @Override
        public Location getLastLocation(GoogleApiClient client) {
            return last(client.getContext());
        }

        @Override
        public PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
            request(client.getContext(), request, Looper.myLooper(), listener, listener::onLocationChanged);
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }

        @Override
        public PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
            remove(client.getContext(), listener);
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }

        // Not called by the app.
        @Override
        public LocationAvailability getLocationAvailability(GoogleApiClient client) {
            // This override and each one below it throw UnsupportedOperationException here, where
            // the library serves them.
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener, Looper looper) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationCallback callback, Looper looper) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, PendingIntent intent) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> removeLocationUpdates(GoogleApiClient client, PendingIntent intent) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationCallback callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> setMockMode(GoogleApiClient client, boolean mockMode) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> setMockLocation(GoogleApiClient client, Location location) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> flushLocations(GoogleApiClient client) {
            throw new UnsupportedOperationException();
        }
    };

    public static final GeofencingApi GeofencingApi = new GeofencingApi() {
        @Override
        public PendingResult<Status> addGeofences(GoogleApiClient client, GeofencingRequest request, PendingIntent intent) {
            return PendingResults.immediatePendingResult(Geofencing.of(client.getContext()).add(request, intent));
        }

        @Override
        public PendingResult<Status> removeGeofences(GoogleApiClient client, PendingIntent intent) {
            Geofencing.of(client.getContext()).remove(intent);
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }

        // Not called by the app.
        @Override
        public PendingResult<Status> addGeofences(GoogleApiClient client, List<Geofence> geofences, PendingIntent intent) {
            // This and the next override throw UnsupportedOperationException here, where the
            // library adds the list or removes by request id.
            throw new UnsupportedOperationException();
        }

        @Override
        public PendingResult<Status> removeGeofences(GoogleApiClient client, List<String> ids) {
            throw new UnsupportedOperationException();
        }
    };

    public static final SettingsApi SettingsApi = (client, request) ->
            PendingResults.immediatePendingResult(new LocationSettingsResult(settings(client.getContext())));

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedClient(context);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new PlatformSettingsClient(activity);
    }

    /** The app's listeners and callbacks, each with the platform listener that serves it. */
    private static final Map<Object, android.location.LocationListener> listeners = new HashMap<>();

    private static LocationManager manager(Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest fix that an enabled provider holds, or null. */
    @SuppressLint("MissingPermission")
    private static Location last(Context context) {
        Location newest = null;
        for (String provider : manager(context).getProviders(true)) {
            Location location = manager(context).getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    /**
     * Delivers on the looper, up to the request's number of updates, the newest fix held, then the
     * fixes of the best enabled provider for the request's accuracy. Nothing when none is enabled.
     */
    @SuppressLint("MissingPermission")
    private static void request(Context context, LocationRequest request, Looper looper, Object key, Consumer<Location> deliver) {
        Criteria criteria = new Criteria();
        // Only PRIORITY_HIGH_ACCURACY asks for a fine provider; every other priority,
        // PRIORITY_NO_POWER included, actively runs a coarse one, whereas the library's no-power
        // requests only receive fixes that other clients cause.
        criteria.setAccuracy(request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY ? Criteria.ACCURACY_FINE : Criteria.ACCURACY_COARSE);
        String provider = manager(context).getBestProvider(criteria, true);
        if (provider == null) {
            return;
        }
        remove(context, key);
        int[] left = {request.getNumUpdates()};
        android.location.LocationListener listener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (listeners.get(key) != this) {
                    return;
                }
                if (--left[0] <= 0) {
                    remove(context, key);
                }
                deliver.accept(location);
            }
        };
        listeners.put(key, listener);
        // Only the interval and smallest displacement reach the platform; the fastest interval and
        // the expiration, which the library honours, are not passed on.
        manager(context).requestLocationUpdates(provider, request.getInterval(), request.getSmallestDisplacement(), listener, looper);
        Location held = last(context);
        if (held != null) {
            new Handler(looper).post(() -> listener.onLocationChanged(held));
        }
    }

    private static void remove(Context context, Object key) {
        android.location.LocationListener listener = listeners.remove(key);
        if (listener != null) {
            manager(context).removeUpdates(listener);
        }
    }

    /** Met while location is on; else resolved in the system's location settings. */
    private static Status settings(Context context) {
        // The LocationSettingsRequest never reaches this check, so any request counts as met while
        // location is on, whereas the library checks what the request's priorities need.
        if (manager(context).isLocationEnabled()) {
            return Status.RESULT_SUCCESS;
        }
        // Its resolution opens the system's location settings screen rather than the library's
        // in-app dialog for turning location on.
        return new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, null, PendingIntent.getActivity(context, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE));
    }

    private static class FusedClient extends FusedLocationProviderClient {
        FusedClient(Context context) {
            super(context);
        }

        @Override
        public Task<Location> getLastLocation() {
            return Tasks.forResult(last(getApplicationContext()));
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
            request(getApplicationContext(), request, looper, callback,
                    location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location))));
            return Tasks.forResult(null);
        }

        @Override
        public Task<Void> removeLocationUpdates(LocationCallback callback) {
            remove(getApplicationContext(), callback);
            return Tasks.forResult(null);
        }
    }

    private static class PlatformSettingsClient extends SettingsClient {
        PlatformSettingsClient(Context context) {
            super(context);
        }

        @Override
        public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
            Status status = settings(getApplicationContext());
            if (!status.isSuccess()) {
                return Tasks.forException(new ResolvableApiException(status));
            }
            LocationSettingsResponse response = new LocationSettingsResponse();
            response.setResult(new LocationSettingsResult(status));
            return Tasks.forResult(response);
        }
    }

    /**
     * The geofences of the app, by request id (one added again replaces it), watched on the main
     * looper against the fixes of the best enabled provider while any is held.
     */
    private static class Geofencing implements android.location.LocationListener {
        private static Geofencing instance;
        private final Context context;
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * The fences live only in this object and go with the process, whereas Play services keeps
         * an app's geofences beyond its process.
         */
        private final Map<String, Fence> fences = new LinkedHashMap<>();
        private String provider;

        private Geofencing(Context context) {
            this.context = context;
        }

        /** The app's geofencing (a new application, as a test's, starts with none). */
        static Geofencing of(Context context) {
            if (instance == null || instance.context != context.getApplicationContext()) {
                instance = new Geofencing(context.getApplicationContext());
            }
            return instance;
        }

        @SuppressLint("MissingPermission")
        Status add(GeofencingRequest request, PendingIntent intent) {
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            String best = manager(context).getBestProvider(criteria, true);
            if (best == null) {
                return new Status(GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE);
            }
            List<Fence> added = new ArrayList<>();
            // An empty request adds nothing and still succeeds here, where the library's builder
            // refuses to build one, and the library's limit of 100 geofences per app is not
            // applied.
            for (Geofence geofence : request.geofences) {
                Fence fence = new Fence(geofence, request.initialTrigger, intent);
                fences.put(geofence.requestId, fence);
                added.add(fence);
            }
            if (!best.equals(provider)) {
                manager(context).removeUpdates(this);
                provider = best;
                manager(context).requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
            }
            // Where the device is as they are added, for the initial triggers
            Location held = last(context);
            if (held != null) {
                handler.post(() -> {
                    for (Fence fence : added) {
                        if (fences.get(fence.geofence.requestId) == fence) check(fence, held);
                    }
                });
            }
            return Status.RESULT_SUCCESS;
        }

        void remove(PendingIntent intent) {
            fences.values().removeIf(fence -> fence.intent.equals(intent));
            unwatchIfNone();
        }

        @Override
        public void onLocationChanged(Location location) {
            for (Fence fence : new ArrayList<>(fences.values())) {
                check(fence, location);
            }
        }

        /**
         * Reports the fix to the fence's PendingIntent where it crosses the circle, or, as the
         * fence's first fix, where the request's initial triggers ask. A fence expired, or whose
         * PendingIntent is cancelled, is dropped.
         */
        private void check(Fence fence, Location fix) {
            // Expiry is noticed only when a fix reaches the fence, whereas the library stops
            // tracking at the expiry time itself.
            if (SystemClock.elapsedRealtime() > fence.expiresAt) {
                remove(fence);
                return;
            }
            float[] distance = new float[1];
            Location.distanceBetween(fix.getLatitude(), fix.getLongitude(), fence.geofence.latitude, fence.geofence.longitude, distance);
            boolean inside = distance[0] <= fence.geofence.radius;
            int transition = inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
            int trigger = inside ? GeofencingRequest.INITIAL_TRIGGER_ENTER : GeofencingRequest.INITIAL_TRIGGER_EXIT;
            boolean crossed = fence.inside == null ? (fence.initialTrigger & trigger) != 0 : fence.inside != inside;
            fence.inside = inside;
            // Only enter and exit are ever reported; the library's dwell transition has no
            // counterpart here.
            if (!crossed || (fence.geofence.transitionTypes & transition) == 0) {
                return;
            }
            Intent event = new Intent()
                    .putExtra(GeofencingEvent.TRANSITION, transition)
                    .putStringArrayListExtra(GeofencingEvent.GEOFENCES, new ArrayList<>(Collections.singletonList(fence.geofence.requestId)))
                    .putExtra(GeofencingEvent.LOCATION, fix);
            try {
                fence.intent.send(context, 0, event);
            } catch (PendingIntent.CanceledException e) {
                remove(fence);
            }
        }

        private void remove(Fence fence) {
            fences.remove(fence.geofence.requestId, fence);
            unwatchIfNone();
        }

        private void unwatchIfNone() {
            if (fences.isEmpty()) {
                manager(context).removeUpdates(this);
                provider = null;
            }
        }
    }

    /** A geofence held: where the device was at its last fix (null before the first). */
    private static class Fence {
        final Geofence geofence;
        final int initialTrigger;
        final PendingIntent intent;
        final long expiresAt;
        Boolean inside;

        Fence(Geofence geofence, int initialTrigger, PendingIntent intent) {
            this.geofence = geofence;
            this.initialTrigger = initialTrigger;
            this.intent = intent;
            this.expiresAt = geofence.expirationDuration < 0 ? Long.MAX_VALUE
                    : SystemClock.elapsedRealtime() + geofence.expirationDuration;
        }
    }

    /** The API's connection: it connects on the client's looper, with no service to bind. */
    private static class Connection implements Api.Client {
        private final Handler handler;
        private final ConnectionCallbacks callbacks;
        private boolean connected;

        Connection(Looper looper, ConnectionCallbacks callbacks) {
            this.handler = new Handler(looper);
            this.callbacks = callbacks;
        }

        @Override
        public void connect(BaseGmsClient.ConnectionProgressReportCallbacks progress) {
            handler.post(() -> {
                connected = true;
                progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
                callbacks.onConnected(null);
            });
        }

        @Override
        public void disconnect() {
            connected = false;
        }

        @Override
        public void disconnect(String reason) {
            disconnect();
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public boolean isConnecting() {
            // False even between connect and the posted onConnected, where the library's client
            // reports connecting during that span.
            return false;
        }

        @Override
        public boolean requiresGooglePlayServices() {
            return false;
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @Override
        public boolean requiresAccount() {
            return false;
        }

        @Override
        public boolean providesSignIn() {
            return false;
        }

        @Override
        public Intent getSignInIntent() {
            return null;
        }

        @Override
        public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        }

        @Override
        public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }

        @Override
        public IBinder getServiceBrokerBinder() {
            return null;
        }

        @Override
        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }

        @Override
        public Feature[] getAvailableFeatures() {
            return new Feature[0];
        }

        @Override
        public String getEndpointPackageName() {
            return null;
        }

        @Override
        public int getMinApkVersion() {
            return 0;
        }

        @Override
        public Set<Scope> getScopesForConnectionlessNonSignIn() {
            return Collections.emptySet();
        }

        @Override
        public String getLastDisconnectMessage() {
            return null;
        }
    }
}
