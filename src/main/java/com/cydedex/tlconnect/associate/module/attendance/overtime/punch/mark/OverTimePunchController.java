/*
 * Issues the overtime config and punch-save requests and turns each reply into exactly one success
 * or failure call on the view listener. The auth key and user id are read from stored login data
 * once, in the constructor, and sent as headers on every request. Each response first passes
 * through a handler that reports a 204, an error body, or an error object inside a successful body
 * as a failure. Only when that handler returns false does the listener receive the body.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.OverTimePunchApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OverTimePunchController extends BaseController<OverTimePunchListener> {

    private LoginResponse loginResponse;
    private OverTimePunchApi api;

    public OverTimePunchController(Context applicationContext, OverTimePunchListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(OverTimePunchApi.class);
        // Read once, so a login change after construction is not seen by this controller.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getOverTimeAttendanceConfig() {
        // This call always sends "Y" as the Enc value.
        api.getOverTimeAttendanceConfig(loginResponse.getAuthKey(),
                loginResponse.getCnmId(), "Y")
                .enqueue(new Callback<OverTimeConfigResponse>() {
                    @Override
                    public void onResponse(Call<OverTimeConfigResponse> call, Response<OverTimeConfigResponse> response) {
                        if (handleErrorsOverTimeAttendanceConfig(response)) return;
                        getViewListener().getOverTimeAttendanceConfigSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<OverTimeConfigResponse> call, Throwable t) {
                        // Reached on network failures or a body that cannot be converted; HTTP
                        // error codes go to onResponse instead.
                        getViewListener().getOverTimeAttendanceConfigFailure("Network or Server Error", t);
                    }
                });
    }


    public void saveOverTimePunchDetails(PostOverTimeDetails postOverTimeDetails) {
        api.saveOverTimePunchDetails(loginResponse.getAuthKey(),
                loginResponse.getCnmId(), postOverTimeDetails)
                .enqueue(new Callback<SavedOverTimePunchDeatilsResponse>() {
                    @Override
                    public void onResponse(Call<SavedOverTimePunchDeatilsResponse> call, Response<SavedOverTimePunchDeatilsResponse> response) {
                        if (handleErrorsSaveOverTimePunchDetails(response)) return;
                        // The activity uses this callback only as a trigger to reload the config
                        // and does not read the body.
                        getViewListener().saveOverTimePunchDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SavedOverTimePunchDeatilsResponse> call, Throwable t) {
                        getViewListener().saveOverTimePunchDetailsFailure("Network or Server Error", t);
                    }
                });
    }



    private boolean handleErrorsOverTimeAttendanceConfig(Response<OverTimeConfigResponse> response) {
        // Checked first because Retrofit gives a null body for 204, which the body read below
        // would dereference.
        if (response.code() == 204) {
            getViewListener().getOverTimeAttendanceConfigFailure("No Content", null);
            return true;
        }
        ApiErrorNew apiError;
        // A 2xx reply can still carry an error object in its body, and a non-2xx reply has its
        // error body parsed into the same type.
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            // Failures found here pass a null throwable, unlike onFailure.
            getViewListener().getOverTimeAttendanceConfigFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }


    private boolean handleErrorsSaveOverTimePunchDetails(Response<SavedOverTimePunchDeatilsResponse> response) {
        // Same three checks as the config handler, reported to the save callbacks.
        if (response.code() == 204) {
            getViewListener().saveOverTimePunchDetailsFailure("No Content", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().saveOverTimePunchDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
