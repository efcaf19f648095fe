/*
 * Drives a password reset against a REST API in four steps: employee validation, OTP generation,
 * OTP validation and password update. Each public method enqueues one asynchronous Retrofit call.
 * Its callback hands the response to a per-step helper, which returns true once it has already
 * reported a failure to the view listener. Otherwise the parsed body goes to the matching success
 * callback. The methods share only the API proxy built in the constructor, and the controller
 * itself enforces no order between the steps.
 */
package com.cydedex.associate.module.passwordreset;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiError;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PasswordResetController extends BaseController<PasswordResetViewListener> {

    /**
     * Retrofit proxy obtained once from ApiCreator.instance() in the constructor and reused by
     * every request this controller sends.
     */
    private PasswordResetApi passwordResetApi;

    /**
     * Fixed value passed as the final argument of the employee, OTP-generation and OTP-validation
     * requests; the update-password request does not send it.
     */
    private static final String SOURCE = "M";
    private static final String TYPE = "E";

    public PasswordResetController(Context context, PasswordResetViewListener viewListener) {
        super(context, viewListener);
        passwordResetApi = ApiCreator.instance().create(PasswordResetApi.class);
    }

    /**
     * Sends cydeDexId, dob and countryCode with SOURCE; success is reported only when a body is
     * present and its isValidEmployee() is true.
     */
    public void validateEmployee(String cydeDexId, String dob, String countryCode) {
        passwordResetApi.validateEmployee(cydeDexId, dob, countryCode, SOURCE).enqueue(new Callback<EmployeeValidateResponse>() {
            @Override
            public void onResponse(Call<EmployeeValidateResponse> call, Response<EmployeeValidateResponse> response) {
                // A true return means the listener has already been told of the failure, so
                // returning here keeps the success callback from also firing.
                if (handleValidateErrorsIfAny(response)) return;
                getViewListener().onEmployeeValidateSuccess(response.body());
            }

            @Override
            public void onFailure(Call<EmployeeValidateResponse> call, Throwable t) {
                // Retrofit calls onFailure for transport problems such as no connectivity or a
                // timeout, not for HTTP error statuses; the message is fixed and the Throwable is
                // not passed on.
                getViewListener().onEmployeeValidateFailed("Please check your network connection !", null);
            }
        });
    }


    /**
     * Calls the API's resetPassword endpoint, and handleResetErrorsIfAny screens the reply before
     * onGenerateOTPSuccess.
     */
    public void generateOTP(String countryCode, String mobileNumber, String notInUse) {
        passwordResetApi.resetPassword(countryCode, mobileNumber, notInUse, SOURCE).enqueue(new Callback<PasswordResetResponse>() {
            @Override
            public void onResponse(Call<PasswordResetResponse> call, Response<PasswordResetResponse> response) {
                if (handleResetErrorsIfAny(response)) return;
                getViewListener().onGenerateOTPSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PasswordResetResponse> call, Throwable t) {
                // Transport failures of this step are reported through onEmployeeValidateFailed,
                // the same callback the employee step uses, not through onPasswordResetFailed.
                getViewListener().onEmployeeValidateFailed("Please check your network connection !", null);
            }
        });
    }


    public void validateOTP(String countryCode, String mobileNumber, String otp) {
        passwordResetApi.validateOtp(countryCode, mobileNumber, otp, SOURCE).enqueue(new Callback<OtpValidateResponse>() {
            @Override
            public void onResponse(Call<OtpValidateResponse> call, Response<OtpValidateResponse> response) {
                if (handleValidateOtpErrorsIfAny(response)) return;

                getViewListener().onValidateOtpSuccess(response.body());
            }

            @Override
            public void onFailure(Call<OtpValidateResponse> call, Throwable t) {
                getViewListener().onEmployeeValidateFailed("Please check your network connection !", null);
            }
        });
    }


    /**
     * Unlike the other three requests, this one does not send SOURCE, and the new and confirmed
     * passwords are sent as given with no local comparison.
     */
    public void validateUpdatePassword(String otp, String newPassword, String confirmPassword) {
        passwordResetApi.validateUpdatePassword(otp, newPassword, confirmPassword).enqueue(new Callback<UpdatePasswordResponse>() {
            @Override
            public void onResponse(Call<UpdatePasswordResponse> call, Response<UpdatePasswordResponse> response) {
                if (handleValidateUpdatePasswordErrorsIfAny(response)) return;

                getViewListener().onValidateUpdatePasswordSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdatePasswordResponse> call, Throwable t) {
                getViewListener().onEmployeeValidateFailed("Please check your network connection !", null);
            }
        });
    }

    /**
     * Checks only the body, not the HTTP status: Retrofit leaves body() null on a non-2xx reply,
     * so such a reply falls into the null-body case below.
     */
    private boolean handleValidateErrorsIfAny(Response<EmployeeValidateResponse> response) {

        EmployeeValidateResponse employeeValidateResponse = response.body();

        if (employeeValidateResponse == null) {
            getViewListener().onEmployeeValidateFailed("Invalid server response !", null);
            return true;
        }

        if (!employeeValidateResponse.isValidEmployee()) {
            getViewListener().onEmployeeValidateFailed("Invalid user id !", null);
            return true;
        }

        return false;
    }

    private boolean handleResetErrorsIfAny(Response<PasswordResetResponse> response) {

        ApiError error;

        // On a 2xx response the body's own error field decides. Otherwise the error is parsed from
        // the error body. A non-null error's message is passed on; a non-2xx reply without one is
        // an invalid server response.
        error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseError(response);

        // The error check runs before the status check, so a message supplied by the server takes
        // precedence over the generic one.
        if (error != null) {
            getViewListener().onPasswordResetFailed(error.getErrorMessage().getValue(), null);
            return true;
        }
        // Reached only when no ApiError was found; a 2xx reply passes this check and returns
        // false, letting the caller report success.
        if (!response.isSuccessful()) {
            getViewListener().onPasswordResetFailed("Invalid server response !", null);
            return true;
        }

        return false;
    }

    private boolean handleValidateOtpErrorsIfAny(Response<OtpValidateResponse> response) {

        OtpValidateResponse otpValidateResponse = response.body();

        // Only the status "Invalid", in any letter case, counts as a failure. A null body is
        // reported as an invalid server response.
        if (otpValidateResponse == null) {
            getViewListener().onValidateOtpFailed("Invalid server response !", null);
            return true;
        }

        // equalsIgnoreCase matches "invalid" and "INVALID" alike; any other status string is
        // treated as a valid OTP.
        if (otpValidateResponse != null && otpValidateResponse.getStatus().equalsIgnoreCase("Invalid")) {
            getViewListener().onValidateOtpFailed("Invalid otp !", null);
            return true;
        }


        return false;
    }

    /**
     * Same precedence as handleResetErrorsIfAny: the body's error on 2xx and the parsed error body
     * otherwise, with the generic message only when neither yields an ApiError.
     */
    private boolean handleValidateUpdatePasswordErrorsIfAny(Response<UpdatePasswordResponse> response) {

        ApiError error;

        error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseError(response);

        if (error != null) {
            getViewListener().onValidateUpdatePasswordFailed(error.getErrorMessage().getValue(), null);
            return true;
        }
        if (!response.isSuccessful()) {
            getViewListener().onValidateUpdatePasswordFailed("Invalid server response !", null);
            return true;
        }

        return false;
    }
}
