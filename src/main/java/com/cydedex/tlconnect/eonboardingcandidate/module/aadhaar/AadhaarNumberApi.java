/*
 * Retrofit declaration of the one Aadhaar validation call: a POST that sends the Aadhaar number,
 * mobile number and OTP-skip flag as query parameters and returns ValidateAadhaarNumberResponse.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AadhaarNumberApi {
    @POST("EOnboarding/ValidateAdhar")
    Call<ValidateAadhaarNumberResponse> validateAdharNumber(@Query("AadharNo") String aadharNo,
                                                            @Query("MobileNo") String mobileNo,
                                                            @Query("SkipAadharOTP") boolean SkipAadharOTP);
}
