/*
 * Declares the Retrofit POST that asks the server to send an OTP to a mobile number, passed as a
 * query parameter.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mobile;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MobileNumberCaptureApi {
    @POST("EOnboarding/SendOTP")
    Call<GetOtpResponse> getMobileOtp(
            @Query("Mobile") String mobileNo,
            @Header("Authorization") String authKey,
            @Header("X-User-Id") String profileId);
}
