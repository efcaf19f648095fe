/*
 * Callbacks the screen implements for the controller: success and failure pairs for OTP
 * generation, OTP validation and registration. Failures carry a display message and a Throwable,
 * which the controller passes as null for HTTP status errors.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.common.module.covidemergency.vaccination.CovidVaccineGetResponse;

public interface VaccineRegistrationViewListener extends BaseViewListener {


    void onMobileNumberVerificationSuccess(GenerateOTPResponse generateOTPResponse);

    void onMobileNumberVerificationFailed(String message, Throwable throwable);

    void onOtpVerificationSuccess(ValidatedOTPResponse validatedOTPResponse);

    void onOtpVerificationFailed(String message, Throwable throwable);

    void onRegistrationSuccess(CovidVaccineGetResponse covidVaccineGetResponse);

    void onRegistrationFailed(String message, Throwable throwable);
}
