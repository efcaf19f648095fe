/*
 * Retrofit declaration of the contact update call: a POST whose auth key and profile id travel as
 * headers and whose new email and mobile number travel as URL query parameters.
 */
package com.cydedex.tlconnect.alumni.module.profile.updateprofile;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ProfileUpdateApi {

    @POST("Alumni/UpdateProfileDet")
    Call<ProfileUpdateResponse> updateProfile(@Header("Authorization") String authKey,
                                              @Header("X-User-Id-1") String profileId,
                                              @Query("EmailID") String emailId,
                                              @Query("MobNo") String mobileNo);
}
