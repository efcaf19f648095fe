/*
 * Sends the signed-in user's survey acknowledgement to the server and reports the result to a view
 * listener. The constructor builds the Retrofit service and reads the stored login. Each
 * submitAcknowledgement call enqueues one POST. Its callback passes the response through
 * handleErrorsforResponse, so each call ends in exactly one of onUpdateAckSuccess or
 * onUpdateAckFailed.
 */
package com.cydedex.tlconnect.associate.module.survey.pramericasurvey;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PramericaSurveyAckController extends BaseController<PramericaSurveyViewListener> {

    private static final String KEY = "Resource";
    private PramericaSurveyApi api;
    private LoginResponse loginResponse;

    /**
     * Login is read here, not per request, so every submit from this controller uses the
     * credentials that were stored when it was created.
     */
    public PramericaSurveyAckController(Context context, PramericaSurveyViewListener viewlistener) {
        super(context, viewlistener);
        api = ApiCreator.instance().create(PramericaSurveyApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void submitAcknowledgement(String placename) {
        // The flag is always sent as 1, and the place name is passed unchecked; the activity
        // rejects an empty name before calling.
        api.submitAcknowledgement(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                loginResponse.getName(), placename, 1).enqueue(
                new Callback<PramericaSurveyResponse>() {
                    @Override
                    public void onResponse(Call<PramericaSurveyResponse> call,
                                           Response<PramericaSurveyResponse> response) {
                        if (!handleErrorsforResponse(response)) {
                            getViewListener().onUpdateAckSuccess(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<PramericaSurveyResponse> call, Throwable t) {
                        getViewListener().onUpdateAckFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true once a failure has been reported, so the caller skips success. For example, 204
     * gives "Information not available.", 503 gives "503: Server Error", and only 200 returns
     * false.
     */
    private boolean handleErrorsforResponse(Response<PramericaSurveyResponse> response) {
        if (response.code() == 204) {
            getViewListener().onUpdateAckFailed("Information not available.", null);
        } else if (response.code() != 200) {
            getViewListener().onUpdateAckFailed(response.code() + ": Server Error", null);
        } else {
            return false;
        }
        return true;
    }
}
