/*
 * Sends a compose-screen mail through InboxApi with the stored login's cnmId and auth key,
 * asynchronously through Retrofit's enqueue. The outcome goes to the view listener: the response
 * body on success, the server's error message on a reported error, or a fixed message and the
 * throwable on a network failure. The login is read once at construction, so a saved login must
 * exist before the controller is created.
 */
package com.cydedex.tlconnect.common.module.inbox.sendmail;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiError;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.inbox.InboxApi;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SendMailController extends BaseController<SendMailViewListener> {
    private InboxApi api;
    private LoginResponse loginResponse;

    public SendMailController(Context context, SendMailViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(InboxApi.class);
        // Read once; if no login is stored this is null and sendMail will fail, and a login saved
        // later is not picked up by this instance.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void sendMail(String toMail, String mailBody, String subject) {
        // Arguments follow the API's order: cnmId, recipient, body, subject, the fixed value "0",
        // then the auth key.
        Call<SentMailResponse> call = api.sendMail(loginResponse.getCnmId(), toMail, mailBody, subject, "0", loginResponse.getAuthKey());
        call.enqueue(new Callback<SentMailResponse>() {
            @Override
            public void onResponse(@NonNull Call<SentMailResponse> call, @NonNull Response<SentMailResponse> response) {
                // A true result means a failure has already been reported, so success must not
                // also be called.
                if (handleCourseSentMailResponse(response)) {
                    return;
                }
                getViewListener().onSendMailSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<SentMailResponse> call, @NonNull Throwable t) {
                getViewListener().onSendMailFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * For a 2xx response the error comes from the body's error field; otherwise ApiErrorParser
     * reads it from the error body. A successful response with a null error falls through to
     * onSendMailSuccess.
     */
    private boolean handleCourseSentMailResponse(Response<SentMailResponse> response) {
        ApiError error;

        if (response.isSuccessful())
            error = response.body().getError();
        else error = ApiErrorParser.parseError(response);

        if (error != null) {
            // Passes a null throwable, which tells server-reported errors apart from the transport
            // failures sent by onFailure.
            getViewListener().onSendMailFailed(error.getErrorMessage().getValue(), null);
            return true;
        }
        return false;
    }
}
