/*
 * Retrofit definition of the GET call for claim type master data, which sends the auth key and
 * user id as headers.
 */
package com.cydedex.tlconnect.client.module.reimbursement.localoutstation;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface SubMenuApi {

    @GET("OutStationLocalClaim/GetMasterDataForApprove")
    Call<SubMenuResponse> getSubMenu(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String userId
    );

}
