/*
 * Runs the survey form's two network calls, fetching an enquiry's details and saving a survey, and
 * reports each outcome to the view listener given at construction. The constructor builds the API
 * client and reads the stored login once, and each request sends that login's auth key and profile
 * id. Each call is enqueued asynchronously. Its response first passes through a private handler
 * that reports any failure and returns true; only when the handler returns false is the success
 * callback given the body.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.multipleimages;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.AbottSurveyFormViewListener;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.SaveSurveyDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbottNewSurveyFormController extends BaseController<AbottSurveyFormViewListener> {
    private AbottSurveyFormApi api;
    /**
     * Read once in the constructor and reused for every request's auth key and profile id.
     */
    private LoginResponse loginResponse;

    public AbottNewSurveyFormController(Context applicationContext, AbottSurveyFormViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(AbottSurveyFormApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchEnquirydetails(String enquiryId) {
        Call<FetchBeatDetailsResponse.BeatMap> call = api.onFetchEnquirydetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), enquiryId);
        call.enqueue(new Callback<FetchBeatDetailsResponse.BeatMap>() {
            @Override
            public void onResponse(Call<FetchBeatDetailsResponse.BeatMap> call, Response<FetchBeatDetailsResponse.BeatMap> response) {
                // A true result means a failure was already reported, so returning here keeps
                // success and failure from both firing for one response.
                if (handleErrorsforFetchEnquiries(response)) {
                    return;
                }
                getViewListener().onFetchEnquiryDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchBeatDetailsResponse.BeatMap> call, Throwable t) {
                // Reached when no usable response arrives, for example no connection, a timeout,
                // or a body that fails conversion; the cause is passed on with a generic message.
                getViewListener().onFetchEnquiryDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Cases are checked in order. A 2xx with no body reports "No records found" (Retrofit gives a
     * null body for 204). A 2xx with a body uses the body's own error object. A non-2xx has its
     * error body parsed. Any non-null error is reported with its user message and the method
     * returns true; otherwise it returns false.
     */
    private boolean handleErrorsforFetchEnquiries(Response<FetchBeatDetailsResponse.BeatMap> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onFetchEnquiryDetailsFailed("No records found", null);
                return true;
            }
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

    /**
     * Arguments are forwarded by position after the auth key and profile id, so reordering
     * parameters here or in the API sends values under the wrong names without any compile error.
     */
    public void onSaveEnquiryDetails(String outletCode, String beatCode, String executiveCode, String prominantBoard, String pobDisplay, String attachment, String latitude, String longitude, String remarks, String pobValue, String nobForDigene, String nobForUltra, String nobForBrufenPowerSpray, String promoterName, String promoterCode) {
        Call<SaveSurveyDetailsResponse> call = api.onSaveEnquiryDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                outletCode, beatCode, executiveCode, prominantBoard,
                pobDisplay, attachment, latitude, longitude,
                remarks, pobValue, nobForDigene,
                nobForUltra, nobForBrufenPowerSpray, promoterName, promoterCode);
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
        // Status is checked before the body: 204 maps to "No records found" and any other code
        // except 200 maps to a generic error. For example, a 201 is reported as "Network or Server
        // Error" even though Retrofit counts it as successful.
        if (response.code() == 204) {
            getViewListener().onSaveSurveyDetailsFailed("No records found", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onSaveSurveyDetailsFailed("Network or Server Error", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            // Only a 200 gets this far, so the error comes from the parsed body.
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
