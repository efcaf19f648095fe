/*
 * Requests the signed-in user's sales credentials from the survey-form API and reports the outcome
 * to a SalesAuthViewListener. The auth key and profile id come from the stored login response,
 * which is read once when the controller is built. When the asynchronous Retrofit callback fires,
 * it first runs the error check. That check notifies the listener itself and stops the flow when
 * it finds an error; otherwise the body goes to the success callback.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.salesauth;

import android.content.Context;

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

public class SalesAuthController extends BaseController<SalesAuthViewListener> {

    private AbottSurveyFormApi api = ApiCreator.instance().create(AbottSurveyFormApi.class);
    /**
     * Read once per controller and never reassigned, so a login change after construction does not
     * reach later getSalesAuth calls.
     */
    private LoginResponse loginResponse =new LoginPreference(getApplicationContext()).read();

    public SalesAuthController(Context context, SalesAuthViewListener listener) {
        super(context, listener);
    }

    public void getSalesAuth() {
        api.getSalesAuth(loginResponse.getAuthKey(),loginResponse.getProfileId()).
                enqueue(new Callback<SalesAuthResponse>() {
                    @Override
                    public void onResponse(Call<SalesAuthResponse> call, Response<SalesAuthResponse> response) {
                        if (handleErrorsforSalesCredetialsResponses(response))
                            return;
                        getViewListener().onFetchSalesAuthSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SalesAuthResponse> call, Throwable t) {
                        getViewListener().onFetchSalesAuthFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true after reporting a failure. A successful HTTP response counts as failed only
     * when its body carries an error object, and any other status is handed to ApiErrorParser. A
     * successful response with a null body yields no error, so the success callback then receives
     * null.
     */
    private boolean handleErrorsforSalesCredetialsResponses(Response<SalesAuthResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body() != null ? response.body().getError() : null;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchSalesAuthFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
