/*
 * Fetches the tracker home list for a client, employee and role through the performance API and
 * reports the outcome to the view listener. getTrackerDetails enqueues the call. On each response,
 * handleErrorsOnGetTrackerDetails decides whether an error has already been reported, and only if
 * not is the body passed to the success callback. Transport failures go straight to the failure
 * callback with a fixed message.
 */
package com.cydedex.tlconnect.associate.module.performance.trackershome;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.performance.PerformanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackersFragmentController extends BaseController<RevieweeTrackersFragmentListener> {
    private PerformanceApi performanceApi;
    private LoginResponse loginResponse;


    public TrackersFragmentController(Context context, RevieweeTrackersFragmentListener viewListener) {
        super(context, viewListener);
        performanceApi = ApiCreator.instance().create(PerformanceApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getTrackerDetails(String ClientId, String employeeID, String role) {
        performanceApi.getTrackersHome(ClientId,employeeID,role).enqueue(new Callback<GetTrackersHomeInfo>() {
            @Override
            public void onResponse(Call<GetTrackersHomeInfo> call, Response<GetTrackersHomeInfo> callResponse) {
                // A true result means the listener has already been told, so the success callback
                // must not also fire.
                if (handleErrorsOnGetTrackerDetails(callResponse)) return;
                getViewListener().onGetTrackersHomeInfoSuccess(callResponse.body());
            }

            @Override
            public void onFailure(Call<GetTrackersHomeInfo> call, Throwable t) {
                getViewListener().onGetTrackersHomeInfoFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a problem. A 204 only shows a toast and does not call the
     * failure callback. A 2xx response can still carry an error object inside its body, while a
     * non-2xx response has its error parsed from the error body. Either non-null error is sent as
     * its user message with no throwable.
     */
    private boolean handleErrorsOnGetTrackerDetails(Response<GetTrackersHomeInfo> callResponse) {
        if (callResponse.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }

        ApiErrorNew apiError = null;
        if (callResponse.isSuccessful()) {
            GetTrackersHomeInfo app = callResponse.body();
            apiError = app.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(callResponse);
        }

        if (apiError != null) {
            getViewListener().onGetTrackersHomeInfoFailure(apiError.getUserMessage(),null);
            return true;
        }
        return false;
    }
}
