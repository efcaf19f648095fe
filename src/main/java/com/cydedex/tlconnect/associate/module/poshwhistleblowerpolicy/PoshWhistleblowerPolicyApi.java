/*
 * Retrofit definitions for the two calls of this screen: a GET that returns the video and document
 * links, and a POST that records acceptance for a partner id and employee number. Both send the
 * auth key and a profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PoshWhistleblowerPolicyApi {

    @GET("EmployeeBasicInformation/GetPoSHAndWBPolicyLink")
    Call<PoSHandWhistleblowerUrlResponse> getPoSHAndWBPolicyLink(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);

    @POST("EmployeeBasicInformation/SavePoSHAndWhistleblowerPolicy")
    Call<PoshPolicySubmitResponse> poshPolicySubmit(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId,
                                                    @Query("PartnerId") String partnerId, @Query("EmpNo") String empCode);
}
