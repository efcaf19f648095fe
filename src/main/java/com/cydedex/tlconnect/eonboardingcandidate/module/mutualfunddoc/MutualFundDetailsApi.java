/*
 * Declares the Retrofit calls for mutual fund certificates: one fetches stored documents for a
 * registration, and the other uploads a certificate file with its dates.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface MutualFundDetailsApi {
    /**
     * Credentials travel in headers, while the registration id and the ENC flag travel as query
     * parameters.
     */
    @GET("EOnboarding/MutualFundDocumentsFetch")
    Call<FetchDetailsResponse> fetchDetails(@Header("Authorization") String authKey,
                                            @Header("X-User-Id") String profileId,
                                             @Query("RegistrationId") String registrationId,
                                           @Query("ENC") String ENC);

    /**
     * Multipart request in which the two dates are sent as parts next to the file part, while the
     * registration id stays in the query string.
     */
    @Multipart
    @POST("EOnboarding/MutualFundCertificateUpload")
    Call<UploadResponse> uploadMutualFundDetails(@Header("Authorization") String authKey,
                                                 @Header("X-User-Id") String profileId,
                                         @Query("RegistrationId") String registrationId,
                                         @Part("CertificateDoneDate") String certificateDoneDate,
                                         @Part("CertificateExpiryDate") String certificateExpiryDate,
                                         @Part MultipartBody.Part file);
}
