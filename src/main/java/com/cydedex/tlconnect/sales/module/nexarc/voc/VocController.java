/*
 * Sends a new voice-of-customer record to the Nexarc API and reports the outcome to a
 * VocViewListener. The login read at construction supplies the auth key and profile id headers for
 * each call. HTTP errors and errors inside a successful body both go to onSaveVocFailed.
 */
package com.cydedex.tlconnect.sales.module.nexarc.voc;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VocController extends BaseController<VocViewListener> {

    private NexarcApi api;
    private LoginResponse loginResponse;


    public VocController(Context context, VocViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(NexarcApi.class);
        LoginPreference loginPreference = new LoginPreference(context);
        // Read once here, so a later login change is not seen by this controller instance.
        loginResponse = loginPreference.read();
    }

    public void onSaveVocDetails(PostVocDetails postVocDetails) {
        Call<UpdatedVocResponse> call = api.onCreateVoc(loginResponse.getAuthKey(), loginResponse.getProfileId(), postVocDetails);
        call.enqueue(new Callback<UpdatedVocResponse>() {
            @Override
            public void onResponse(Call<UpdatedVocResponse> call, Response<UpdatedVocResponse> response) {
                // Returns early once an error has been reported, so the listener gets one callback
                // per response.
                if (handleErrorsforUpdateVoc(response)) {
                    return;
                }
                getViewListener().onSaveVocSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdatedVocResponse> call, Throwable t) {
                getViewListener().onSaveVocFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * A 2xx response still counts as failed when its body carries an error object, while the error
     * body of a non-2xx response is decoded by ApiErrorParser. Returns true once the failure
     * callback has been made.
     */
    private boolean handleErrorsforUpdateVoc(Response<UpdatedVocResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveVocFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
