/*
 * Declares the Retrofit endpoints for the education step of onboarding: fetching a candidate's
 * stored education records, uploading an edited list, and loading the qualification master. Each
 * method only builds a Call, and nothing is sent until a caller enqueues or executes it;
 * EducationDetailsController enqueues one Call per request. Credentials travel in the
 * Authorization and X-User-Id headers, and the registration id goes in the query string.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EducationDetailsApi {
    /**
     * EducationDetailsController passes "Y" for ENC here and on the _bajaj variant below, and both
     * parse into GetEducationalDetailsResponse.
     */
    @GET("EOnboarding/CandidateEducationalInformationFetch")
    Call<GetEducationalDetailsResponse> getEducationDetails(@Query("RegistrationId") String registrationId,
                                                            @Header("Authorization") String authorization,
                                                            @Header("X-User-Id") String xUserId,
                                                            @Query("ENC") String enc);
    /**
     * The whole list goes in the JSON body, while HigherQualification is sent separately in the
     * query string.
     */
    @POST("EOnboarding/CandidateEducationalInformationUpload")
    Call<UpdateEducationDetailsResponse> updateEducationDetails(@Query("RegistrationId") String registrationId,
                                                                @Query("HigherQualification") String higherQualification,
                                                                @Header("Authorization") String authorization,
                                                                @Header("X-User-Id") String xUserId,
                                                                @Body List<UpdateEducationDetailsData> postEducationDetailsData);

    @GET("BindDropDown/GetEOBQualificationMaster_V1")
    Call<EobQualificationResponse> getEOBQualificationDetails(@Header("Authorization") String authorization,
                                                              @Header("X-User-Id") String xUserId);
   @GET("EOnboarding/CandidateEducationalInformationFetch_bajaj")
    Call<GetEducationalDetailsResponse> getEducationDetailsForBajaj(@Query("RegistrationId") String registrationId,
                                                            @Header("Authorization") String authorization,
                                                            @Header("X-User-Id") String xUserId,
                                                            @Query("ENC") String enc);
}
