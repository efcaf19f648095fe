/*
 * Uploads the location tracks and geofence crosses that AttendancePreference has queued, and
 * clears each queue once the server accepts it. Both sync methods follow the same path: check the
 * login read in the constructor, read the queue, skip if it is empty, enqueue the Retrofit call,
 * then pass the response through a matching error handler before clearing and notifying the
 * listener. A queue is cleared only after a successful response whose body has no error, so
 * records stay stored for a later attempt when the call fails. Each result goes to the
 * AttendanceSyncViewListener given at construction.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceApi;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceConfig;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.model.LocationInfo;
import com.cydedex.tlconnect.associate.module.attendance.model.SyncResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class AttendanceSyncController extends BaseController<AttendanceSyncViewListener> implements AttendanceSyncControllerInterface {

    private AttendancePreference attendancePreference;
    private AttendanceApi attendanceApi;
    private LoginResponse loginResponse;

    public AttendanceSyncController(Context context, AttendanceSyncViewListener viewListener) {
        super(context, viewListener);
        attendanceApi = ApiCreator.instance().create(AttendanceApi.class);
        attendancePreference = new AttendancePreference(getApplicationContext());
        // The login is read once, so this instance does not pick up a login saved later.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void syncLocationTracks(){
        if (loginResponse == null) return;

        // The whole queue goes in a single request.
        final List<LocationInfo> locationTracks = attendancePreference.readLocationTracks();

        // An empty queue makes no request and calls no listener method.
        if (locationTracks.size() <= 0) return; // No location track

        attendanceApi.syncGeoTracks(loginResponse.getAuthKey(), loginResponse.getCnmId(), locationTracks).enqueue(new Callback<SyncResponse>() {
            @Override
            public void onResponse(Call<SyncResponse> call, Response<SyncResponse> response) {
                if (handleSyncLocationTracksErrorIfAny(response)) return;

                // Clearing comes before the success callback, so a listener that reads the queue
                // already sees it empty.
                attendancePreference.clearLocationTracks();
                getViewListener().onSyncLocationTracksSuccess();
            }

            @Override
            public void onFailure(Call<SyncResponse> call, Throwable t) {
                // Transport failures pass the exception message and the throwable itself; server
                // errors from the handlers pass a null throwable.
                getViewListener().onSyncLocationTracksFailed(t.getMessage(), t);
            }
        });
    }

    public void syncGeofenceCrosses(){
        if (loginResponse == null) return;

        // GeofenceIntentService stores a cross and then calls this method, so crosses saved while
        // offline are sent only when a later call reaches this point.
        final List<LocationInfo> geofenceCrosses = attendancePreference.readGeofenceCrosses();



        // No stored crosses means no request and no listener call.
        if (geofenceCrosses.size() <= 0) return; // No geofence cross

        attendanceApi.syncGeoFenceCrosses(loginResponse.getAuthKey(), loginResponse.getCnmId(), geofenceCrosses).enqueue(new Callback<SyncResponse>() {
            @Override
            public void onResponse(Call<SyncResponse> call, Response<SyncResponse> response) {
                if (handleSyncGeofenceCrossesErrorIfAny(response)) return;
                attendancePreference.clearGeofenceCrosses();
                getViewListener().onSyncGeofenceCrossesSuccess();
            }

            @Override
            public void onFailure(Call<SyncResponse> call, Throwable t) {
                getViewListener().onSyncGeofenceCrossesFailed(t.getMessage(), t);
            }
        });

    }

    /**
     * A non-2xx response, or a 2xx body with a non-null error, counts as an error, and any other
     * response returns false. The listener gets the user message, or the HTTP status message,
     * with a null throwable.
     */
    private boolean handleSyncLocationTracksErrorIfAny(Response<SyncResponse> response) {
        if (!response.isSuccessful()) {
            getViewListener().onSyncLocationTracksFailed(response.message(), null);
            return true;
        }
        // Only a null error counts as success; any non-null error is reported, whatever it would
        // return from isValid.
        if (response.body().getError() == null) return false;

        ApiErrorNew error = response.body().getError();

        getViewListener().onSyncLocationTracksFailed(error.getUserMessage(), null);

        return true;
    }

    /**
     * Follows the same rules as the location-track handler above, but reports through the
     * geofence-cross failure callback.
     */
    private boolean handleSyncGeofenceCrossesErrorIfAny(Response<SyncResponse> response) {
        if (!response.isSuccessful()) {
            getViewListener().onSyncGeofenceCrossesFailed(response.message(), null);
            return true;
        }
        if (response.body().getError() == null) return false;

        ApiErrorNew error = response.body().getError();



        getViewListener().onSyncGeofenceCrossesFailed(error.getUserMessage(), null);

        return true;
    }

    private boolean handleConfigErrorsIfAny(Response<AttendanceConfig> response) {
        ApiErrorNew error;

        if (response.isSuccessful()){
            if (response.body() == null) {
                // body should not be null
                Timber.e("Error: Invalid server response !");
                return true;
            }

            error = response.body().getError();
        }else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error == null || !error.isValid()) return false;

        Timber.e(error.getUserMessage() + " : " + error.getInternalMessage());


        return true;
    }
}
