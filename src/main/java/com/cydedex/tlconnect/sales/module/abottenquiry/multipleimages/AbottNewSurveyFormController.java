/*
 * Performs the two network calls behind the survey form: fetching a stored beat record by ID and
 * saving the form fields. The login read in the constructor supplies the auth key and profile id
 * for both requests. Each call is queued asynchronously. Its handler method decides whether the
 * response counts as a failure and, if so, reports a user message. Only otherwise does the body go
 * to the listener's success callback, and transport failures report "Network or Server Error" with
 * the throwable.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormViewListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.SaveSurveyDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbottNewSurveyFormController extends BaseController<AbottSurveyFormViewListener> {

    private AbottSurveyFormApi api = ApiCreator.instance().create(AbottSurveyFormApi.class);
    private LoginResponse loginResponse;

    public AbottNewSurveyFormController(Context context, AbottSurveyFormViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * enquiry_id is the beatMapID the activity passes when it is not "0".
     */
    public void onFetchEnquirydetails(String enquiry_id) {
        api.onFetchEnquirydetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), enquiry_id)
                .enqueue(new Callback<FetchBeatDetailsResponse.BeatMap>() {
                    @Override
                    public void onResponse(Call<FetchBeatDetailsResponse.BeatMap> call, Response<FetchBeatDetailsResponse.BeatMap> response) {
                        if (handleErrorsforFetchEnquiries(response))
                            return;
                        getViewListener().onFetchEnquiryDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<FetchBeatDetailsResponse.BeatMap> call, Throwable t) {
                        getViewListener().onFetchEnquiryDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true after reporting a failure. A 204 becomes "No records found". For other 2xx
     * codes the body's own error object is checked, and non-2xx responses are parsed by
     * ApiErrorParser. Any non-null error sends its user message. For example, a 200 whose body has
     * no "error" key returns false, and the body goes to onFetchEnquiryDetailsSuccess.
     */
    private boolean handleErrorsforFetchEnquiries(Response<FetchBeatDetailsResponse.BeatMap> response) {
        // Checked first because a 204 reply carries no body to read an error from.
        if (response.code() == 204) {
            getViewListener().onFetchEnquiryDetailsFailed("No records found", null);
            return true;
        }

        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else
            apiErrorNew = ApiErrorParser.parseErrorNew(response);

        if (apiErrorNew != null) {
            getViewListener().onFetchEnquiryDetailsFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * The arguments are forwarded in this exact order to the API method, so callers must keep the
     * same positional order. The activity passes the same date as submittedDate and surveyDate.
     */
    public void onSaveEnquiryDetails(String cityname, String beatname, String outletname, String outlet_phone,
                                     String outlet_owner_name, String pob_value, String submittedDate, String beatMapID,
                                     String distributorName, String distributorCode, String digeneStick, String brufenPowerSpray,
                                     String ultraFizz, String visitDay,String surveyDate) {
        api.onSaveEnquiryDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), cityname, beatname,
                outletname, outlet_phone, outlet_owner_name, pob_value, submittedDate, beatMapID, distributorName,
                distributorCode, digeneStick, brufenPowerSpray, ultraFizz, visitDay,surveyDate)
                .enqueue(new Callback<SaveSurveyDetailsResponse>() {
                    @Override
                    public void onResponse(Call<SaveSurveyDetailsResponse> call, Response<SaveSurveyDetailsResponse> response) {
                        if (handleErrorsforonSaveEnquiryDetails(response))
                            return;
                        getViewListener().onSaveSurveyDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveSurveyDetailsResponse> call, Throwable t) {
                        getViewListener().onSaveSurveyDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Stricter than the fetch check: after 204, any status other than 200, such as 201 or 500, is
     * reported as "Network or Server Error". Only a 200 reaches the error-object check below,
     * which fails the save when the body's error is non-null.
     */
    private boolean handleErrorsforonSaveEnquiryDetails(Response<SaveSurveyDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSaveSurveyDetailsFailed("No records found", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onSaveSurveyDetailsFailed("Network or Server Error", null);
            return true;
        }

        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else
            apiErrorNew = ApiErrorParser.parseErrorNew(response);

        if (apiErrorNew != null) {
            getViewListener().onSaveSurveyDetailsFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
