/*
 * Loads beat records for the signed-in profile and hands the outcome to an
 * ExecutionEnquiriesListener. Both fetch methods send an asynchronous Retrofit call using the auth
 * key and profile id saved at construction. They then route every HTTP response through one shared
 * error check before reporting success with the body. A transport failure, an error body, or an
 * error object inside a successful body each end in onFetchEnquiriesFailed, so the listener gets
 * one callback per request.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist;

import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.AbottSurveyFormApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExecutionEnquiriesController extends BaseController<ExecutionEnquiriesListener> {
    /**
     * One API instance per controller, shared by both fetch methods.
     */
    private AbottSurveyFormApi api = ApiCreator.instance().create(AbottSurveyFormApi.class);
    private LoginResponse loginResponse;

    public ExecutionEnquiriesController(Context context, ExecutionEnquiriesListener executionEnquiriesListener) {
        super(context, executionEnquiriesListener);
        // Login details are read once here, and both fetches reuse these credentials rather than
        // reading them again for each call.
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * The date string is passed to the API exactly as given; no formatting or checking happens
     * here.
     */
    public void fetchBeatsForToday(String date) {
        api.fetchBeatsForToday(loginResponse.getAuthKey(), loginResponse.getProfileId(), date).enqueue(new Callback<FetchBeatDetailsResponse>() {
            @Override
            public void onResponse(Call<FetchBeatDetailsResponse> call, Response<FetchBeatDetailsResponse> response) {
                // Returning early after a reported error keeps success from also being called for
                // the same response.
                if (handleErrorsforFetchEnquiries(response)) return;
                getViewListener().onFetchEnquiriesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchBeatDetailsResponse> call, Throwable throwable) {
                // Only this transport-failure path passes a Throwable; failures found in a
                // response pass null instead.
                getViewListener().onFetchEnquiriesFailed("Network or Server Error", throwable);

            }
        });
    }

    /**
     * Uses the same callbacks as fetchBeatsForToday, so the listener cannot tell which of the two
     * requests produced a given result.
     */
    public void fetchBeatHistory() {
        api.fetchBeatHistory(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchBeatDetailsResponse>() {
            @Override
            public void onResponse(Call<FetchBeatDetailsResponse> call, Response<FetchBeatDetailsResponse> response) {
                if (handleErrorsforFetchEnquiries(response)) return;
                getViewListener().onFetchEnquiriesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchBeatDetailsResponse> call, Throwable throwable) {
                getViewListener().onFetchEnquiriesFailed("Network or Server Error", throwable);

            }
        });
    }

    /**
     * Returns true after reporting a failure. For a 2xx response the error comes from the body's
     * error field, and a missing body counts as no error, so control passes on to the success
     * call. For any other status the error is parsed from the error body instead.
     */
    private boolean handleErrorsforFetchEnquiries(Response<FetchBeatDetailsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful())
            error = response.body() != null ? response.body().getError() : null;
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            // Only the error's user message reaches the listener; no Throwable exists on this
            // path.
            getViewListener().onFetchEnquiriesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
