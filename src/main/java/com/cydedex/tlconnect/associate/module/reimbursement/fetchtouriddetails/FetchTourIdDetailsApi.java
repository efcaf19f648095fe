/*
 * Declares the Retrofit call that fetches reimbursement tour details for one transaction ID. It
 * sends the auth key and profile ID as headers and the ID as the TransID query parameter.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface FetchTourIdDetailsApi {
    @GET("Reimbursement/FetchTourDetails")
    Call<FetchTourIdDetailsResponse> getFetchTourIDsDetails(@Header("Authorization") String Authkey,
                                                          @Header("X-User-Id-1") String ProfileID,
                                                          @Query("TransID") String transId);
}
