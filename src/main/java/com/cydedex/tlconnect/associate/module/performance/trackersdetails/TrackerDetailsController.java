/*
 * Sends the tracker log fetch and save requests through Retrofit and reports each outcome to the
 * view listener given at construction. Both calls run asynchronously with enqueue. On a response,
 * a private handler first turns a 204, a body error or an unsuccessful status into a toast or a
 * failure callback, and the success callback gets the body only when that handler returns false.
 * Transport failures reach the failure callback with a fixed message and the throwable, while
 * handled API errors pass the error's user message and a null throwable.
 */
package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.performance.PerformanceApi;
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

    public TrackerDetailsController(Context context, TrackerDetailsFragmentListener trackerDetailsFragmentListener) {
        super(context, trackerDetailsFragmentListener);
        performanceApi = ApiCreator.instance().create(PerformanceApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getTrackerLogs(String pTID, String employeeId) {
        Call<TrackerDetailsLogsResponse> getTrackerDetailsLogs =
                performanceApi.getTrackerDetailsLogs(pTID, employeeId);

        getTrackerDetailsLogs.enqueue(new Callback<TrackerDetailsLogsResponse>() {
            @Override
            public void onResponse(Call<TrackerDetailsLogsResponse> call,
                                   Response<TrackerDetailsLogsResponse> response) {
                // A true result means the listener has already been told, so the success callback
                // must not also run.
                if (handleErrorsOnGetTrackerLogsFailure(response)) {
                    return;
                }
                getViewListener().onGetTrackerDetailsLogsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<TrackerDetailsLogsResponse> call, Throwable t) {
                getViewListener().onGetTrackerDetailsLogsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The fragment builds this map in onClickSave.
     */
    public void saveTrackerLogs(Map<String, String> parameters) {
        Call<SaveTrackerLogsResponse> saveTrackerLogs = performanceApi.saveTrackerLogs(parameters);
        saveTrackerLogs.enqueue(new Callback<SaveTrackerLogsResponse>() {
            @Override
            public void onResponse(Call<SaveTrackerLogsResponse> call, Response<SaveTrackerLogsResponse> response) {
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
     * Returns true once it has reported the response to the listener. Retrofit gives a 204 a null
     * body yet still counts it as successful, so the code test comes before any body is read. For
     * a 2xx, the body's own error field decides the outcome; for other statuses the error is
     * parsed from the error body instead.
     */
    private boolean handleErrorsOnGetTrackerLogsFailure(Response<TrackerDetailsLogsResponse> response) {
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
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
     * Makes the same checks as the fetch handler, but reports failures through
     * onSaveTrackerLogsFailure.
     */
    private boolean handleErrorsOnSaveTrackerLogs(Response<SaveTrackerLogsResponse> response) {
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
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
