/*
 * Fetches the logged-in employee's exit request status and reports the outcome to an
 * ExitHomeListener. The credentials come from LoginPreference, and the Retrofit callback sends one
 * success or one failure to the listener, or no call at all for a 204 response.
 */
package com.cydedex.tlconnect.associate.module.exit;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExitHomeController extends BaseController<ExitHomeListener> {
    private ExitApi exitApi;
    private LoginPreference loginPreference;


    public ExitHomeController(Context context, ExitHomeListener listener) {
        super(context, listener);
        exitApi = ApiCreator.instance().create(ExitApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    public void retrieveExitStatusResponse() {
        LoginResponse loginResponse = loginPreference.read();
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        // ENC is sent as the fixed value Y, with the stored auth key and profile id as headers.
        exitApi.getEmployeeExitRequestStatusResponse("application/json",authKey,profileId,"Y").enqueue(new Callback<ExitRequestStatusResponse>() {
            @Override
            public void onResponse(Call<ExitRequestStatusResponse> call, Response<ExitRequestStatusResponse> response) {
                // A true result means the response was already dealt with, so the body is not
                // handed on as a success.
                if (handleErrorsOnExitStatusResponse(response)) return;
                ExitRequestStatusResponse exitRequestStatusResponse = response.body();
                getViewListener().onExitStatusResponseSuccess(exitRequestStatusResponse);
            }

            @Override
            public void onFailure(Call<ExitRequestStatusResponse> call, Throwable t) {
                // Transport failures always give this fixed message, and the Throwable is not
                // passed on.
                getViewListener().onExitStatusResponseFailure("Error on exit status retrieval", null);
            }
        });
    }

    private boolean handleErrorsOnExitStatusResponse(Response<ExitRequestStatusResponse> response) {
        // A 204 No Content response returns true without calling the listener, so the screen keeps
        // its current tab and shows no error.
        if (response.code() == 204) return true;
        ApiErrorNew error;
        if (response.isSuccessful()) {
            // A successful response can still carry an error object in its body, and that error is
            // reported as a failure.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onExitStatusResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
