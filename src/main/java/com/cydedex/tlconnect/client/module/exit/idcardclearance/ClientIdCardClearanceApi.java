/*
 * Retrofit declarations for the two ID card clearance endpoints: fetching the list for a client,
 * and posting a status for one record. Both carry the Authorization and X-User-Id-1 headers.
 */
package com.cydedex.tlconnect.client.module.exit.idcardclearance;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ClientIdCardClearanceApi {

    @GET("IDCardClearance/IDCardClearanceFetch")
    Call<ClientIdCardClearanceDetailsResponse> getIDCardClearanceDetailsApi(
            @Query("PM_ID") String clientId,
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);

    /**
     * ERID and Status go as query parameters even on this POST; no request body is declared.
     */
    @POST("IDCardClearance/IDCardClearance_Approval")
    Call<ApproveOrRejectIdCardClearanceDetailsResponse> approveIDCardClearance(
            @Query("ERID") String erId,
            @Query("Status") String status,
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);

}
