/*
 * Retrofit endpoint for the registration acknowledgment. The auth key and profile id go in the
 * Authorization and X-User-Id headers, and the registration id and ENC flag go as query
 * parameters.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface RegistrationCompletedApi {
    @GET("EOnboarding/GetAcknowledgment")
    Call<RegistrationCompletedResponse> getAcknowledgment(@Header("Authorization") String authKey,
                                                          @Header("X-User-Id") String profileId,
                                                          @Query("RegisterId") String registerId, @Query("ENC") String enc);
}
