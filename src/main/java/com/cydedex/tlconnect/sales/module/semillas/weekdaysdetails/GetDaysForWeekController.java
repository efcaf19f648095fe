/*
 * Requests the schedule for the next week through SemillasApi and reports the result to a
 * GetDaysForWeekViewListener. The auth key, profile ID, client ID and employee number come from
 * login data read once in the constructor. The response goes through
 * handleErrorsforDaysForWeekResponse, so the listener gets exactly one callback: success, failure
 * with the server's message, or failure with a fixed message and the Throwable.
 */
package com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.semillas.SemillasApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetDaysForWeekController extends BaseController<GetDaysForWeekViewListener> {


    private SemillasApi api;
    private LoginResponse loginResponse;

    public GetDaysForWeekController(Context context, GetDaysForWeekViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SemillasApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Runs asynchronously through enqueue, so the result arrives later through the listener and
     * not as a return value.
     */
    public void getNextWeekSchedule() {
        api.getNextWeekSchedule(loginResponse.getAuthKey(), loginResponse.getProfileId(),loginResponse.getCbmClientId(),loginResponse.getEmpNo()).
                enqueue(new Callback<GetDaysForWeekResponse>() {
            @Override
            public void onResponse(Call<GetDaysForWeekResponse> call, Response<GetDaysForWeekResponse> response) {
                // Returns early once the failure callback has fired, so onGetDaysForWeekSuccess
                // never follows a reported error.
                if(handleErrorsforDaysForWeekResponse(response)) return;
                getViewListener().onGetDaysForWeekSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetDaysForWeekResponse> call, Throwable t) {
                getViewListener().onGetDaysForWeekFailed("Network or Server Error", t);
            }
        });}

    /**
     * Takes the error from the body of a 2xx response, or has ApiErrorParser parse the error body
     * otherwise. A non-null error is reported with its user message and a null Throwable, and the
     * method returns true.
     */
    private boolean handleErrorsforDaysForWeekResponse(Response<GetDaysForWeekResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetDaysForWeekFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
