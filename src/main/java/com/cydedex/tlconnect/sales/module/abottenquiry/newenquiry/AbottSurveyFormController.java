/*
 * Sends the survey form's two server calls and reports each outcome to the view listener given at
 * construction: one loads a beat map's enquiry details and the other saves a filled survey. Each
 * public method enqueues a Retrofit call with the auth key and profile id from the stored login.
 * Its callback first runs a private checker that turns empty bodies, HTTP errors and body-level
 * errors into a failure callback, and only when the checker returns false does the success
 * callback get the body. Transport failures go straight to the failure callback with the
 * throwable, while checker failures pass a null throwable.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbottSurveyFormController extends BaseController<AbottSurveyFormViewListener> {

    private LoginResponse loginResponse;
    private AbottSurveyFormApi api;

    /**
     * The API proxy and login are read once here, so every later call reuses this login snapshot;
     * a login stored after construction is not seen by this controller.
     */
    public AbottSurveyFormController(Context context, AbottSurveyFormViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(AbottSurveyFormApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchEnquirydetails(String beatMapId) {
        api.onFetchEnquirydetails(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                beatMapId
        ).enqueue(new Callback<FetchBeatDetailsResponse.BeatMap>() {
            @Override
            public void onResponse(Call<FetchBeatDetailsResponse.BeatMap> call, Response<FetchBeatDetailsResponse.BeatMap> response) {
                // When the checker returns true it has already reported the failure, so returning
                // here keeps the success callback from firing as well.
                if (handleErrorsforFetchEnquiries(response)) return;
                getViewListener().onFetchEnquiryDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchBeatDetailsResponse.BeatMap> call, Throwable t) {
                getViewListener().onFetchEnquiryDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure. A 2xx with no body counts as no records. A 2xx
     * body is checked for its own error object and a non-2xx response is parsed for one, so a
     * server that answers 200 with an error still ends in the failure callback with the server's
     * user message.
     */
    private boolean handleErrorsforFetchEnquiries(Response<FetchBeatDetailsResponse.BeatMap> response) {
        if (response.isSuccessful() && response.body() == null) {
            getViewListener().onFetchEnquiryDetailsFailed("No records found", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful())
            error = response.body().getError();
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchEnquiryDetailsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    public void onSaveEnquiryDetails(String beatMapID, String executionId, String outletName,
                                     String beatName, String pobValue, String bookingname,
                                     String bookingmobile, String bookingemail,
                                     String fields, String signaturePath) {
        // Besides the form values, every save sends the same five fixed trailing arguments, and
        // the signature is passed as a path string.
        api.onSaveEnquiryDetails(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                beatMapID,
                executionId,
                outletName,
                beatName,
                pobValue,
                bookingname,
                bookingmobile,
                bookingemail,
                fields,
                signaturePath,
                "0","0","0","","")
                        .enqueue(new Callback<SaveSurveyDetailsResponse>() {
            @Override
            public void onResponse(Call<SaveSurveyDetailsResponse> call, Response<SaveSurveyDetailsResponse> response) {
                if (handleErrorsforonSaveEnquiryDetails(response)) return;
                getViewListener().onSaveSurveyDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveSurveyDetailsResponse> call, Throwable t) {
                getViewListener().onSaveSurveyDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Checks the status code before the body: 204 is reported as no records and any code other
     * than 200 as a generic network or server error. Only a 200 response reaches the body's error
     * check.
     */
    private boolean handleErrorsforonSaveEnquiryDetails(Response<SaveSurveyDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSaveSurveyDetailsFailed("No records found", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onSaveSurveyDetailsFailed("Network or Server Error", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful())
            error = response.body().getError();
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onSaveSurveyDetailsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
