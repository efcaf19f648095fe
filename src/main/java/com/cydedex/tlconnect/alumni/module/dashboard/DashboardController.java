/*
 * Loads the alumni dashboard configuration through Retrofit and reports the outcome to a
 * DashboardViewListener. The constructor builds the API client and reads the stored login once,
 * and getDashboardItems sends those credentials as request headers. The enqueued callback runs
 * every response through handleErrorsForDocumentResponse. That method reports a failure, logs the
 * user out, or lets a clean 200 through to the success callback. Network failures go straight to
 * the failure callback with a fixed message.
 */
package com.cydedex.tlconnect.alumni.module.dashboard;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardController extends BaseController<DashboardViewListener> {

    private DashboardApi api;
    private LoginResponse loginResponse;

    public DashboardController(Context applicationContext, DashboardViewListener listener) {
        super(applicationContext, listener);
        api = ApiCreator.instance().create(DashboardApi.class);
        // Credentials are read only once, here, so every later call from this controller sends
        // these same values.
        loginResponse = new LoginPreference(applicationContext).read();
    }

    public void getDashboardItems() {
        api.getDashboardItems(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(@NonNull Call<DashboardResponse> call, @NonNull Response<DashboardResponse> response) {
                // A true result means the listener has already been told or the user has been
                // logged out, so nothing else may run.
                if (handleErrorsForDocumentResponse(response)) {
                    return;
                }
                getViewListener().onGetDashboardDetailsSuccess(response.body());


            }

            @Override
            public void onFailure(@NonNull Call<DashboardResponse> call, @NonNull Throwable t) {
                getViewListener().onGetDashboardDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Checks run in order and return true when this method has dealt with the response. For
     * example, a 204 fails with a fixed message before any body is read, because Retrofit gives a
     * null body for it. An error code of 401, read from the body or the parsed error body, logs
     * the user out. A 202 with no error becomes "202: Server Error". Only a 200 with no error
     * returns false.
     */
    private boolean handleErrorsForDocumentResponse(Response<DashboardResponse> response) {

        if (response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
            getViewListener().onGetDashboardDetailsFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null && apiError.getCode() == 401) {
            Toast.makeText(getApplicationContext(), "Authentication Failed ! Logging out", Toast.LENGTH_SHORT).show();
            LogoutUtil.logout(getApplicationContext());
            return true;
        } else if (apiError != null) {
            getViewListener().onGetDashboardDetailsFailed(apiError.getUserMessage(), null);
            return true;
        } else if (response.code() != HttpURLConnection.HTTP_OK) {
            getViewListener().onGetDashboardDetailsFailed(response.code() + ": Server Error", null);
            return true;
        } else {
            return false;
        }

    }
}
