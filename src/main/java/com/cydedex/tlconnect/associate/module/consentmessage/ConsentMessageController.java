/*
 * Sends consent data through two Retrofit services and reports the outcomes to a
 * ConsentMessageViewListener. The auth key and profile id come from the LoginResponse read once in
 * the constructor and are reused by both calls. saveConsentMessage runs a layered error check
 * before reporting success. saveConsentEmpResponse passes any HTTP response straight to the view.
 * Both calls share onSaveConsentMessageFailed for failures.
 */
package com.cydedex.tlconnect.associate.module.consentmessage;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardApi;
import com.cydedex.tlconnect.common.module.dashboard.model.TLConsentEmployeeResponse;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConsentMessageController extends BaseController<ConsentMessageViewListener> {
    private ConsentMessageApi api;
    private DashboardApi dashboardApi;
    private LoginResponse loginResponse;
    private TLConsentEmployeeResponse consentEmployeeResponse;

    public ConsentMessageController(Context context, ConsentMessageViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ConsentMessageApi.class);
        dashboardApi = ApiCreator.instance().create(DashboardApi.class);
        // The login record is read once and kept in this field, so later changes to the stored
        // login are not seen by this instance.
        loginResponse = new LoginPreference(getApplicationContext()).read();

    }

    public void saveConsentMessage(String flag) {
        Call<SaveConsentMessageResponse> call;
        call = api.saveConsentMessage(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                flag
        );
        call.enqueue(new Callback<SaveConsentMessageResponse>() {
            @Override
            public void onResponse(Call<SaveConsentMessageResponse> call, Response<SaveConsentMessageResponse> response) {

                // Non-2xx responses and empty bodies are reported to the view as failures.
                if (!response.isSuccessful() || response.body() == null) {
                    getViewListener().onSaveConsentMessageFailed(response.code() + ": " +
                            "Server Error", null);
                    return;
                }

                // Only 2xx responses with a body reach this point. The helper then applies the
                // stricter status check and the body's error field.
                if (handleErrorsOnSaveConsentMessage(response))
                    return;
                getViewListener().onSaveConsentMessageSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveConsentMessageResponse> call, Throwable t) {
                getViewListener().onSaveConsentMessageFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnSaveConsentMessage(Response<SaveConsentMessageResponse> response) {
        // Only 200 passes this check. Another 2xx code, for example 201, is reported as "201:
        // Server Error".
        if (response.code() != 200) {
            getViewListener().onSaveConsentMessageFailed(response.code() + ": " +
                    "Server Error", null);
            return true;
        }
        ApiErrorNew error;

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        // A non-null error means the server flagged a problem. Its user message goes to the view,
        // and the caller stops before reporting success.
        if (error != null) {
            getViewListener().onSaveConsentMessageFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void saveConsentEmpResponse(String consentData , String consentFlag){
        String authKey = loginResponse.getAuthKey();
        String userId = loginResponse.getProfileId();
        // The arguments are the JSON content type, the auth headers, the caller's data and flag,
        // and the literal source "M".
        dashboardApi.getTlConsentAPI("application/json",authKey,userId,consentData,consentFlag,"M").enqueue(new Callback<TLConsentEmployeeResponse>() {
            @Override
            public void onResponse(Call<TLConsentEmployeeResponse> call, Response<TLConsentEmployeeResponse> response) {
                // The body can be null and is passed to the listener as it is.
                TLConsentEmployeeResponse body = response.body();
                // Every HTTP response counts as success here, including error codes. Only
                // transport failures reach onFailure.
                getViewListener().onSaveTLConsentMessageSuccess(body);
            }

            @Override
            public void onFailure(Call<TLConsentEmployeeResponse> call, Throwable t) {
                // Uses the same failure callback as saveConsentMessage, so the view cannot tell
                // which of the two calls failed.
                getViewListener().onSaveConsentMessageFailed("Network or Server Error", t);
            }
        });
    }

}
