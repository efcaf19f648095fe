/*
 * Retrofit interface for the two validation requests. The first is a GET that checks an email or
 * employee number, sending the device id as the Authorization header. The second is a GET that
 * checks an OTP against the profile id.
 */
package com.cydedex.associate.module.chatbot;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface EmployeeValidateApi {

    @GET("BOT/ValidateChatUserV1")
    Call<EmployeeValidateResponseChat> validateEmployee(@Header("Authorization") String deviceId,
                                                       @Query("EmailOrEmpNo") String value);

    @GET("BOT/ValidateOTPChatUser")
    Call<OtpValidateResponseChat> validateOtp(@Query("OTP") String otp,
                                              @Query("ProfileId") String profileId);
}
