/*
 * Reads the saved login and, if one exists, sends its auth key and profile id with the device id
 * and the notification choice. The result comes back through the listener: success with the reply
 * body, or failure with a message. A server error, whether in a failed response or inside a
 * successful body, also counts as failure.
 */
package com.cydedex.tlconnect.common.module.updatedeviceinfo;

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

/**
 * Sends the push token and the notification choice of the signed-in user.
 */
public class UpdateNotificationInfoController extends BaseController<UpdateNotificationInfoListener> {
    private UpdateNotificationInfoApi api;
    private LoginPreference loginPreference;

    public UpdateNotificationInfoController(Context context, UpdateNotificationInfoListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(UpdateNotificationInfoApi.class);
        // Built on the application context, so the preference reader does not hold on to a screen.
        loginPreference = new LoginPreference(getApplicationContext());
    }

    public void updateNotificationData(String deviceId, String isNotificationEnabled) {
        // Read on every call, so the request uses whichever login is saved at that moment.
        LoginResponse loginResponse = loginPreference.read();
        // Without a saved login there is nobody to register the token for.
        if (loginResponse == null) {
            return;
        }
        api.updateNotificationInfo(loginResponse.getAuthKey(), loginResponse.getProfileId(), deviceId, isNotificationEnabled)
                .enqueue(new Callback<UpdateNotificationResponse>() {
                    @Override
                    public void onResponse(Call<UpdateNotificationResponse> call, Response<UpdateNotificationResponse> response) {
                        // A successful HTTP status can still carry an error in its body, so the
                        // error is taken from the body on success and parsed from the error
                        // response otherwise. A successful response with no body gives no error.
                        ApiErrorNew error = response.isSuccessful()
                                ? (response.body() != null ? response.body().getError() : null)
                                : ApiErrorParser.parseErrorNew(response);
                        if (error != null) {
                            // A null throwable here marks the error as coming from the server, not
                            // from the network.
                            getViewListener().onUpdateNotificationInfoFailure(error.getUserMessage(), null);
                            return;
                        }
                        // On success with an empty body, this passes null, so listeners must allow
                        // for a null response.
                        getViewListener().onUpdateNotificationInfoSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<UpdateNotificationResponse> call, Throwable t) {
                        // Covers transport failures such as no connection or a timeout; the
                        // throwable is passed on for logging.
                        getViewListener().onUpdateNotificationInfoFailure("Network or Server Error", t);
                    }
                });
    }
}
