/*
 * Sends the two tracker-log requests through Retrofit and reports each outcome to the view
 * listener. Each call is enqueued, so its callback runs later. A helper first checks the response:
 * if it finds a problem, it reports it through the failure or toast callback and stops; otherwise
 * the body goes to the success callback. A 204 status, an error object inside a successful body,
 * and an error parsed from an unsuccessful response all count as problems. Transport failures
 * reach onFailure with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.client.module.performance.trackersdetails;

import android.content.Context;

import com.cydedex.tlconnect.client.module.performance.PerformanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackerDetailsController extends BaseController<TrackerDetailsFragmentListener> {

    private PerformanceApi performanceApi;
    private LoginResponse loginResponse;

    public TrackerDetailsController(Context context, TrackerDetailsFragmentListener listener) {
        super(context, listener);
        // One API proxy is built per controller and reused for both requests.
        performanceApi = ApiCreator.instance().create(PerformanceApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * The fragment passes the tracker's PTID and the supervisor id from its preferences.
     */
    public void getTrackerLogs(final String trackerId, final String employeeId) {

        Call<TrackerDetailsLogsResponse> getTrackerLogsCall
                = performanceApi.getTrackerDetailsLogs(trackerId, employeeId);
        // enqueue runs the call asynchronously, so this method returns before any result arrives.
        getTrackerLogsCall.enqueue(new Callback<TrackerDetailsLogsResponse>() {
            @Override
            public void onResponse(Call<TrackerDetailsLogsResponse> call,
                                   Response<TrackerDetailsLogsResponse> response) {

                // A true return means the helper has already notified the view, so the body must
                // not also go to the success callback.
                if (handleErrorsOnGetTrackerLogsFailure(response)) {
                    return;
                }

                getViewListener().onGetTrackerDetailsLogsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<TrackerDetailsLogsResponse> call, Throwable t) {
                // Reached for transport-level problems, such as no connection or a body that
                // cannot be converted; the cause is passed on with the message.
                getViewListener().onGetTrackerDetailsLogsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The params are sent as given. The fragment builds them with LogId "0" for a new entry, or
     * with the clicked row's id when editing.
     */
    public void saveTrackerLogs(Map<String, String> params) {

        Call<SaveTrackerLogsResponse> saveTrackerLogsCall
                = performanceApi.saveTrackerLogs(params);
        saveTrackerLogsCall.enqueue(new Callback<SaveTrackerLogsResponse>() {
            @Override
            public void onResponse(Call<SaveTrackerLogsResponse> call,
                                   Response<SaveTrackerLogsResponse> response) {

                if (handleErrorsOnSaveTrackerLogs(response)) {
                    return;
                }

                getViewListener().onSaveTrackerLogsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveTrackerLogsResponse> call, Throwable t) {
                getViewListener().onSaveTrackerLogsFailure("Network or Server failure", t);
            }
        });
    }

    /**
     * Checks run in order. A 204 comes first, before any body is read. Next comes the error field
     * of a successful body, or the error parsed from an unsuccessful response. A problem is
     * reported with the server's user message and a null throwable, unlike onFailure, which passes
     * the cause.
     */
    private boolean handleErrorsOnGetTrackerLogsFailure(Response<TrackerDetailsLogsResponse> response) {

        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            TrackerDetailsLogsResponse getLeaveRequestLogsResponse = response.body();
            apiError = getLeaveRequestLogsResponse.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetTrackerDetailsLogsFailure(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same order of checks as the fetch helper, but problems go to the save failure callback.
     */
    private boolean handleErrorsOnSaveTrackerLogs(Response<SaveTrackerLogsResponse> response) {

        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            SaveTrackerLogsResponse saveTrackerLogsResponse = response.body();
            apiError = saveTrackerLogsResponse.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveTrackerLogsFailure(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
