/*
 * Sends the confirmation for the signed-in user and reports the outcome to the view listener. The
 * constructor builds the Retrofit API and reads the stored login once. confirmHarassPolicy
 * enqueues the call, and its callback passes the response through handlePunchErrorsIfAny before it
 * reports success. An error read from a successful body, an error parsed from a failed response,
 * and a network failure all end in onHarassPolicyConfirmFailed.
 */
package com.cydedex.tlconnect.associate.module.attendance.shpolicy;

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

public class HarassPolicyController extends BaseController<HarassPolicyViewListener> {

    private HarassPolicyApi api;
    private LoginResponse loginResponse;

    public HarassPolicyController(Context context, HarassPolicyViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(HarassPolicyApi.class);
        // Read once here, so a login saved after this controller is built is not seen by it.
        loginResponse = new LoginPreference(context).read();
    }

    public void confirmHarassPolicy(){

        // Without a stored login there are no credentials, so the method returns quietly and the
        // listener hears nothing.
        if (loginResponse == null) return;

        api.confirmHarassPolicy(loginResponse.getAuthKey(), loginResponse.getCnmId()).enqueue(new Callback<HarassPolicyResponse>() {
            @Override
            public void onResponse(Call<HarassPolicyResponse> call, Response<HarassPolicyResponse> response) {
                if (handlePunchErrorsIfAny(response)) return;

                getViewListener().onHarassPolicyConfirmSuccess(response.body());
            }

            @Override
            public void onFailure(Call<HarassPolicyResponse> call, Throwable t) {
                // Network failures pass the throwable, while server errors below pass null.
                getViewListener().onHarassPolicyConfirmFailed("Network failure !", t);
            }
        });
    }

    private boolean handlePunchErrorsIfAny(Response<HarassPolicyResponse> response) {
        ApiErrorNew error;

        if (response.isSuccessful()){
            error = response.body().getError();
        }else{
            error = ApiErrorParser.parseErrorNew(response);
        }

        // An error that is absent or not valid counts as success, so the caller goes on to hand
        // the body to the listener.
        if (error == null || !error.isValid()) return false;

        getViewListener().onHarassPolicyConfirmFailed(error.getUserMessage(), null);

        return true;
    }
}
