/*
 * Declares the Retrofit GET that returns the user's registration status, authenticated by the
 * auth-key and user-id headers.
 */
package com.cydedex.tlconnect.common.module.schoolguru;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface SchoolGuruApi {

    @GET("SchoolGuru/RegisterStatusFetch")
    Call<SchoolGuruRegistrationStatus> getRegistrationStatus(@Header("Authorization") String authKey,
                                                             @Header("X-User-Id-1") String userId);
}
