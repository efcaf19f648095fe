/*
 * Fetches the dashboard configuration for the saved login, caches it and reports the outcome to
 * the view listener. loadDashboardConfig picks one of three config endpoints from flags on the
 * login response and enqueues the call. Each response passes through handleErrorsIfAny. Only when
 * that returns false is the body saved, the eKYC flag stored and success reported.
 */
package com.cydedex.tlconnect.common.module.dashboard;

import android.content.Context;
import android.widget.Toast;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.ekyc.EkycPreference;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardController extends BaseController<DashboardViewListener> {

    private DashboardApi api;
    private DashboardPreference dashboardPreference;
    private LoginPreference loginPreference;

    public DashboardController(Context applicationContext, DashboardViewListener dashboardViewListener) {
        super(applicationContext, dashboardViewListener);
        api = ApiCreator.instance().create(DashboardApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
        dashboardPreference = new DashboardPreference(getApplicationContext());
    }

    public void loadDashboardConfig() {
        LoginResponse loginResponse = loginPreference.read();
        // With no saved login the method returns quietly, and neither listener callback is made.
        if (loginResponse == null) return;
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<DashboardConfig> usualDashboardApi;
        if (loginResponse.isAxisClient()) {
            usualDashboardApi = api.getDashboardConfigForAxis(authKey, profileId);
        } else {
            usualDashboardApi = api.getDashboardConfig(authKey, profileId);
        }

        Call<DashboardConfig> newDashboardApi = usualDashboardApi;
        // The associate flag takes precedence. If both flags are set, this call replaces the one
        // built above, and that first call is never enqueued.
        if (loginResponse.isBFLAssociate()) {
            newDashboardApi = api.getDashboardConfigForBajaj(authKey, profileId);
        }

        newDashboardApi.enqueue(new Callback<DashboardConfig>() {
            @Override
            public void onResponse(Call<DashboardConfig> call, Response<DashboardConfig> response) {
                if (handleErrorsIfAny(response)) return;
                // Saving comes before notifying, so the cache already holds this config when the
                // success callback runs.
                dashboardPreference.save(response.body());

                EkycPreference.setEkycDone(getApplicationContext(), response.body().getProfileInfo().isEkycDone());
                getViewListener().onDashboardConfigLoadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<DashboardConfig> call, Throwable t) {
                // Every transport failure gets the same fixed message and a null throwable.
                getViewListener().onDashboardConfigLoadFailed("Network or server error !", null);
            }
        });
    }

    /**
     * Returns true after reporting a problem, so onResponse stops. The error comes from the body
     * on success, otherwise it is parsed from the error response. A 401 code shows a toast and
     * logs out without calling the listener. A valid error sends its user message. A missing body
     * or profile info is reported as invalid. A false result guarantees the body and its profile
     * info are non-null.
     */
    private boolean handleErrorsIfAny(Response<DashboardConfig> response) {
        ApiErrorNew error = null;

        if (response.isSuccessful())
            error = response.body() != null ? response.body().getError() : null;
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null && error.getCode() == 401) {
            Toast.makeText(getApplicationContext(), "Authentication Failed ! Logging out", Toast.LENGTH_SHORT).show();
            LogoutUtil.logout(getApplicationContext());
            return true;
        } else if (error != null && error.isValid()) {
            getViewListener().onDashboardConfigLoadFailed(error.getUserMessage(), null);
            return true;
        } else if (response.body() == null || response.body().getProfileInfo() == null) {
            getViewListener().onDashboardConfigLoadFailed("Invalid response from server: DashboardConfig NULL !", null);
            return true;
        }

        return false;
    }
}
