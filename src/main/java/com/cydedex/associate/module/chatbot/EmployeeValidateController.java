/*
 * Runs the two validation calls for the activity and turns each outcome into one listener
 * callback. Each method enqueues a Retrofit call. Its response first passes through an error
 * handler, which reports a failure and returns true; only a response that passes that check
 * reaches the success callback with the body. Transport failures report a fixed network message
 * with a null throwable.
 */
package com.cydedex.associate.module.chatbot;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmployeeValidateController extends BaseController<EmployeeValidateViewListener> {

    /**
     * Built once in the constructor from the shared ApiCreator and reused for every request.
     */
    private EmployeeValidateApi employeeValidateApi;

    public EmployeeValidateController(Context context, EmployeeValidateViewListener viewListener) {
        super(context, viewListener);
        employeeValidateApi = ApiCreator.instance().create(EmployeeValidateApi.class);
    }

    public void validateEmployee(String deviceId, String employeeId) {
        // enqueue returns at once; the result arrives later in onResponse or onFailure.
        employeeValidateApi.validateEmployee(deviceId, employeeId).enqueue(new Callback<EmployeeValidateResponseChat>() {
            @Override
            public void onResponse(Call<EmployeeValidateResponseChat> call, Response<EmployeeValidateResponseChat> response) {
                if (handleEmployeeValidateErrorsIfAny(response)) return;
               getViewListener().onEmployeeValidateSuccess(response.body());
            }

            @Override
            public void onFailure(Call<EmployeeValidateResponseChat> call, Throwable t) {
                // Retrofit calls onFailure for network or conversion failures; the throwable is
                // dropped and the listener gets null.
                getViewListener().onEmployeeValidateFailed("Network error !", null);
            }
        });
    }

    /**
     * value is the code the user typed, and id is the profile id from the first step's response.
     */
    public void validateOTP(String value, String id) {
        employeeValidateApi.validateOtp(value, id).enqueue(new Callback<OtpValidateResponseChat>() {
            @Override
            public void onResponse(Call<OtpValidateResponseChat> call, Response<OtpValidateResponseChat> response) {
                if (handleValidateOtpErrorsIfAny(response)) return;
                    getViewListener().onValidateOtpSuccess(response.body());
            }

            @Override
            public void onFailure(Call<OtpValidateResponseChat> call, Throwable t) {
                getViewListener().onValidateOtpFailed("Network error !", null);
            }
        });
    }

    /**
     * Returns true after reporting a failure so onResponse stops there. Worked case: a 404 whose
     * error body parses to a valid error shows that error's user message, while the same 404 with
     * an invalid error shows the generic invalid-response message.
     */
    private boolean handleEmployeeValidateErrorsIfAny(Response<EmployeeValidateResponseChat> response) {
        if (response == null) {
            getViewListener().onEmployeeValidateFailed("Error: Invalid server response !", null);
            return true;
        }
        // On a 2xx status the error comes from the decoded body's error field; otherwise
        // ApiErrorParser reads it from the error body.
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        // An error that reports itself valid counts as a failure; on a 2xx response a null or
        // invalid one falls through to success, while any other status still fails.
        if (apiError != null && apiError.isValid()) {
            getViewListener().onEmployeeValidateFailed(apiError.getUserMessage(), null);
            return true;
        }
        if (!response.isSuccessful()) {
            getViewListener().onEmployeeValidateFailed("Error: Invalid server response !", null);
            return true;
        }
        return false;
    }

    /**
     * Same checks in the same order as the employee handler, but reports through the OTP failure
     * callback.
     */
    private boolean handleValidateOtpErrorsIfAny(Response<OtpValidateResponseChat> response) {
        if (response == null) {
            getViewListener().onValidateOtpFailed("Error: Invalid server response !", null);
            return true;
        }
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null && apiError.isValid()) {
            getViewListener().onValidateOtpFailed(apiError.getUserMessage(), null);
            return true;
        }
        if (!response.isSuccessful()) {
            getViewListener().onValidateOtpFailed("Error: Invalid server response !", null);
            return true;
        }
        return false;
    }
}
