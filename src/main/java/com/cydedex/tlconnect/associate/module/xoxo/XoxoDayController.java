/*
 * Connects XoxoDayApi to a XoxoDayViewListener. The constructor reads the saved login and
 * dashboard data once, each public method builds one asynchronous request from that data, and each
 * outcome ends in exactly one success or failure call on the listener. An error comes from the
 * body's error field on a 2xx reply, or from the parsed error body on any other status. A non-null
 * error takes priority over success. Transport failures report a fixed message together with the
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.xoxo;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class XoxoDayController extends BaseController<XoxoDayViewListener> {
    private LoginResponse loginResponse;
    private XoxoDayApi api;
    private DashboardConfig dashboardConfig;

    /**
     * The login and dashboard values are read once here. Later requests therefore use whatever was
     * stored when this controller was built, even if the preferences change afterwards.
     */
    public XoxoDayController(Context context, XoxoDayViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(XoxoDayApi.class);
        loginResponse = new LoginPreference(context).read();
        dashboardConfig = new DashboardPreference(context).read();
    }

    public void getXOXOPartnerStatus() {
        // The client id from the login record is sent as the PartnerId query parameter.
        api.GetXOXOPartnerStatus(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId())
                .enqueue(new Callback<GetXOXOPartnerStatusResponse>() {
                    @Override
                    public void onResponse(Call<GetXOXOPartnerStatusResponse> call, Response<GetXOXOPartnerStatusResponse> response) {
                        // Returning early here means the success callback runs only when no error
                        // was found.
                        if (handleXOXOPartnerStatusResponse(response))
                            return;

                        getViewListener().onGetXOXOPartnerStatusSuccess(response.body());

                    }

                    @Override
                    public void onFailure(Call<GetXOXOPartnerStatusResponse> call, Throwable t) {
                        getViewListener().onGetXOXOPartnerStatusFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true after reporting a failure to the listener, and false when the response carries
     * no error. On a 2xx status the error is read from the body's error field; on any other status
     * ApiErrorParser builds it from the response. Failures reported this way pass a null
     * throwable.
     */
    private boolean handleXOXOPartnerStatusResponse(Response<GetXOXOPartnerStatusResponse> response) {

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onGetXOXOPartnerStatusFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void getXoxoToken() {

        // The employee number, email and name come from the login record, and the mobile number
        // comes from the dashboard profile info.
        api.GetXOXODaySSOToken(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getEmpNo(),
                loginResponse.getEmail(),
                dashboardConfig.getProfileInfo().getMobileNo(),
                loginResponse.getName())
                .enqueue(new Callback<GetXOXODaySSOTokenResponse>() {
                    @Override
                    public void onResponse(Call<GetXOXODaySSOTokenResponse> call, Response<GetXOXODaySSOTokenResponse> response) {
                        if (handleErrorsforonGetXOXODaySSOTokenAsyncFailed(response)) {
                            return;
                        }
                        getViewListener().onGetXOXODaySSOTokenAsyncSuccess(response.body());

                    }

                    @Override
                    public void onFailure(Call<GetXOXODaySSOTokenResponse> call, Throwable t) {
                        getViewListener().onGetXOXODaySSOTokenAsyncFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Applies the same error rule as handleXOXOPartnerStatusResponse but reports to the token
     * failure callback.
     */
    private boolean handleErrorsforonGetXOXODaySSOTokenAsyncFailed(Response<GetXOXODaySSOTokenResponse> response) {

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onGetXOXODaySSOTokenAsyncFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
