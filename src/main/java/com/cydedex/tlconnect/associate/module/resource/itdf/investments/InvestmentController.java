/*
 * Fetches investment data and investment settings for the logged-in profile and saves investment
 * details, through asynchronous Retrofit calls whose outcomes go to the InvestmentViewListener.
 * Each public call sends the auth key and profile id read from LoginPreference when the controller
 * was built, then passes the reply through a matching private handler. A handler reports any
 * server-side error to the listener's failure method and returns true, which skips the success
 * callback. Transport failures go straight to the failure method with the Throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvestmentController extends BaseController<InvestmentViewListener> {

    /**
     * Created once per controller through the shared ApiCreator; every request in this class goes
     * through this proxy.
     */
    private InvestmentApi api = ApiCreator.instance().create(InvestmentApi.class);
    /**
     * Read once in the constructor and never refreshed, so a controller built before a new login
     * keeps sending the old auth key and profile id.
     */
    private LoginResponse loginResponse;
    /**
     * Sent only as the third argument of the settings request; the other two calls do not pass it.
     */
    private static final String TYPE = "Investment";

    public InvestmentController(Context context, InvestmentViewListener viewListener) {
        super(context, viewListener);
        // Loaded up front so each request reuses the same stored credentials without reading
        // preferences again.
        loginResponse = new LoginPreference(context).read();
    }

    public void getInvestment() {

        // enqueue returns at once and the result arrives later through the callback, so callers
        // must not expect data when this method returns.
        api.getInvestment(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<GetInvestmentResponse>() {
                    @Override
                    public void onResponse(Call<GetInvestmentResponse> call, Response<GetInvestmentResponse> response) {
                        // A true result means the listener has already been told of the failure,
                        // so returning here keeps it from also receiving a success.
                        if (handleErrorsforInvestmentResponse(response)) {
                            return;
                        }
                        getViewListener().onGetInvestmentSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetInvestmentResponse> call, Throwable t) {
                        // Reached when no HTTP response was obtained at all. The fixed message
                        // plus the Throwable lets the listener tell this apart from a
                        // server-reported error, which comes with a null Throwable.
                        getViewListener().onGetInvestmentFailed("Network or Server Error", t);
                    }
                });

    }

    public void getInvestmentSettings() {

        api.getInvestmentSettings(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),TYPE)
                .enqueue(new Callback<GetInvestmentSettingsResponse>() {
                    @Override
                    public void onResponse(Call<GetInvestmentSettingsResponse> call, Response<GetInvestmentSettingsResponse> response) {
                        if (handleErrorsforInvestmentSettingsResponse(response)) {
                            return;
                        }
                        getViewListener().onGetInvestmentSettingsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetInvestmentSettingsResponse> call, Throwable t) {
                        getViewListener().onGetInvestmentSettingsFailed("Network or Server Error", t);
                    }
                });

    }

    /**
     * The map is passed to the API call unchanged; its keys and values are whatever the caller
     * built, and nothing here validates them.
     */
    public void saveInvestmentDetails(Map<String, String> map) {


        api.saveInvestmentDetails(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(), map)
                .enqueue(new Callback<InvestmentSavedResponse>() {
                    @Override
                    public void onResponse(Call<InvestmentSavedResponse> call, Response<InvestmentSavedResponse> response) {
                        if (handleErrorsforInvestmentSavedResponse(response)) {
                            return;
                        }
                        getViewListener().onSaveInvestmentDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<InvestmentSavedResponse> call, Throwable t) {
                        getViewListener().onSaveInvestmentDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Gets the error from one of two places: on a 2xx reply from the Error field inside the body,
     * otherwise by parsing the error body with ApiErrorParser. For example, a 200 whose body
     * carries an Error yields a failure callback with that error's user message and returns true,
     * while a 200 with no Error returns false.
     */
    private boolean handleErrorsforInvestmentResponse(Response<GetInvestmentResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        }else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetInvestmentFailed(error.getUserMessage(), null);
            return true;
        } else
            return false;
    }

    /**
     * Same logic as the investment handler, differing only in the response type and in reporting
     * through onGetInvestmentSettingsFailed.
     */
    private boolean handleErrorsforInvestmentSettingsResponse(Response<GetInvestmentSettingsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        }else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetInvestmentSettingsFailed(error.getUserMessage(), null);
            return true;
        } else
            return false;
    }

    /**
     * Same logic again, reporting through onSaveInvestmentDetailsFailed.
     */
    private boolean handleErrorsforInvestmentSavedResponse(Response<InvestmentSavedResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        }else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveInvestmentDetailsFailed(error.getUserMessage(), null);
            return true;
        } else
            return false;
    }


}
