/*
 * Callback contract for the password-reset controller: each of four steps has a success method
 * taking the parsed response body and a failure method taking a message and a Throwable, which
 * PasswordResetController passes as null in every call.
 */
package com.cydedex.associate.module.passwordreset;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PasswordResetViewListener extends BaseViewListener {

    void onEmployeeValidateSuccess(EmployeeValidateResponse employeeValidateResponse);
    /**
     * Also receives the network-failure message from all four controller requests, not only from
     * employee validation.
     */
    void onEmployeeValidateFailed(String message, Throwable throwable);

    void onGenerateOTPSuccess(PasswordResetResponse passwordResetResponse);
    void onPasswordResetFailed(String message, Throwable throwable);

    void onValidateOtpSuccess(OtpValidateResponse otpValidateResponse);
    void onValidateOtpFailed(String message, Throwable throwable);

    void onValidateUpdatePasswordSuccess(UpdatePasswordResponse updatePasswordResponse);
    void onValidateUpdatePasswordFailed(String message, Throwable throwable);
}
