/*
 * Requests the tracker list for a client, user and role through PerformanceApi and reports the
 * outcome to the view listener. A transport failure goes to the failure callback with a fixed
 * message. Error-shaped responses go through handleErrorsOnGetTrackerDetails first, and only
 * responses it lets through reach the success callback.
 */
package com.cydedex.tlconnect.client.module.performance.trackershome;

import android.content.Context;

import com.cydedex.tlconnect.client.module.performance.PerformanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackersFragmentController extends BaseController<ReviewerTrackersFragmentListener> {

    private PerformanceApi performanceApi;
    private LoginResponse loginResponse;

    public TrackersFragmentController(Context context, ReviewerTrackersFragmentListener listener) {
        super(context, listener);

        performanceApi = ApiCreator.instance().create(PerformanceApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getTrackerDetails(String clientId, String userId, String roleName) {
        performanceApi.getTrackersHome(clientId, userId, roleName).enqueue(new Callback<GetTrackersHomeInfo>() {
            @Override
            public void onResponse(Call<GetTrackersHomeInfo> call, Response<GetTrackersHomeInfo> response) {

                // A true result means a failure callback has already been sent, so the body is not
                // delivered.
                if (handleErrorsOnGetTrackerDetails(response)) return;

                getViewListener().onGetTrackersHomeInfoSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetTrackersHomeInfo> call, Throwable throwable) {
                // Called for transport problems such as no connection, where there is no HTTP
                // response to inspect.
                getViewListener().onGetTrackersHomeInfoFailure("Network or Server Error", throwable);
            }
        });
    }

    private boolean handleErrorsOnGetTrackerDetails(Response<GetTrackersHomeInfo> response) {

        // A 204 has no body, so it is handled before the body is read below. It is reported
        // through the failure callback so the view leaves its loading state.
        if (response.code() == 204) {
            getViewListener().onGetTrackersHomeInfoFailure("No content", null);
            return true;
        }

        // A 2xx response carries any error inside its body; a non-2xx response is handed to
        // ApiErrorParser to read an error from the response.
        ApiErrorNew errorNew = response.isSuccessful()
                ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);
        if (errorNew != null) {
            getViewListener().onGetTrackersHomeInfoFailure(errorNew.getUserMessage(), null);
            return true;
        }
        // No error was found, so the caller passes the body to the success callback.
        return false;
    }
}
