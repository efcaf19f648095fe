/*
 * Runs the two ID card clearance requests asynchronously and turns each outcome into one
 * view-listener callback. The login data read at construction supplies the client id, auth key and
 * profile id for every request. Each response passes through an error check first. A successful
 * HTTP response can still carry an error object in its body, and a non-success response is parsed
 * into one; either way the failure callback gets the user message with a null throwable. Transport
 * failures instead report "Network failure" with the exception.
 */
package com.cydedex.tlconnect.client.module.exit.idcardclearance;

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

public class ClientIdCardClearanceController extends BaseController<ClientIdCardClearanceViewListener> {

    private ClientIdCardClearanceApi api;
    private LoginResponse loginResponse;

    public ClientIdCardClearanceController(Context context, ClientIdCardClearanceViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ClientIdCardClearanceApi.class);
        // Read once here, so a login change after this controller is built is not picked up by
        // later requests.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getIDCardClearanceDetails() {
        // The client id is sent as the PM_ID query value.
        api.getIDCardClearanceDetailsApi(loginResponse.getCbmClientId(), loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<ClientIdCardClearanceDetailsResponse>() {
            @Override
            public void onResponse(Call<ClientIdCardClearanceDetailsResponse> call, Response<ClientIdCardClearanceDetailsResponse> response) {
                if (handleErrorsForIdCardClearanceDetailsResponse(response)) {
                    return;
                }
                ClientIdCardClearanceDetailsResponse clientIdCardClearanceDetailsResponse = response.body();
                getViewListener().getIdCardClearanceResponseSuccess(clientIdCardClearanceDetailsResponse);
            }

            @Override
            public void onFailure(Call<ClientIdCardClearanceDetailsResponse> call, Throwable t) {
                getViewListener().getIdCardClearanceResponseFailure("Network failure", t);
            }
        });

    }

    /**
     * Returns true when it has already reported a failure, so onResponse must return without
     * calling the success callback.
     */
    private boolean handleErrorsForIdCardClearanceDetailsResponse(Response<ClientIdCardClearanceDetailsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            // An HTTP 2xx is not enough: the body's own error field also marks a failure.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            // Passes a null throwable, unlike the network-failure path, which passes the
            // exception.
            getViewListener().getIdCardClearanceResponseFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Status is forwarded unchanged; the activity passes "A" or "R". The erid selects the record
     * the status applies to.
     */
    public void approveOrRjectIDCardClearanceDetails(String status, String erid) {
        api.approveIDCardClearance(erid, status, loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<ApproveOrRejectIdCardClearanceDetailsResponse>() {
            @Override
            public void onResponse(Call<ApproveOrRejectIdCardClearanceDetailsResponse> call, Response<ApproveOrRejectIdCardClearanceDetailsResponse> response) {
                if (handleErrorsForApproveOrRejectIdCardClearanceDetailsResponse(response)) {
                    return;
                }
                ApproveOrRejectIdCardClearanceDetailsResponse approveOrRejectIdCardClearanceDetailsResponse = response.body();
                getViewListener().approveOrRejectIdCardClearanceResponseSuccess(approveOrRejectIdCardClearanceDetailsResponse);
            }

            @Override
            public void onFailure(Call<ApproveOrRejectIdCardClearanceDetailsResponse> call, Throwable t) {
                getViewListener().approveOrRejectIdCardClearanceResponseFailure("Network failure", t);
            }
        });

    }

    /**
     * Same check as the fetch version, but it reports through the approve/reject failure callback.
     */
    private boolean handleErrorsForApproveOrRejectIdCardClearanceDetailsResponse(Response<ApproveOrRejectIdCardClearanceDetailsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().approveOrRejectIdCardClearanceResponseFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
