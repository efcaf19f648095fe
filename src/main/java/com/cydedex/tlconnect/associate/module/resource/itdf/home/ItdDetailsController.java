/*
 * Fetches the income tax declaration details and posts the final submission through ItdDetailsApi,
 * reporting each outcome to the view listener. Credentials are read from LoginPreference once, in
 * the constructor, so both requests send the auth key stored at that moment: the fetch adds the
 * CNM id and the submit adds the profile id. Both calls are enqueued asynchronously. Each Retrofit
 * callback runs its error check first and calls the success method only when that check returns
 * false.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItdDetailsController extends BaseController<ItdDetailsViewListener> {
    private LoginResponse loginResponse;
    private ItdDetailsApi api;

    public ItdDetailsController(Context context, ItdDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ItdDetailsApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getItdDetails() {
        api.getItdDetails(loginResponse.getAuthKey(), loginResponse.getCnmId())
                .enqueue(new Callback<GetItdDetailsResponse>() {
                    @Override
                    public void onResponse(Call<GetItdDetailsResponse> call, Response<GetItdDetailsResponse> response) {
                        // Any status other than exactly 200, including other 2xx codes, is
                        // reported as a generic failure. A 200 with an empty body still reaches
                        // the success callback, with null.
                        if (handleErrorsforItdDetailsResponse(response))
                            return;
                        GetItdDetailsResponse details = response.body();
                        getViewListener().onGetItdDetailsSuccess(details);
                    }

                    @Override
                    public void onFailure(Call<GetItdDetailsResponse> call, Throwable t) {
                        // Network errors and response conversion errors arrive here, and the
                        // throwable is passed on for logging.
                        getViewListener().onGetItdDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    public void saveFinalSubmitDetails(Map<String, String> finalSubmitRequest){

        api.saveFinalSubmitDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(),finalSubmitRequest)
                .enqueue(new Callback<SaveFinalSubmitResponse>() {
                    @Override
                    public void onResponse(Call<SaveFinalSubmitResponse> call, Response<SaveFinalSubmitResponse> response) {
                        // A true return means the failure has already been reported to the
                        // listener.
                        if(handleErrorsOnFinalSubmitDetails(response))
                            return;
                        getViewListener().onSaveFinalSubmitSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveFinalSubmitResponse> call, Throwable t) {
                         getViewListener().onSaveFinalSubmitFailure("Network or Server Error", t);
                    }
                });
    }
    /**
     * Checks only the HTTP status and reports a failure with a null throwable. Unlike the submit
     * check, it never looks at an error object in the body.
     */
    private boolean handleErrorsforItdDetailsResponse(Response<GetItdDetailsResponse> response) {
        int code = response.code();
        if (code != 200) {
            getViewListener().onGetItdDetailsFailed("Network or Server Error", null);
            return true;
        }
        return false;
    }
    
    /**
     * Returns true after reporting a failure. A successful response with no body gets the generic
     * message. An error object carried in a successful body, or parsed from an unsuccessful
     * response, gets that error's user message. It returns false only when no error object is
     * found.
     */
    private boolean handleErrorsOnFinalSubmitDetails(Response<SaveFinalSubmitResponse> response){
        ApiErrorNew error;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onSaveFinalSubmitFailure("Network or Server Error", null);
                return true;
            }
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveFinalSubmitFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
