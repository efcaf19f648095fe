/*
 * Sends ID card discrepancy answers to the server and reports the result to a view listener. The
 * constructor builds the Retrofit API and reads the stored login once. submitIdCardDiscrepancy
 * enqueues the call, and handleErrors turns both server-reported errors and HTTP failures into
 * onSubmitIdCardDiscrepancyFailed. Success is reported only when no error object is found.
 */
package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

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

public class IdCardDiscrepancyController extends BaseController<IdCardDiscrepancyViewListener> {
    private IdCardDiscrepancyApi api;
    private LoginResponse loginResponse;

    public IdCardDiscrepancyController(Context context, IdCardDiscrepancyViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(IdCardDiscrepancyApi.class);
        // Login data is read once here, so this instance never sees a later change to the stored
        // login.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void submitIdCardDiscrepancy(IdCardDiscrepancyPostData idCardDiscrepancyPostData) {
        api.submitIdCardDiscrepancy(loginResponse.getAuthKey(), loginResponse.getProfileId(), idCardDiscrepancyPostData)
                .enqueue(new Callback<IdCardDiscrepancySubmitResponse>() {
                    @Override
                    public void onResponse(Call<IdCardDiscrepancySubmitResponse> call, Response<IdCardDiscrepancySubmitResponse> response) {
                        if (handleErrors(response)) return;
                        getViewListener().onSubmitIdCardDiscrepancySuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<IdCardDiscrepancySubmitResponse> call, Throwable t) {
                        // Transport failures get a fixed message, with the throwable passed along
                        // for the listener.
                        getViewListener().onSubmitIdCardDiscrepancyFailed("Network or Server Error", t);
                    }
                });

    }

    /**
     * Returns true after notifying the listener when an error exists. For a successful HTTP
     * response the error comes from the body's error field; otherwise it is parsed from the error
     * response. A false result lets the caller report success.
     */
    private boolean handleErrors(Response<IdCardDiscrepancySubmitResponse> response) {
        ApiErrorNew error;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSubmitIdCardDiscrepancyFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
