/*
 * Declares the Retrofit multipart POST that sends signature image files with a document name and
 * type, and decodes the reply as an UploadedDocumentsResponse.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface SignatureUploadApi {

    /**
     * Retrofit skips any null header, query value or part, so a missing back file, name or type
     * simply leaves that piece out. The file parts carry their own field names inside each
     * MultipartBody.Part.
     */
    @Multipart
    @POST("EOnboarding/CandidateDocumentsUpload")
    Call<UploadedDocumentsResponse> uploadSignature(@Header("Authorization") String authorization,
                                                    @Header("X-User-Id") String xUserName,
                                                    @Query("RegistrationId") String registrationId,
                                                    @Part MultipartBody.Part signatureFile,
                                                    @Part MultipartBody.Part signatureBackFile,
                                                    @Part("DocName") RequestBody docName,
                                                    @Part("DocType") RequestBody docType);
}
