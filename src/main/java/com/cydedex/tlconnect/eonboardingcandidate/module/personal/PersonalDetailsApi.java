/*
 * Declares two Retrofit endpoints for one candidate's personal details: a GET with RegistrationId
 * and ENC as query parameters, and a POST with an UploadPersonalDetails body. Both send
 * Authorization and X-User-Id headers. Each method returns a Call, so nothing is sent until it is
 * executed or enqueued.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PersonalDetailsApi {
    @GET("EOnboarding/CandidatePersonalInformationFetch")
    Call<GetPersonalDetailsResponse> getPersonalDetails(@Query("RegistrationId") String registrationId, @Header("Authorization") String auth,
                                                        @Header("X-User-Id") String xUserId, @Query("ENC") String requestKey);

/**
 * The body is serialized by the converter configured on the Retrofit instance.
 */
@POST("EOnboarding/CandidatePersonalInformationUpdate")
Call<UpdatePersonalDetailsResponse> updatePersonalDetails(@Header("Authorization") String auth,
                                                          @Header("X-User-Id") String xUserId, @Body UploadPersonalDetails uploadPersonalDetails);
}
