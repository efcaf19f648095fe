/*
 * Retrofit definition of the transaction-details request, which sends the auth key and profile id
 * as headers.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface BeatReportApi {
    @GET("Sales/TransactionDetails")
    Call<BeatReportResponse> getTransactions(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);
}
