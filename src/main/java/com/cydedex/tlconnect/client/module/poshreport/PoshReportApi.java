/*
 * Retrofit declaration of the policy report request: a GET that sends the partner ID as a query
 * parameter and the auth key and profile id as headers.
 */
package com.cydedex.tlconnect.client.module.poshreport;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PoshReportApi {

    @GET("EmployeeBasicInformation/GetPoSHAndWBPolicyReport")
    Call<PoshReportResponse> getPoshPolicyReport(@Query("PartnerID") String PartnerID, @Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);
}
