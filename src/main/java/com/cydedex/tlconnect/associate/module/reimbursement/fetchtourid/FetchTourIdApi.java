/*
 * Retrofit contract for a GET of tour IDs, with the auth key and profile ID as headers.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface FetchTourIdApi {

    @GET("Reimbursement/FetchTourID")
    Call<FetchTourIdResponse> getFetchTourIDs(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileID);

}
