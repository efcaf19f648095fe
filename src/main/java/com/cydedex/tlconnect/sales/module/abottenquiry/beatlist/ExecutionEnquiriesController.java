/*
 * Fetches beat rows for the logged-in user from the survey API and reports them to an
 * ExecutionEnquiriesListener. Each fetch method sends an asynchronous Retrofit request with the
 * auth key and profile id read at construction. The reply then goes through
 * handleErrorsforFetchEnquiries, which picks the listener's success or failure callback. Both
 * requests share these two callbacks, so a view that starts both cannot tell which one answered.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.beatlist;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.AbottSurveyFormApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExecutionEnquiriesController extends BaseController<ExecutionEnquiriesListener> {
    private AbottSurveyFormApi api;
    private LoginResponse loginResponse;

    public ExecutionEnquiriesController(Context context, ExecutionEnquiriesListener viewListener) {
        super(context, viewListener);
        // The client and the saved login are built once here, so every later request uses the
        // login stored when the controller was created.
        api = ApiCreator.instance().create(AbottSurveyFormApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * The date is sent as given, without parsing or checking.
     */
    public void fetchBeatsForToday(String date) {
        api.fetchBeatsForToday(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), date)
                .enqueue(new Callback<FetchBeatDetailsResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<FetchBeatDetailsResponse> call, @NonNull
                            Response<FetchBeatDetailsResponse> response) {
                        // An error in the body or in a non-2xx reply has already been reported to
                        // the listener, so success must not fire as well.
                        if (handleErrorsforFetchEnquiries(response))
                            return;
                        getViewListener().onFetchEnquiriesSuccess(response.body());
                    }

                    @Override
                    public void onFailure(@NonNull Call<FetchBeatDetailsResponse> call, @NonNull
                            Throwable t) {
                        // Retrofit calls this for transport and conversion failures, and the
                        // throwable is passed on; API errors pass null instead.
                        getViewListener().onFetchEnquiriesFailed("Network or Server " +
                                "Error", t);
                    }
                });
    }

    /**
     * Same flow as fetchBeatsForToday without a date, and the result reaches the same
     * onFetchEnquiriesSuccess callback.
     */
    public void fetchBeatHistory() {
        api.fetchBeatHistory(loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<FetchBeatDetailsResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<FetchBeatDetailsResponse> call, @NonNull
                            Response<FetchBeatDetailsResponse> response) {
                        if (handleErrorsforFetchEnquiries(response))
                            return;
                        getViewListener().onFetchEnquiriesSuccess(response.body());
                    }

                    @Override
                    public void onFailure(@NonNull Call<FetchBeatDetailsResponse> call, @NonNull
                            Throwable t) {
                        getViewListener().onFetchEnquiriesFailed("Network or Server " +
                                "Error", t);
                    }
                });
    }

    /**
     * Returns true after reporting a failure, false when the caller should report success. A 2xx
     * reply fails only if its body carries an error object; a non-2xx reply fails only if
     * ApiErrorParser yields one. If parsing yields null, or a 2xx body is null, it returns false
     * and the listener gets a null response.
     */
    private boolean handleErrorsforFetchEnquiries(Response<FetchBeatDetailsResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body() != null ? response.body().getError() : null;
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchEnquiriesFailed(apiError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

}
