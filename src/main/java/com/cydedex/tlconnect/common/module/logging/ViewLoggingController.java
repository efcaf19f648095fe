/*
 * Sends a page-view log for the signed-in user and does not wait for the result. Each call reads
 * the stored login and skips logging when there is none, looks up the device's ANDROID_ID, falling
 * back to the cnmId if that throws, then enqueues the request and ignores both the response and
 * any failure.
 */
package com.cydedex.tlconnect.common.module.logging;

import android.content.Context;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewLoggingController extends BaseController {
    private LoginPreference loginPreference;
    /**
     * Overwritten on every logUserView call; it holds only the identifier sent with the most
     * recent log.
     */
    private String androidId;

    public ViewLoggingController(@NonNull Context applicationContext) {
        // No view listener is passed, since results are never reported back.
        super(applicationContext, null);
        loginPreference = new LoginPreference(applicationContext);
    }

    public void logUserView(String pageUrl) {

        // Read on every call rather than cached, so a login or logout between calls is respected.
        LoginResponse loginResponse = loginPreference.read();
        if (loginResponse == null) {
            return;
        }
        String cnmID = loginResponse.getCnmId();
        try {
            androidId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            androidId = cnmID;
        }

        ViewLoggingApi api = ApiCreator.instance().create(ViewLoggingApi.class);

        // "M" and "A" are fixed source and OS-type values sent with every log.
        Call<Object> call = api.getUserActivityLog(cnmID, pageUrl, "M", androidId, "A");
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {
                //ignoring response
            }

            @Override
            public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                //ignoring error
            }
        });
    }
}
