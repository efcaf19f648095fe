/*
 * Retrofit declarations for fetching and uploading an employee's details under EmpBasicDetails.
 * Both requests carry the auth key in the Authorization header and the profile id in X-User-Id-1.
 */
package com.cydedex.tlconnect.associate.module.resource.sbinism;

import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNismUploadResponse;
import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface SbiNismApi {

    @GET("EmpBasicDetails/NISMFetchEmp")
    Call<SbiNismFetchResponse> fetchSbiNismDetails(@Header("Authorization") String authKey,
                                                   @Header("X-User-Id-1") String profileId);

    /**
     * Multipart request: StartDate, EndDate and Flag are sent as named text parts, and the file
     * goes as a prebuilt MultipartBody.Part that already carries its own form name. The controller
     * passes null for the file part when it has no Uri or could not build one.
     */
    @Multipart
    @POST("EmpBasicDetails/NISMUploadEmp")
    Call<SbiNismUploadResponse> uploadSbiNismDetails(@Header("Authorization") String authKey,
                                                     @Header("X-User-Id-1") String profileId,
                                                     @Part("StartDate") String startDate,
                                                     @Part("EndDate") String endDate,
                                                     @Part("Flag") String flag,
                                                     @Part MultipartBody.Part file);

}
