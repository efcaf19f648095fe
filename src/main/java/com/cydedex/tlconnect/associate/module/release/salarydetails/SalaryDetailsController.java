/*
 * Fetches one payslip for the logged-in associate and reports the outcome to a
 * SalaryDetailsViewListener. The login is read once at construction. Each getSalaryDetails call
 * builds the request from that login, enqueues it asynchronously and passes the reply through a
 * status check to either the success or the failure callback.
 */
package com.cydedex.tlconnect.associate.module.release.salarydetails;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.release.ReleaseApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalaryDetailsController extends BaseController<SalaryDetailsViewListener> {
    private ReleaseApi api;
    private LoginResponse loginResponse;
    /**
     * Fixed values sent as the key and value query parameters of every details request.
     */
    private static final String KEY = "srd";
    private static final String VALUE = "SRD";

    public SalaryDetailsController(Context context, SalaryDetailsViewListener salaryDetailsViewListener) {
        super(context, salaryDetailsViewListener);
        api = ApiCreator.instance().create(ReleaseApi.class);
        LoginPreference loginPreference = new LoginPreference(context);
        loginResponse = loginPreference.read();
    }

    /**
     * Returns without calling either listener method when no login or auth key is stored.
     */
    public void getSalaryDetails(String offset, String limit, String query) {
        if (loginResponse == null || loginResponse.getAuthKey() == null) {
            return;
        }
        Call<SalaryDetailsResponse> call = api.getSalaryDetails(
                loginResponse.getAuthKey(),
                loginResponse.getAssociateLoginInfo().getAssociateId(),
                KEY,
                VALUE,
                query,
                offset,
                loginResponse.getCnmId(),
                loginResponse.getAssociateLoginInfo().getClientId());
        call.enqueue(new Callback<SalaryDetailsResponse>() {
            @Override
            public void onResponse(Call<SalaryDetailsResponse> call, Response<SalaryDetailsResponse> response) {
                if (handleErrorsforResponse(response))
                    return;
                getViewListener().onGetSalaryDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SalaryDetailsResponse> call, Throwable t) {
                getViewListener().onGetSalaryDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure. A 204 gives "Information not available.", and
     * any code other than 200, for example 500, gives "500: Server Error", so a 201 also counts as
     * a failure.
     */
    private boolean handleErrorsforResponse(Response<SalaryDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetSalaryDetailsFailed("Information not available.", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetSalaryDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
