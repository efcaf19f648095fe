/*
 * Reacts to a broadcast by checking whether the GPS provider is now off and, for a signed-in user,
 * sending a turn-off alert to the server. Any server response, success or error status, then opens
 * GpsChangeDialogActivity. The login and the API are read afresh on each broadcast.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

import timber.log.Timber;

public class GpsChangeReceiver extends BroadcastReceiver {

    private Context context;
    private GpsAlertApi api;
    private LoginResponse loginResponse;

    private interface GpsAlertApi {
        @GET("Attendance/GPSTurnOffAlert")
        Call<Object> sendGpsTurnOffAlert(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kept in a field for the asynchronous callback, which starts the dialog from this context
        // after onReceive has returned.
        this.context = context;

        loginResponse = new LoginPreference(context).read();
        api = ApiCreator.instance().create(GpsAlertApi.class);

        Timber.d("GEO-SERVICE: GPS Change received");
        if (loginResponse != null && isGpsTurnedOff()){
            sendGpsTurnedOffAlert();
        }
    }

    private boolean isGpsTurnedOff(){
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a location service the GPS state cannot be read, so it is treated as on and no
        // alert is sent.
        if (lm == null) return false;

        return !lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void sendGpsTurnedOffAlert(){
        // A failed alert is not retried. Once the server has answered, the user is told of the
        // automatic punch out.
        api.sendGpsTurnOffAlert(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Runs for any HTTP status, so an error response still shows the punched-out
                // dialog.
                startGpsChangeDialogActivity();
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {

            }
        });
    }

    private void startGpsChangeDialogActivity(){
        Intent intent = new Intent(context, GpsChangeDialogActivity.class);
        // NEW_TASK is needed to start an activity from a receiver context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
