/*
 * Retrofit endpoints for ESIC details: a GET that fetches saved details by registration id, and
 * two POSTs to the same upload path that send a PostEsicDetails body. Each call carries the auth
 * token and the user's profile id as headers.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EsicDetailsApi {

    @GET("EOnboarding/CandidateESICDetailsFetch")
    Call<GetEsicDetailsResponse> getEsicDetails(@Header("Authorization") String header, @Header("X-User-Id") String profileId,
                                                @Query("RegistrationId") String regId, @Query("ENC") String enc);

    @POST("EOnboarding/CandidateESICDetailsUpload")
    Call<UpdateEsicDetailsResponse> updateEsicDetails(@Header("Authorization") String header, @Header("X-User-Id") String profileId,
                                                      @Body PostEsicDetails body);

    /**
     * Same path and body type as updateEsicDetails under another method name.
     */
    @POST("EOnboarding/CandidateESICDetailsUpload")
    Call<UpdateEsicDetailsResponse> notEligibleForEsicDetails(@Header("Authorization") String header, @Header("X-User-Id") String profileId, @Body PostEsicDetails body);
}
