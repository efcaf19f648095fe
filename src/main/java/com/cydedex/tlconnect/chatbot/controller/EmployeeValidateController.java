/*
 * Runs two employee validation requests against the server and reports each to the view listener.
 * validateEmployee sends the stored profile id and auth key and gets a typed
 * FirstValidationInside, which is checked for HTTP and body errors. requestInitiation sends client
 * credentials and a chat message plus the stored email and employee number. It gets back a raw
 * String that DownloadController.unwrap parses into SecondValidationInside. The saved login is
 * read once in the constructor and reused by both requests.
 */
package com.cydedex.tlconnect.chatbot.controller;

import android.content.Context;

import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;
import com.cydedex.tlconnect.chatbot.api.EmployeeValidateApi;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.chatbot.response.FirstValidationInside;
import com.cydedex.tlconnect.chatbot.response.SecondValidationInside;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmployeeValidateController extends BaseController<EmployeeValidateViewListener> {
    private EmployeeValidateApi employeeValidateApi;
    private LoginResponse loginResponse;

    public EmployeeValidateController(Context context, EmployeeValidateViewListener viewListener) {
        super(context, viewListener);
        this.employeeValidateApi = ApiCreator.instance().create(EmployeeValidateApi.class);
        // Read only here, so a controller made before the stored login changes keeps sending the
        // older values.
        this.loginResponse = new LoginPreference(context).read();
    }

    public void validateEmployee() {
        // The reply is typed, so Retrofit parses it directly, unlike requestInitiation, which
        // receives a raw String.
        employeeValidateApi.getUserHashCode(loginResponse.getProfileId(), loginResponse.getAuthKey()).enqueue(new Callback<FirstValidationInside>() {
            @Override
            public void onResponse(Call<FirstValidationInside> call, Response<FirstValidationInside> response) {
                if(handleEmployeeValidateErrorsIfAny(response)){
                    return;
                }
                getViewListener().onFirstEmployeeValidateSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FirstValidationInside> call, Throwable t) {
                // Transport failures send a fixed message with a null second argument, the same
                // shape the error handler uses.
                getViewListener().onFirstEmployeeValidateFailed("Network error !", null);
            }
        });
    }

    public void requestInitiation(String clientProfileId, String clientAuthKey, String chatMessage){
        // Combines the caller's client profile id and auth key with the stored email and employee
        // number.
        employeeValidateApi.requestInitiation(clientProfileId, clientAuthKey, chatMessage, loginResponse.getEmail(), loginResponse.getEmpNo()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    // The body has the same format as the download calls: quoted JSON with escaped
                    // quotes. A body that cannot be read this way is reported as failed.
                    SecondValidationInside inside = DownloadController.unwrap(response.body(), SecondValidationInside.class);
                    if (handleDownloadRequestTokenResponseErrorsIfAny(inside)){
                        return;
                    }
                    getViewListener().onDownloadRequestTokenSuccess(inside);
                } else {
                    // A null body and a transport failure both report the lower-case "failed",
                    // while the handler reports "Failed" or the server's own message.
                    getViewListener().onDownloadRequestTokenResponseFailed("failed");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadRequestTokenResponseFailed("failed");
            }
        });
    }

    /**
     * Checks in this order: a null response, then an error taken from a 2xx body or parsed from a
     * non-2xx error body, then any non-2xx status. A 2xx reply whose error is null or not valid
     * returns false.
     */
    private boolean handleEmployeeValidateErrorsIfAny(Response<FirstValidationInside> response) {
        if (response == null) {
            getViewListener().onFirstEmployeeValidateFailed("Error: Invalid server response !", null);
            return true;
        }
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            // On a 2xx reply the error comes from the body's own error field.
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            // A valid error is reported with its message. A non-2xx reply without a usable error
            // is reported as an invalid server response below.
            if (apiError.isValid()) {
                getViewListener().onFirstEmployeeValidateFailed(apiError.getUserMessage(), null);
                return true;
            }
        }
        if (!response.isSuccessful()) {
            getViewListener().onFirstEmployeeValidateFailed("Error: Invalid server response !", null);
            return true;
        }
        return false;
    }

    /**
     * A null value means the body could not be unwrapped. Any error object found is reported with
     * its message, with no validity check as in the first step.
     */
    private boolean handleDownloadRequestTokenResponseErrorsIfAny(SecondValidationInside inside) {
        if (inside == null) {
            getViewListener().onDownloadRequestTokenResponseFailed("Failed");
            return true;
        }
        ApiErrorDownload apiError = inside.getError();
        if (apiError != null) {
            getViewListener().onDownloadRequestTokenResponseFailed(apiError.getErrorMessage());
            return true;
        }
        return false;
    }
}
