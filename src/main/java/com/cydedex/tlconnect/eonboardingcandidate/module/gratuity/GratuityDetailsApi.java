/*
 * Retrofit definitions for the two gratuity endpoints. Both send the auth key in the Authorization
 * header, the profile id in X-User-Id and the registration id as a query value. The fetch also
 * adds an ENC query value, and the upload sends the nominee list as the request body.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.gratuity;

import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.PostNomineeDetail;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GratuityDetailsApi {
    @GET("EOnboarding/CandidateGratuityDetailsFetch")
    Call<GetGratuityDetailsResponse> getGratuityDetails(@Header("Authorization") String authkey, @Header("X-User-Id") String profileId, @Query("RegistrationId") String registrationId, @Query("ENC") String encryption);

    @POST("EOnboarding/GratuityInformationUpload")
    Call<UpdateGratuityDetailsResponse> updateGratuityDetails(@Header("Authorization") String authkey, @Header("X-User-Id") String profileId, @Query("RegistrationId") String registrationId, @Body List<PostNomineeDetail> nomineeDetailList);
}
