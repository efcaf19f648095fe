/*
 * Retrofit definition of the two NISM endpoints. Each call sends the auth key and profile id as
 * headers and the registration id as a query parameter. The upload is a multipart POST carrying
 * start date, end date, flag and an optional file part. The fetch is a GET that also sends an ENC
 * query value.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface SbiNismApi {

    /**
     * Retrofit leaves a null MultipartBody.Part out of the request, so this call also works
     * without a certificate file.
     */
    @Multipart
    @POST("EOnboarding/NISMUpload")
    Call<SbiNismUploadResponse> uploadSbiNismDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id") String profileId,
            @Query("RegistrationId") String registrationId,
            @Part("StartDate") String startDate,
            @Part("EndDate") String endDate,
            @Part("Flag") String flag,
            @Part MultipartBody.Part file
    );

    @GET("EOnboarding/NISMFetch")
    Call<SbiNismFetchResponse> fetchSbiNismDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id") String profileId,
            @Query("RegistrationId") String registrationId,
            @Query("ENC") String enc
    );
}
