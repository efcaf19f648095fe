/*
 * Retrofit declarations for the candidate's current and previous work experience endpoints, plus
 * the upload and fetch of exit-letter documents. Each method returns a Call that the caller must
 * enqueue or execute. Every method sends the auth token in the Authorization header and the user
 * id in X-User-Id. The read endpoints also take an ENC query value.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.DeletePrevExpDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.UpdatePrevExpDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ExperienceDetailsApi {

    @Multipart
    @POST("EOnboarding/CandidateDocumentsUpload")
    Call<UploadedDocumentsResponse> uploadCurrentEmployeeExitLetterDocuments(@Header("Authorization") String token, @Header("X-User-Id") String userId,
                                                                             @Query("RegistrationId") String registrationId, @Part MultipartBody.Part filePartFront,
                                                                             @Part MultipartBody.Part filePartBack, @Part("DocName") RequestBody documentName,
                                                                             @Part("DocType") RequestBody documentType);

    /**
     * Lists the documents already uploaded for the registration id, which is sent as a query
     * parameter.
     */
    @GET("EOnboarding/CandidateDocumentsFetch")
    Call<UploadedDocumentsListResponse> fetchUploadedDocumentsList(@Header("Authorization") String token, @Header("X-User-Id") String userId,
                                                                   @Query("RegistrationId") String registrationId, @Query("ENC") String encrypted);

    /**
     * The registration id comes before the headers here, unlike the upload and fetch methods, so
     * callers must match this argument order.
     */
    @GET("EOnboarding/CandidateCurrentExperienceFetch")
    Call<GetCurrentExpDetailsResponse> getCurrentExperienceDetails(@Query("RegistrationId") String registrationId, @Header("Authorization") String token,
                                                                   @Header("X-User-Id") String userId, @Query("ENC") String encrypted);

    /**
     * The registration id travels inside the JSON body rather than as a query parameter, so it
     * must be set on the body before the call.
     */
    @POST("EOnboarding/CandidateCurrentExperienceUpdate")
    Call<UpdateCurrentExpDetailsResponse> updateCurrentExperienceDetails(@Header("Authorization") String token, @Header("X-User-Id") String userId,
                                                                         @Body UpdateCurrentExperienceData updateCurrentExperienceData);

    @GET("EOnboarding/CandidatePrevExpFetch")
    Call<GetPreviousExpDetailsResponse> getPrevExperienceDetails(@Query("RegistrationId") String registrationId, @Header("Authorization") String token,
                                                                 @Header("X-User-Id") String userId, @Query("ENC") String encrypted);

    /**
     * Multipart update of one previous-experience record: one file part plus a PrevExpJson text
     * part holding the record as JSON, with the registration id in the query.
     */
    @Multipart
    @POST("EOnboarding/CandidatePreVExpUpdateSingle")
    Call<UpdatePrevExpDetailsResponse> prevExpUpdateSingle(@Header("Authorization") String token, @Header("X-User-Id") String userId,
                                                           @Query("RegistrationId") String registrationId, @Part MultipartBody.Part updatePrevExperienceData,
                                                           @Part("PrevExpJson") RequestBody prevExpJson);

    /**
     * POST with no body; the record to delete is named only by the CEP_ID query value.
     */
    @POST("EOnboarding/DeletePrevExpData")
    Call<DeletePrevExpDetailsResponse> deletePrevExpUpdateSingle(@Header("Authorization") String token, @Header("X-User-Id") String userId,
                                                                 @Query("CEP_ID") String cepId);

}
