/*
 * Connects the policy screen to PoshWhistleblowerPolicyApi and reports results to a
 * PoshWhistleblowerPolicyViewListener. The constructor builds the Retrofit service and reads the
 * saved login once. Each public method then sends that login's values and answers with a success
 * or failed callback, on a network error, a 204 or any other non-200 code. When the saved login or
 * its auth key is missing, both methods return without any callback.
 */
package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PoshWhistleblowerPolicyController extends BaseController<PoshWhistleblowerPolicyViewListener> {
    private PoshWhistleblowerPolicyApi api;
    private LoginResponse loginResponse;

    public PoshWhistleblowerPolicyController(Context activityContext, PoshWhistleblowerPolicyViewListener viewListener) {
        super(activityContext, viewListener);
        // The API service and the saved login are both fixed at construction. A login saved later
        // is not seen by this instance.
        api = ApiCreator.instance().create(PoshWhistleblowerPolicyApi.class);
        loginResponse = new LoginPreference(activityContext).read();
    }

    public void getPoSHAndWBPolicyLink() {
        // This early return makes no listener call. A caller that has already shown a progress
        // indicator gets no success or failed callback to end it.
        if (loginResponse == null || loginResponse.getAuthKey() == null) {
            return;
        }
        api.getPoSHAndWBPolicyLink(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<PoSHandWhistleblowerUrlResponse>() {
            @Override
            public void onResponse(Call<PoSHandWhistleblowerUrlResponse> call, Response<PoSHandWhistleblowerUrlResponse> response) {
                // Only a 200 reaches the success callback, and response.body() is passed on as is.
                // The activity checks it for null.
                if (handleErrorsforResponse(response)) return;
                getViewListener().onGetVideoPdfUrlSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PoSHandWhistleblowerUrlResponse> call, Throwable error) {
                getViewListener().onGetVideoPdfUrlFailed("Network or Server Error", error);
            }
        });
    }

    public void poshPolicySubmit() {
        if (loginResponse == null || loginResponse.getAuthKey() == null) {
            return;
        }
        // The saved CbmClientId is sent as the PartnerId query parameter, and EmpNo as EmpNo.
        api.poshPolicySubmit(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                loginResponse.getEmpNo()).enqueue(new Callback<PoshPolicySubmitResponse>() {
            @Override
            public void onResponse(Call<PoshPolicySubmitResponse> call, Response<PoshPolicySubmitResponse> response) {
                if (handleErrorsforPoshPolicySubmit(response)) return;
                getViewListener().onPoshPolicySubmitSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PoshPolicySubmitResponse> call, Throwable error) {
                getViewListener().onPoshPolicySubmitFailed("Network or Server Error", error);
            }
        });
    }

    /**
     * Returns true when it has already sent a failure to the listener. 204 is checked first for
     * its own message. Every other code except 200 gives "<code>: Server Error", so 201 becomes
     * "201: Server Error".
     */
    private boolean handleErrorsforResponse(@NonNull Response<PoSHandWhistleblowerUrlResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetVideoPdfUrlFailed("Information not available.", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onGetVideoPdfUrlFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * Same code handling as handleErrorsforResponse, but it reports through the submit-failed
     * callback.
     */
    private boolean handleErrorsforPoshPolicySubmit(@NonNull Response<PoshPolicySubmitResponse> response) {
        if (response.code() == 204) {
            getViewListener().onPoshPolicySubmitFailed("Information not available.", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onPoshPolicySubmitFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
