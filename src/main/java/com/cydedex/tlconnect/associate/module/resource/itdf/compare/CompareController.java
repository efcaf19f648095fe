/*
 * Fetches tax details for the logged-in user and hands the outcome to the listener. The
 * constructor builds the API and reads the saved login once. getTaxDetails sends the auth key and
 * profile id and enqueues the call, so results arrive later through Retrofit's callback. Each
 * response passes through handleErrorsOnGetTaxDetails, and the success callback runs only when
 * that finds no error.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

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

public class CompareController extends BaseController<CompareListener> {

    private CompareApi api;
    private LoginResponse loginResponse;

    public CompareController(Context context, CompareListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(CompareApi.class);
        // Read once here, so this instance keeps sending the login saved at construction.
        this.loginResponse = new LoginPreference(context).read();
    }

    public void getTaxDetails(){
        api.getTaxDetails(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<CompareResponse>() {
            @Override
            public void onResponse(Call<CompareResponse> call, Response<CompareResponse> response) {
                if (handleErrorsOnGetTaxDetails(response)) {
                    return;
                }
                getViewListener().onGetTaxDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CompareResponse> call, Throwable t) {
                // Transport or conversion failures get a fixed message plus the throwable.
                getViewListener().onGetTaxDetailsFailure("Network or Server Error", t);

            }
        });
    }

    /**
     * Returns true once it has reported a failure. A 2xx status takes the error from the parsed
     * body, and any other status parses it from the error response; for example, a 200 whose error
     * is null returns false, letting onResponse deliver the body.
     */
    private boolean handleErrorsOnGetTaxDetails(Response<CompareResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetTaxDetailsFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
