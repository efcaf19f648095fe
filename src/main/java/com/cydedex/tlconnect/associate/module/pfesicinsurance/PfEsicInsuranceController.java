/*
 * Loads PF, ESIC and insurance data for the logged-in user and hands the result to the view
 * listener. Identity and auth values come from the LoginResponse read once in the constructor, and
 * every request sends the fixed key "PF". Responses pass through handleErrorsforResponse, which
 * reports status problems, so only plain 200 responses reach the success callback.
 */
package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PfEsicInsuranceController extends BaseController<PfEsicInsuranceViewListener> {

    private PfEsicInsuranceApi api;
    private static final String KEY = "PF";
    private LoginResponse loginResponse;

    public PfEsicInsuranceController(Context context, PfEsicInsuranceViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(PfEsicInsuranceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getPfInfo(String offset, String limit) {
        // Without a stored login or auth key, nothing is sent and no listener callback fires.
        if (loginResponse == null || loginResponse.getAuthKey() == null)
            return;
        api.getPfInfo(loginResponse.getAuthKey(), loginResponse.getEmpNo(), loginResponse.getCbmClientId(), KEY, offset, limit, loginResponse.getCnmId()).enqueue(new Callback<PfEsicInsuranceResponse>() {
            @Override
            public void onResponse(Call<PfEsicInsuranceResponse> call, Response<PfEsicInsuranceResponse> response) {
                if (handleErrorsforResponse(response)) return;
                // The body can be null; the listener's success callback receives it as it is.
                getViewListener().onPfEsicInsuranceSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PfEsicInsuranceResponse> call, Throwable t) {
                getViewListener().onPfEsicInsuranceFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforResponse(Response<PfEsicInsuranceResponse> response) {
        if (response.code() == 204) {
            getViewListener().onPfEsicInsuranceFailed("Information not available.", null);
            return true;
        }
        // Any code other than 200, including other 2xx codes, counts as an error; for example, 500
        // gives "500: Server Error".
        if (response.code() != 200) {
            getViewListener().onPfEsicInsuranceFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

}
