/*
 * Declares the Retrofit endpoints for fetching the candidate information form and for uploading a
 * document's front and back images. Each method returns a Call that does nothing until it is
 * enqueued or executed. Credentials travel in the Authorization and X-User-Id headers, and the
 * registration id travels as a query parameter.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.candidate;

import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface CandidateDetailsApi {

    /**
     * RegistrationId and ENC are query parameters. CandidateDetailsController passes "Y" for ENC.
     */
    @GET("EOnboarding/FetchCandidateInformationForm")
    Call<ClientDetailsResponse> fetchCandidateInformationForm(@Query("RegistrationId") String registrationId,
                                                              @Header("Authorization") String authKey,
                                                              @Header("X-User-Id") String profileId,
                                                              @Query("ENC") String enc);

    @Multipart
    @POST("EOnboarding/CandidateDocumentsUpload")
    Call<UploadedDocumentsResponse> uploadClienFormDocuments(@Header("Authorization") String authKey,
                                                             @Header("X-User-Id") String profileId,
                                                             @Query("RegistrationId") String registrationId,
                                                             @Part MultipartBody.Part FileFront,
                                                             @Part MultipartBody.Part FileBack,
                                                             @Part("DocName") RequestBody docName,
                                                             @Part("DocType") RequestBody docType);
}
