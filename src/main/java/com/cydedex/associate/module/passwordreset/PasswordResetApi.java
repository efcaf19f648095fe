/*
 * Retrofit declarations of the four forgot-password endpoints: employee lookup (a GET with
 * employee number, client id and source), credential or OTP sending by type, OTP validation, and
 * password update. Every call takes an Authorization header, and the last three identify the
 * employee through an X-User-Id header.
 */
package com.cydedex.associate.module.passwordreset;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PasswordResetApi {

    @GET("ForgotPassword/ForgotPassword_EmpNo_Check")
    Call<EmployeeValidateResponse> validateEmployee(@Header("Authorization") String authKey,
                                                    @Query("EmpNo") String empID, @Query("PM_ID") String clientID,
                                                    @Query("Source") String source );

    /**
     * Here the clientID argument fills the Source query parameter, whereas in validateEmployee it
     * fills PM_ID.
     */
    @POST("ForgotPassword/SendCredentials")
    Call<PasswordResetResponse> resetPassword(@Header("Authorization") String authKey,
                                              @Header("X-User-Id") String empID, @Query("Type") String type,
                                              @Query("Source") String clientID);

    @POST("ForgotPassword/ValidateOTP")
    Call<OtpValidateResponse> validateOtp(@Header("Authorization") String authKey,
                                          @Header("X-User-Id") String empID, @Query("OTP") String otp,
                                          @Query("Source") String clientID);

    @POST("ForgotPassword/UpdatePasswordV1")
    Call<UpdatePasswordResponse> validateUpdatePassword(@Header("Authorization") String authKey,
                                                        @Header("X-User-Id") String empID, @Query("Password") String password);

}
