/*
 * Fetches the skip-approval setup for the logged-in user and hands it to a view listener.
 * getFerreroSetup sends the stored auth key and profile id, runs handleErrors on the reply, saves
 * a good body to preferences and then reports success. An error or a transport failure goes to
 * onGetSetupFailed instead.
 */
package com.cydedex.tlconnect.common.module.ferrero;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.CommonPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FerreroSetupController extends BaseController<FerrerosetupViewListener> {

    private LoginResponse loginResponse;
    private FerreroSetupApi api = ApiCreator.instance().create(FerreroSetupApi.class);
    private CommonPreference clientPreference;

    public FerreroSetupController(Context context, FerrerosetupViewListener viewListener) {
        super(context, viewListener);

        // Read once here, so a later login change is not seen by this controller until a new one
        // is built.
        loginResponse = new LoginPreference(context).read();
        clientPreference=new CommonPreference(context);
    }


    public void getFerreroSetup() {
        api.getFerreroSetup(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FerreroSetupResponse>() {
            @Override
            public void onResponse(Call<FerreroSetupResponse> call, Response<FerreroSetupResponse> response) {
                if (handleErrors(response)) {
                    return;
                }
                // Saved before the view is told, so a listener that reads the preference already
                // finds the new setup.
                clientPreference.saveFerreroSetupResponse(response.body());
                getViewListener().onGetSetupSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FerreroSetupResponse> call, Throwable t) {
                getViewListener().onGetSetupFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, which tells the caller to stop; an error object
     * inside a successful body counts as a failure, just like a parsed error body.
     */
    private boolean handleErrors(Response<FerreroSetupResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetSetupFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }



}
