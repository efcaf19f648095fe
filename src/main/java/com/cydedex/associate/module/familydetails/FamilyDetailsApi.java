/*
 * Declares the Retrofit call that posts family details as the request body to
 * EmployeeInformation/SaveFamilyDetails, sending the auth key and profile id as headers. Nothing
 * is sent until the returned Call is executed or enqueued.
 */
package com.cydedex.associate.module.familydetails;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Description: Api Interface to /EmployeeInformation location.
 */
public interface FamilyDetailsApi {

    @POST("EmployeeInformation/SaveFamilyDetails")
    Call<FamilyDetailsResponse> updateFamilyDetails(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id-1") String profileId,
                                                    @Body FamilyDetails familyDetails);
}
