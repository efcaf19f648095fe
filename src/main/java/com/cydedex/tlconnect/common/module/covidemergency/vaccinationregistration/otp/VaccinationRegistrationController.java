/*
 * Sends OTP generation and OTP validation requests asynchronously through a Retrofit interface and
 * reports each outcome to the view listener. Each response goes through a handler that turns a
 * null response or a non-200 status into a failure callback with a fixed message. Only a 200
 * reaches the success callback, carrying the body. Transport failures map to "Network or Server
 * Error" with the Throwable attached.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.VaccinationRegistrationApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VaccinationRegistrationController extends BaseController<VaccineRegistrationViewListener> {

    private VaccinationRegistrationApi api;


    public VaccinationRegistrationController(Context context, VaccineRegistrationViewListener viewListener) {
        super(context, viewListener);
        // The API is created through ApiCreator's covid factory in the constructor, so every call
        // on this controller shares one proxy.
        api = ApiCreator.instance().createCovid(VaccinationRegistrationApi.class);
    }

    public void generateMobileOTP(PostMobileNumber postMobileNumber) {
        api.generateMobileOTP("application/json", "application/json", postMobileNumber).enqueue(new Callback<GenerateOTPResponse>() {
            @Override
            public void onResponse(Call<GenerateOTPResponse> call, Response<GenerateOTPResponse> response) {
                // Error handling runs first and, when it reports a failure, returns before the
                // success callback.
                if (handleErrorsForGenerateOTPResponse(response)) return;
                getViewListener().onMobileNumberVerificationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GenerateOTPResponse> call, Throwable t) {
                // Retrofit calls onFailure when no HTTP response was obtained, such as a network
                // error, so no status code is available here.
                getViewListener().onMobileNumberVerificationFailed("Network or Server Error", t);
            }
        });
    }

    public void validateMobileOtp(PostValidateOTP postValidateOTP) {
        api.validateMobileOtp("application/json", "application/json", postValidateOTP).enqueue(new Callback<ValidatedOTPResponse>() {
            @Override
            public void onResponse(Call<ValidatedOTPResponse> call, Response<ValidatedOTPResponse> response) {
                if (handleErrorsForValidatedOTPResponse(response)) return;
                getViewListener().onOtpVerificationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ValidatedOTPResponse> call, Throwable t) {
                getViewListener().onOtpVerificationFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Checks run in order: null, 400, 401, then any other non-200. So 400 gives "OTP Already
     * Sent", 404 gives the generic message, and only 200 returns false.
     */
    private boolean handleErrorsForGenerateOTPResponse(Response<GenerateOTPResponse> response) {
        if (response == null) {
            getViewListener().onMobileNumberVerificationFailed("Error: Response null", new Exception());
            return true;
        }
        if (response.code() == 400) {
            // The activity matches this exact text and still moves to OTP entry, so the wording is
            // part of the contract.
            getViewListener().onMobileNumberVerificationFailed("OTP Already Sent", null);
            return true;
        }
        if (response.code() == 401) {
            getViewListener().onMobileNumberVerificationFailed("Unauthenticated access!", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onMobileNumberVerificationFailed("Invalid details ! Please try again later", null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsForValidatedOTPResponse(Response<ValidatedOTPResponse> response) {
        if (response == null) {
            getViewListener().onOtpVerificationFailed("Error: Response null", new Exception());
            return true;
        }
        if (response.code() == 400) {
            // The activity opens WelcomeActivity only when it sees this exact text.
            getViewListener().onOtpVerificationFailed("Beneficiary Not Registered!", null);
            return true;
        }
        if (response.code() == 401) {
            getViewListener().onOtpVerificationFailed("Unauthenticated access!", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onOtpVerificationFailed("Invalid details ! Please try again later", null);
            return true;
        }
        return false;
    }


}
