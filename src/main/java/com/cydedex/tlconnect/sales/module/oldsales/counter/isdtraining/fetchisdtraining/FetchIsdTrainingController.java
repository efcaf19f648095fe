/*
 * Loads the ISD trainings for the logged-in profile and turns each outcome into a call on the view
 * listener. The login record is read once in the constructor, and each fetch sends its auth key
 * and profile id. The response is first checked for a server error before the body is passed on as
 * a success.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.IsdTrainingApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchIsdTrainingController extends BaseController<FetchIsdTrainingListener> {
    private IsdTrainingApi api;
    private LoginResponse loginResponse;

    public FetchIsdTrainingController(Context context, FetchIsdTrainingListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(IsdTrainingApi.class);
        // Read only once here, so a later change to the stored login is not seen by this
        // controller.
        loginResponse = new LoginPreference(getApplicationContext()).read();

    }

    public void fetchIsdTraining() {
        api.fetchIsdTrainings(loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<GetIsdTrainingFetchResponse>() {
                    @Override
                    public void onResponse(Call<GetIsdTrainingFetchResponse> call, Response<GetIsdTrainingFetchResponse> response) {
                        if (handleErrorsOnFetchIsdTraining(response)) {
                            return;
                        }
                        getViewListener().onFetchIsdTrainingDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetIsdTrainingFetchResponse> call, Throwable t) {
                        getViewListener().onFetchIsdTrainingDetailsFailure("Network or Server Error", t);

                    }
                });
    }

    /**
     * Returns true when it has already reported a failure. A 2xx reply with a null body, or an
     * error reply that the parser turns into null, returns false. The success callback then gets a
     * null body, which the activity ignores.
     */
    private boolean handleErrorsOnFetchIsdTraining(Response<GetIsdTrainingFetchResponse> response) {
        ApiErrorNew errorNew;
        if (response.isSuccessful()) {
            errorNew = response.body() != null ? response.body().getError() : null;
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null) {
            getViewListener().onFetchIsdTrainingDetailsFailure(errorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
