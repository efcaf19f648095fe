/*
 * Fetches interim city details for a conveyance request and reports the outcome to an
 * InterimCitiesViewListener. getInterimCities queues the call. Each response first goes through
 * handleInterimCitiesResponse, which either reports a failure or lets the body pass through as a
 * success. Transport failures get a fixed message plus the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InterimCitiesController extends BaseController<InterimCitiesViewListener> {

    public InterimCitiesApi api;

    public InterimCitiesController(Context context, InterimCitiesViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(InterimCitiesApi.class);
    }

    public void getInterimCities(String authKey, String profileId, String reqId) {
        api.getInterimCities(authKey, profileId, reqId).enqueue(new Callback<InterimCitiesResponse>() {
            @Override
            public void onResponse(Call<InterimCitiesResponse> call, Response<InterimCitiesResponse> response) {
                // A true result means the failure callback has already fired, so the success
                // callback must not fire as well.
                if (handleInterimCitiesResponse(response)) {
                    return;
                }
                getViewListener().onGetInterimCitiesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<InterimCitiesResponse> call, Throwable t) {
                getViewListener().onGetInterimCitiesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The error comes from the body's error field when the HTTP status is 2xx, and from the parsed
     * error body otherwise; any non-null error ends the flow.
     */
    private boolean handleInterimCitiesResponse(Response<InterimCitiesResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            // A 2xx reply can still carry an application error object, which is treated as a
            // failure.
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            // The throwable is null here because the failure came from the server's error payload
            // rather than an exception.
            getViewListener().onGetInterimCitiesFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
