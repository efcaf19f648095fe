/*
 * Fetches sales credentials for the logged-in user with an asynchronous Retrofit call and reports
 * one outcome to the view listener: success with the parsed body, or failure with a message. The
 * Retrofit service and the stored login are field initializers, which run after super(context,
 * listener), so the base class's context is ready when getApplicationContext() is called. The
 * login is read once per controller, so a later login change is not seen by an existing instance.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.salesauth;

import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.AbottSurveyFormApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalesAuthController extends BaseController<SalesAuthViewListener> {

    private AbottSurveyFormApi api = ApiCreator.instance().create(AbottSurveyFormApi.class);

    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();


    public SalesAuthController(Context context, SalesAuthViewListener listener) {
        super(context, listener);
    }

    /**
     * Sends the stored auth key and profile id; the result arrives later through the callback
     * below.
     */
    public void getSalesAuth() {
        api.getSalesAuth(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<SalesAuthResponse>() {
                    @Override
                    public void onResponse(Call<SalesAuthResponse> call,
                                           Response<SalesAuthResponse> response) {
                        // Returns early once an error has been reported, so the listener never
                        // gets both failure and success for one call.
                        if (handleErrorsforSalesCredetialsResponses(response))
                            return;
                        getViewListener().onFetchSalesAuthSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SalesAuthResponse> call, Throwable t) {
                        // Transport or conversion failures pass the throwable; errors reported by
                        // the server pass null instead.
                        getViewListener().onFetchSalesAuthFailed("Network or Server Error", t);
                    }
                });
    }
    /**
     * A 2xx response takes its error from the body's error field, and any other status is parsed
     * from the error body. A 2xx response with an empty body yields no error, so success is then
     * called with a null body.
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
