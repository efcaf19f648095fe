/*
 * Declares the Retrofit GET that returns the profile picture as Base64.
 */
package com.cydedex.tlconnect.common.module.profilepic;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ProfilePicApi {

    /**
     * ProfilePicController passes the login's profile id as userId and its cnm id as cnmID.
     */
    @GET("FileUpload/GetProfilePicBase64")
    Call<GetProfilePicResponse> fetchProfilePic(@Header("Authorization") String authKey,
                                                @Header("X-User-Id-1") String userId,
                                                @Query("ProfileId") String cnmID);
}
