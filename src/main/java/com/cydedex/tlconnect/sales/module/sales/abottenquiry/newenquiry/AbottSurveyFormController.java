/*
 * Runs the survey form's two network calls, fetching an enquiry's details and saving a survey, and
 * reports each result to the view listener. The API client and the stored login are created once
 * in the constructor, and each request carries that login's auth key and profile id. Calls are
 * enqueued asynchronously. Each response passes through a private handler that reports any failure
 * and returns true, and the success callback runs only when the handler returns false. The save
 * call fills the last five API arguments with fixed values.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbottSurveyFormController extends BaseController<AbottSurveyFormViewListener> {
    private AbottSurveyFormApi api;
    private LoginResponse loginResponse;

    public AbottSurveyFormController(Context applicationContext, AbottSurveyFormViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(AbottSurveyFormApi.class);
        // Read once here and reused, so each request sends the login that was stored when this
        // controller was built.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchEnquirydetails(String enquiryId) {
        Call<FetchBeatDetailsResponse.BeatMap> call = api.onFetchEnquirydetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), enquiryId);
        call.enqueue(new Callback<FetchBeatDetailsResponse.BeatMap>() {
            @Override
            public void onResponse(Call<FetchBeatDetailsResponse.BeatMap> call, Response<FetchBeatDetailsResponse.BeatMap> response) {
                // Returning on a reported failure keeps the success and failure callbacks from
                // both running for one response.
                if (handleErrorsforFetchEnquiries(response)) {
                    return;
                }
                getViewListener().onFetchEnquiryDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchBeatDetailsResponse.BeatMap> call, Throwable t) {
                // Called for transport or conversion failures; the Throwable is forwarded with a
                // generic message.
                getViewListener().onFetchEnquiryDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Example: a 204 counts as successful but has a null body, so it reports "No records found". A
     * 200 whose body carries an error reports that error's user message. A 4xx or 5xx has its
     * error body parsed and is reported if parsing yields an error. The null-body check runs
     * first, so getError() is only called on a non-null body.
     */
    private boolean handleErrorsforFetchEnquiries(Response<FetchBeatDetailsResponse.BeatMap> response) {
        if (response.isSuccessful() && response.body() == null) {
            getViewListener().onFetchEnquiryDetailsFailed("No records found", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchEnquiryDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void onSaveEnquiryDetails(String outletCode, String beatCode, String executiveCode, String prominantBoard, String pobDisplay, String uploadName, String latitude, String longitude, String remarks, String pobValue) {
        // The five arguments after pobValue are fixed: three "0" strings followed by two empty
        // strings.
        Call<SaveSurveyDetailsResponse> call = api.onSaveEnquiryDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                outletCode, beatCode, executiveCode, prominantBoard,
                pobDisplay, uploadName, latitude,
                longitude, remarks, pobValue, "0", "0", "0", "", "");
        call.enqueue(new Callback<SaveSurveyDetailsResponse>() {
            @Override
            public void onResponse(Call<SaveSurveyDetailsResponse> call, Response<SaveSurveyDetailsResponse> response) {
                if (handleErrorsforonSaveEnquiryDetails(response)) {
                    return;
                }
                getViewListener().onSaveSurveyDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveSurveyDetailsResponse> call, Throwable t) {
                getViewListener().onSaveSurveyDetailsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforonSaveEnquiryDetails(Response<SaveSurveyDetailsResponse> response) {
        // Status decides first: 204 gives "No records found" and any code other than 200 gives the
        // generic message. For example, a 201 is reported as a failure, and only a 200 reaches the
        // body's error object.
        if (response.code() == 204) {
            getViewListener().onSaveSurveyDetailsFailed("No records found", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onSaveSurveyDetailsFailed("Network or Server Error", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveSurveyDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
