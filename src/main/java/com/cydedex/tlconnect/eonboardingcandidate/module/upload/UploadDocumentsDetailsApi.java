/*
 * Retrofit declaration of the two onboarding document endpoints: a multipart POST that uploads
 * front and back files with name and type fields, and a GET that lists uploaded documents. Both
 * take the auth key and profile id as headers and the registration id as a query.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface UploadDocumentsDetailsApi {
    @Multipart
    @POST("EOnboarding/CandidateDocumentsUpload")
    Call<UploadedDocumentsResponse> uploadDocuments(@Header("Authorization") String authKey, @Header("X-User-Id") String profileId, @Query("RegistrationId") String CandidateId,
                                                    @Part MultipartBody.Part filePartFront,
                                                    @Part MultipartBody.Part filePartBack,
                                                    @Part("DocName") RequestBody docName,
                                                    @Part("DocType") RequestBody docType);

    @GET("EOnboarding/CandidateDocumentsFetch")
    Call<UploadedDocumentsListResponse> fetchUploadedDocumentsList(@Header("Authorization") String authKey, @Header("X-User-Id") String profileId, @Query("RegistrationId") String CandidateId, @Query("ENC") String enc);


}
