/*
 * Fetches the policy report for a partner ID and reports the result to PoshReportViewListener. The
 * login response is read once at construction, and its auth key and profile id go with every
 * request. Responses pass through handleErrorsIfAny, and only those without an error reach
 * onGetPoshReportSuccess.
 */
package com.cydedex.tlconnect.client.module.poshreport;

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

public class PoshReportController extends BaseController<PoshReportViewListener> {

    private PoshReportApi api;
    private LoginResponse loginResponse;

    public PoshReportController(Context context, PoshReportViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(PoshReportApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getPoshPolicyReport(String PartnerID) {
        // Uses the login data read in the constructor, so a later login is only picked up by a
        // newly created controller.
        api.getPoshPolicyReport(PartnerID, loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<PoshReportResponse>() {
            @Override
            public void onResponse(Call<PoshReportResponse> call, Response<PoshReportResponse> response) {
                // When this returns true, the failure callback has already been sent and the body
                // is not delivered.
                if (handleErrorsIfAny(response)) return;
                getViewListener().onGetPoshReportSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PoshReportResponse> call, Throwable throwable) {
                // Transport failures get a fixed message along with the throwable.
                getViewListener().onGetPoshReportFailed("Network or Server Error", throwable);
            }
        });
    }

    private boolean handleErrorsIfAny(Response<PoshReportResponse> response) {
        // A 2xx response reports errors inside its body; any other status is read through
        // ApiErrorParser. A server-side error is then passed on with a null throwable.
        ApiErrorNew errorNew = response.isSuccessful()
                ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);
        if (errorNew != null) {
            getViewListener().onGetPoshReportFailed(errorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
