/*
 * Fetches the signed-in user's overtime punch history from the server and hands the result, or an
 * error message, to the view listener. The constructor reads the saved login once, and every
 * request sends that login's auth key and profile id. Retrofit runs the call asynchronously. An
 * error in either the HTTP status or the reply body is reported through onGetOTHistoryFailed and
 * stops the success callback.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.OverTimeRegularizationApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTHistoryController extends BaseController<OTHistoryViewListener> {

    /**
     * Fixed third argument to getOTHistory, sent with every request this controller makes.
     */
    private final static String OT_PUNCH_IN = "OTA";
    private OverTimeRegularizationApi api;
    private LoginResponse loginResponse;

    public OTHistoryController(Context applicationContext, OTHistoryViewListener baseViewListener) {
        super(applicationContext, baseViewListener);
        api = ApiCreator.instance().create(OverTimeRegularizationApi.class);
        // The login is read only here, so a later change to the saved login is not seen until a
        // new controller is built.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getOTPunchHistory() {
        api.getOTHistory(loginResponse.getAuthKey(), loginResponse.getProfileId(), OT_PUNCH_IN).enqueue(new Callback<OTHistoryResponse>() {
            @Override
            public void onResponse(Call<OTHistoryResponse> call, Response<OTHistoryResponse> response) {
                // The helper has already told the view about the error, so returning here keeps
                // the view from getting both a failure and a success.
                if (handleErrorsforRegularizationHistoryResponse(response)) {
                    return;
                }
                getViewListener().onGetOTHistorySuccess(response.body());
            }

            @Override
            public void onFailure(Call<OTHistoryResponse> call, Throwable throwable) {
                // Transport failures get a fixed message plus the throwable, while API errors from
                // the helper pass a null throwable.
                getViewListener().onGetOTHistoryFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Returns true when an error was found and reported. On HTTP success the error comes from the
     * body's error field, and otherwise it is parsed from the error response. For example, a 200
     * reply whose error is null returns false.
     */
    private boolean handleErrorsforRegularizationHistoryResponse(Response<OTHistoryResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetOTHistoryFailed(apiError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

}
