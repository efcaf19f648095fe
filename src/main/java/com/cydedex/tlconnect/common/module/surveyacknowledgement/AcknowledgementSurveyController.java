/*
 * Fetches and saves the acknowledgement survey for the logged-in user and reports results to the
 * view listener. The constructor reads the saved login once. Its auth key and profile id go in the
 * headers, and its client id is sent as the partner id. Each call has its own error check, which
 * reports the failure and returns true, so the success callback runs only when no error was found.
 */
package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AcknowledgementSurveyController extends BaseController<AcknowledgementSurveyViewListener> {
    private AcknowledgementApi api;
    private LoginResponse loginResponse;

    public AcknowledgementSurveyController(Context context, AcknowledgementSurveyViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(AcknowledgementApi.class);
        // The login is cached for the lifetime of this controller.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void saveAcknowledgementSurveyResponse() {

        // The save request sends only the two header values. No survey answers are passed.
        api.saveAcknowledgementSurveyResponse(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<SaveAcknowledgementSurveyResponse>() {
            @Override
            public void onResponse(Call<SaveAcknowledgementSurveyResponse> call, Response<SaveAcknowledgementSurveyResponse> response) {
                if (handleErrorsForCovidSymptomsSave(response))
                    return;

                getViewListener().onSaveAcknowledgementSurveySuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveAcknowledgementSurveyResponse> call, Throwable t) {
                getViewListener().onSaveAcknowledgementSurveyFailed("Network or Server Error", t);
            }
        });

    }

    public void getAcknowledgementSurveyResponse() {
        // getCbmClientId fills the PartnerId query parameter, and the profile id goes in the user
        // header.
        api.getAcknowledgementSurveyResponseForAxis(loginResponse.getCbmClientId(),loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<AcknowledgementSurveyResponse>() {
            @Override
            public void onResponse(Call<AcknowledgementSurveyResponse> call, Response<AcknowledgementSurveyResponse> response) {
                if (handleErrorsForFetchCovidStatus(response))
                    return;
                getViewListener().onFetchAcknowledgementSurveySuccess(response.body());
            }

            @Override
            public void onFailure(Call<AcknowledgementSurveyResponse> call, Throwable t) {
                getViewListener().onFetchAcknowledgementSurveyFailed("Network or Server Error", t);
            }
        });
    }



    /**
     * Checks the save response. A null response, an error object in a 2xx body, or a parsed error
     * from a non-2xx response each call onSaveAcknowledgementSurveyFailed once and return true.
     */
    private boolean handleErrorsForCovidSymptomsSave(Response<SaveAcknowledgementSurveyResponse> response) {
        if (response == null) {
            // A null response has no server message, so a new Exception is passed as the
            // throwable.
            getViewListener().onSaveAcknowledgementSurveyFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else apiErrorNew = ApiErrorParser.parseErrorNew(response);
        if (apiErrorNew != null) {
            // Server-side errors report the user message with a null throwable.
            getViewListener().onSaveAcknowledgementSurveyFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Applies the same three checks to the fetch response and reports through
     * onFetchAcknowledgementSurveyFailed, which the bottom sheet answers by closing.
     */
    private boolean handleErrorsForFetchCovidStatus(Response<AcknowledgementSurveyResponse> response) {

        if (response == null) {
            getViewListener().onFetchAcknowledgementSurveyFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else apiErrorNew = ApiErrorParser.parseErrorNew(response);
        if (apiErrorNew != null) {
            getViewListener().onFetchAcknowledgementSurveyFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
