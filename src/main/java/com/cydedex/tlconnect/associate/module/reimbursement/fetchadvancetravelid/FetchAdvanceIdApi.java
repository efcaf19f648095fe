/*
 * Retrofit contract for a GET of advance IDs, sending the auth key and profile ID as request
 * headers.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface FetchAdvanceIdApi {

    @GET("Reimbursement/FetchAdvanceID")
    Call<FetchAdvanceIdResponse> getFetchAdvanceIDs(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileID);

}
