/*
 * Retrofit declaration of GET Sales/TransactionDetails, sending the auth key as Authorization and
 * the profile id as X-User-Id-1.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface BeatReportApi {
    @GET("Sales/TransactionDetails")
    Call<BeatReportResponse> getTransactions(@Header("Authorization") String authKey,
                                             @Header("X-User-Id-1") String profileId);
}
