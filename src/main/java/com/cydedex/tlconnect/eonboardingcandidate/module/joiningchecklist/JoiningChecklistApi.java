/*
 * Retrofit interface for the checklist endpoints. The GET fetches a candidate's rows by
 * RegistrationId and ENC query values, with Authorization and X-User-Id headers.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface JoiningChecklistApi {

    @GET("EOnboarding/CandidateCheckListFetch")
    Call<GetJoiningChecklistResponse> getJoiningChecklist(@Query("RegistrationId") String registrationId,
                                                          @Header("Authorization") String authHeader,
                                                          @Header("X-User-Id") String userId,
                                                          @Query("ENC") String apiKey);

    /**
     * The POST sends the same identifiers and headers without ENC, and carries the row list as the
     * request body.
     */
    @POST("EOnboarding/CandidateCheckListUpdate")
    Call<UpdateJoiningChecklistResponse> updateJoiningChecklist(@Query("RegistrationId") String registrationId,
                                                                @Header("Authorization") String authHeader,
                                                                @Header("X-User-Id") String userId,
                                                                @Body List<UpdateJoiningChecklistData> joiningChecklistData);
}
