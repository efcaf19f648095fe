/*
 * Fetches the user's ISD training list and reports the outcome to the listener. The constructor
 * reads the stored login once, and each fetchIsdTraining call sends its auth key and profile id in
 * an asynchronous request. A response reaches onFetchIsdTrainingDetailsSuccess only when no error
 * is found in it. Errors in the body, errors carried by an error status, and network failures go
 * to the failure callback.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.isdtraining.IsdTrainingApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchIsdTrainingController extends BaseController<FetchIsdTrainingListener> {

    private IsdTrainingApi api;
    private LoginResponse loginResponse;

    public FetchIsdTrainingController(Context context, FetchIsdTrainingListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(IsdTrainingApi.class);
        // Read once per controller, so every later fetch reuses these credentials.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchIsdTraining() {
        Call<GetIsdTrainingFetchResponse> call = api.fetchIsdTrainings(loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<GetIsdTrainingFetchResponse>() {
            @Override
            public void onResponse(Call<GetIsdTrainingFetchResponse> call, Response<GetIsdTrainingFetchResponse> response) {
                if (FetchIsdTrainingController.this.handleErrorsOnFetchIsdTraining(response)) return;
                getViewListener().onFetchIsdTrainingDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIsdTrainingFetchResponse> call, Throwable t) {
                // Transport failures get a fixed message, and the throwable is passed along with
                // it.
                getViewListener().onFetchIsdTrainingDetailsFailure("Network or Server Error", t);

            }
        });

    }

    private boolean handleErrorsOnFetchIsdTraining(Response<GetIsdTrainingFetchResponse> response) {
        ApiErrorNew apiError;
        // A 2xx reply can still carry an error object in its body, so it is checked here as well.
        if (response.isSuccessful()) {
            apiError = response.body() != null ? response.body().getError() : null;
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        // When no error is found, the caller forwards the body even if it is null, for example a
        // non-2xx reply whose error body did not parse.
        if (apiError != null) {
            getViewListener().onFetchIsdTrainingDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
