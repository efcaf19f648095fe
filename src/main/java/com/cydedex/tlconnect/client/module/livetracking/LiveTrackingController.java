/*
 * Reads the saved login once at construction and uses its auth key, profile id and client id for
 * the locations request. The answer falls into three cases: a 204 is treated as an empty success,
 * an error found in the body or in the error body is a failure, and anything else is a success
 * carrying the body.
 */
package com.cydedex.tlconnect.client.module.livetracking;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the last known locations of the associates of the logged-in manager's client.
 */
public class LiveTrackingController extends BaseController<LiveTrackingViewListener> {

    private LiveTrackingApi api;
    private LoginResponse loginResponse;

    public LiveTrackingController(Context context, LiveTrackingViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(LiveTrackingApi.class);
        // The login is read only here, so a controller built before a new login keeps sending the
        // old credentials.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getAssociateLocations() {
        api.getAssociateLocations(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId())
                .enqueue(new Callback<LiveTrackingResponse>() {
                    @Override
                    public void onResponse(Call<LiveTrackingResponse> call, Response<LiveTrackingResponse> response) {
                        // 204 has no body: nobody to show.
                        if (response.code() == 204) {
                            getViewListener().onGetLocationsSuccess(null);
                            return;
                        }
                        // A successful answer may still carry an error in its body, while an
                        // unsuccessful one has its error parsed from the error body.
                        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
                        // An error that carries no message for the user, or a failed answer without
                        // an error, reads as a network failure does.
                        if (error != null || !response.isSuccessful()) {
                            // For example, a 500 whose body parses to no error reports "Network or
                            // Server Error", while a 200 whose error carries a user message
                            // reports that message.
                            String message = error == null ? null : error.getUserMessage();
                            getViewListener().onGetLocationsFailed(message == null ? "Network or Server Error" : message, null);
                            return;
                        }
                        getViewListener().onGetLocationsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<LiveTrackingResponse> call, Throwable t) {
                        // A throwable is passed only here; the failures above come from an actual
                        // answer and carry none.
                        getViewListener().onGetLocationsFailed("Network or Server Error", t);
                    }
                });
    }
}
