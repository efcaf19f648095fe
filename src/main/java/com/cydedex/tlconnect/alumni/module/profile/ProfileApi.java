/*
 * Declares the Retrofit GET call for the alumni profile, sending the auth key and profile id as
 * request headers.
 */
package com.cydedex.tlconnect.alumni.module.profile;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface ProfileApi {
    @GET("Alumni/GetMyProfile")
    Call<ProfileDetailsResponse> getProfile(@Header("Authorization") String token,
                                            @Header("X-User-Id-1") String empId);
}
