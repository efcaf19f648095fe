/*
 * Fetches the meeting list from NexarcApi with the stored auth key and profile id, and hands the
 * result to a MeetingViewListener. The login is read once when the controller is built. Each
 * response passes through handleErrorsforFetchMeetings, and the success callback runs only when
 * that finds no error. Transport failures go to the failure callback with a fixed message and the
 * Throwable.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeetingController extends BaseController<MeetingViewListener> {
    private LoginResponse loginResponse;
    private NexarcApi api = ApiCreator.instance().create(NexarcApi.class);

    public MeetingController(Context applicationContext, MeetingViewListener viewListener) {
        super(applicationContext, viewListener);
        loginResponse = new LoginPreference(applicationContext).read();
    }

    /**
     * Passes every paging, search, date and sort argument to the API unchanged; this class gives
     * no default or meaning to zero or empty values.
     */
    public void onMeetingReportFetch(int offset, int limit, String searchText, int leadId, String fromDate, String toDate, String salesSearchBy, int sortBy) {
        api.onFetchMeetingReports(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                offset, limit, searchText, leadId, fromDate, toDate, salesSearchBy, sortBy).enqueue(new Callback<FetchMeetingResponse>() {
            @Override
            public void onResponse(Call<FetchMeetingResponse> call, Response<FetchMeetingResponse> response) {
                if (handleErrorsforFetchMeetings(response)) return;
                getViewListener().onFetchMeetingSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchMeetingResponse> call, Throwable t) {
                // Reached only when no HTTP response arrived, such as a network error.
                getViewListener().onFetchMeetingFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure to the listener. For a 2xx response the error
     * comes from the body's "error" field. Otherwise ApiErrorParser reads it from the error
     * response.
     */
    private boolean handleErrorsforFetchMeetings(Response<FetchMeetingResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            String userMessage = error.getUserMessage();
            getViewListener().onFetchMeetingFailed(userMessage, null);
            return true;
        }
        return false;
    }
}
