/*
 * Submits a confirm-or-extend list to the server and reports the outcome to its view listener. The
 * login record is read once in the constructor, and its auth key and profile id go with every
 * request, so an existing controller does not see a later login change. The call runs
 * asynchronously. handleErrorsforUpdateConfirmOrExtend decides from the HTTP code and the body
 * whether the listener hears success or failure.
 */
package com.cydedex.tlconnect.client.module.confirmation.confirmationorextend;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.client.module.confirmation.ConfirmationApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitConfirmOrExtendController extends BaseController<ConfirmOrExtendSubmitViewListener> {

    private LoginResponse loginResponse;
    public ConfirmationApi api = ApiCreator.instance().create(ConfirmationApi.class);


    public SubmitConfirmOrExtendController(@NonNull Context context, @NonNull ConfirmOrExtendSubmitViewListener viewListener) {
        super(context, viewListener);
        LoginPreference loginPreference = new LoginPreference(context);
        loginResponse = loginPreference.read();
    }

    public void onSaveConfirmOrExtend(List<PostCOnfirmORExtend> postCOnfirmORExtend) {
        Call<ConfirmOrExtendSubmitResponse> responseCall = api.submitConfirmOrExtendRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), postCOnfirmORExtend);
        responseCall.enqueue(new Callback<ConfirmOrExtendSubmitResponse>() {
            @Override
            public void onResponse(Call<ConfirmOrExtendSubmitResponse> call, Response<ConfirmOrExtendSubmitResponse> response) {
                if (handleErrorsforUpdateConfirmOrExtend(response)) {
                    return;
                }
                getViewListener().onSaveConfirmOrExtendSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ConfirmOrExtendSubmitResponse> call, Throwable throwable) {
                // Reached when no HTTP response arrives, such as on a network error, and the
                // throwable goes along with a fixed message.
                getViewListener().onSaveConfirmOrExtendFailed("Network or Server Error", throwable);
            }
        });
    }

    private boolean handleErrorsforUpdateConfirmOrExtend(Response<ConfirmOrExtendSubmitResponse> response) {
        // A 204 and every non-200 code are failures with a built message; for example, 500 gives
        // "500: Server Error". Only a 200 reaches the body check.
        if (response.code() == 204) {
            getViewListener().onSaveConfirmOrExtendFailed("No records found", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onSaveConfirmOrExtendFailed(response.code() + ": Server Error", null);
            return true;
        } else {
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            // A 200 whose body carries an error is still a failure, reported with the error's user
            // message. Returning false lets onResponse pass the body on as a success.
            if (error != null) {
                getViewListener().onSaveConfirmOrExtendFailed(error.getUserMessage(), null);
                return true;
            }
            return false;
        }
    }

}
