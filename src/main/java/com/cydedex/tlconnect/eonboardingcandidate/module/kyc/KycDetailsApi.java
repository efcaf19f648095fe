/*
 * Retrofit declaration of two KYC endpoints: a GET that fetches saved KYC details for a
 * registration id, with "ENC" as an extra query flag, and a POST that uploads a PostKycDetails
 * body. Both send the auth key and profile id as Authorization and X-User-Id headers.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface KycDetailsApi {
        @GET("EOnboarding/CandidateKYCDetailsFetch")
        Call<GetKycDetailsResponse> getKycDetails(
                @Header("Authorization") String authKey,
                @Header("X-User-Id") String xuserId,
                @Query("RegistrationId") String applicationId,
                @Query("ENC") String encryptedFlag
        );

        @POST("EOnboarding/CandidateKYCDetailsUpload")
        Call<UpdateKycDetailsResponse> updateKycDetails(
                @Header("Authorization") String authKey,
                @Header("X-User-Id") String xuserId,
                @Body PostKycDetails kycDetails
        );
}
