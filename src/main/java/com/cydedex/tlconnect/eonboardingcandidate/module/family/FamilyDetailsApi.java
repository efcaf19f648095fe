/*
 * Retrofit endpoints for reading and saving the candidate's family details. Both calls pass the
 * auth key and profile id as headers and the registration id as a query parameter, and return
 * their own response types.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FamilyDetailsApi {
    /**
     * Fetch call, which also sends an ENC query parameter alongside the registration id.
     */
    @GET("EOnboarding/CandidateFamilyDetailsFetch")
    Call<GetFamilyDetailsResponse> getFamilyDetails(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id") String profileId,
                                                    @Query("RegistrationId") String registrationId,
                                                    @Query("ENC") String encKey);
    /**
     * Save call; the list of family members is serialized as the request body.
     */
    @POST("EOnboarding/CandidateFamilyDetailsUpdate")
    Call<UpdateFamilyDetailsResponse> updateFamilyDetails(@Header("Authorization") String authKey,
                                                          @Header("X-User-Id") String profileId,
                                                          @Query("RegistrationId") String registrationId,
                                                          @Body List<PostFamilyDetails> detailsList);
}
