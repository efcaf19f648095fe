/*
 * Declares the Retrofit endpoints for reading and uploading a candidate's EPF details. Both are
 * keyed by the RegistrationId query parameter and authorised through the Authorization and
 * X-User-Id headers.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EpfDetailsApi {
    @GET("EOnboarding/CandidateEPFDetailsFetch")
    Call<GetEpfDetailsResponse> getEpfDetails(@Header("Authorization") String authKey,
                                              @Header("X-User-Id") String userId,
                                              @Query("RegistrationId") String regId,
                                              @Query("ENC") String enc);

    /**
     * The PostEpfDetails object is serialized as the JSON request body, and the reply is parsed
     * into UpdateEpfDetailsResponse.
     */
    @POST("EOnboarding/CandidateEPFDetailsUpload")
    Call<UpdateEpfDetailsResponse> updateEpfDetails(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id") String userId,
                                                    @Query("RegistrationId") String regId,
                                                    @Body PostEpfDetails data);
}
