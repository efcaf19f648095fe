/*
 * Sends the tax scheme form through TaxSystemApi and turns each outcome into exactly one listener
 * callback. The login is read once in the constructor and supplies the auth and profile headers.
 * Retrofit runs the call asynchronously; a reply that is a server or body error ends in the
 * failure callback with the server's user message, a transport failure with a fixed text, and
 * otherwise the body goes to the success callback.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem;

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

public class TaxSystemContoller extends BaseController<TaxSystemListener> {
    private TaxSystemApi api;
    private LoginResponse loginResponse;

    public TaxSystemContoller(Context context, TaxSystemListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(TaxSystemApi.class);
        // Read once here, so a login saved after this controller is built is not seen by its
        // requests.
        loginResponse = new LoginPreference(context).read();
    }

    public void saveTaxSystemDetails(final Map<String, String> paramsMap) {
        api.saveTaxSystemDetails(loginResponse.getAuthKey(),loginResponse.getProfileId(), paramsMap).enqueue(new Callback<SaveTaxSystemResponse>() {
            @Override
            public void onResponse(Call<SaveTaxSystemResponse> call, Response<SaveTaxSystemResponse> response) {
                // An error already reported to the listener stops here, so success is never also
                // called for the same reply.
                if (handleErrorsOnTaxSystemDetails(response)) {
                    return;
                }
                getViewListener().onSaveTaxSystemDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveTaxSystemResponse> call, Throwable t) {
                // Transport failures, such as no connection or a timeout, get a fixed message
                // while the throwable is passed on.
                getViewListener().onSaveTaxSystemDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when an error was reported: a successful HTTP reply can still carry an error
     * object in its body, and a failed reply has its error body parsed; either way the user
     * message goes to the failure callback with a null cause.
     */
    private boolean handleErrorsOnTaxSystemDetails(Response<SaveTaxSystemResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveTaxSystemDetailsFailure(apiError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }
}
