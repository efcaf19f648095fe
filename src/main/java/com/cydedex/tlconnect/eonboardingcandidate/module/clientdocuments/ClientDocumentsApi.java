/*
 * Retrofit endpoints for client-defined custom documents. A GET lists them for a registration and
 * Aadhaar number, and a multipart POST uploads a single file with its document code and source.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ClientDocumentsApi {

    /**
     * Everything except the two headers goes in the query string, including the Aadhaar number.
     * ClientDocumentsController passes "Y" for ENC.
     */
    @GET("EOnboarding/FetchCustomDocs")
    Call<GetClientDocumentsResponse> fetchCustomDocs(
                                                             @Header("Authorization") String key,
                                                             @Header("X-User-Id") String profileId,
                                                             @Query("RegistrationId") String registrationId,
                                                             @Query("AadharNo") String aadharNo,
                                                             @Query("ENC") String isEncrypted);




    /**
     * Only one file part is sent, and DocCode and Source are plain form parts. Retrofit drops any
     * of these arguments that are null.
     */
    @Multipart
    @POST("EOnboarding/CandidateCustomDocumentsUpload")
    Call<UploadedClientDocumentsResponse> uploadDocuments(@Header("Authorization") String authKey,
                                                 @Header("X-User-Id") String profileId,
                                                 @Query("RegistrationId") String registrationId,
                                                 @Part MultipartBody.Part FileFront,
                                                 @Part("DocCode") RequestBody docCode,
                                                 @Part("Source") RequestBody source);

}
