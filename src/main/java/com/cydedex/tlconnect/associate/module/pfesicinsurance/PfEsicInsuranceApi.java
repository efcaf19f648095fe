/*
 * Retrofit description of one GET request to SalaryRelease/GetSalaryList. It sends the auth key,
 * employee number, partner ID, data key, paging offset, limit and login ID as string query
 * parameters.
 */
package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PfEsicInsuranceApi {


    @GET("SalaryRelease/GetSalaryList")
    Call<PfEsicInsuranceResponse> getPfInfo(@Query("auth_key") String authKey,
                                            @Query("EMP_No") String empNo,
                                            @Query("PartnerId") String partnerId,
                                            @Query("key") String key,
                                            @Query("offset") String offset,
                                            @Query("limit") String limit,
                                            @Query("LoginId") String loginId);

}
