/*
 * Retrofit contract for a GET to LodgingBoarding/FetchEligibleAmount, with the auth key and
 * profile ID sent as headers.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetcheligibleamount;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface FetchEligibleAmountApi {

    /**
     * The four filters go as query parameters named FromDate, ToDate, ElementCode and CityName;
     * Retrofit leaves out any whose value is null.
     */
    @GET("LodgingBoarding/FetchEligibleAmount")
    Call<FetchEligibleAmountResponse> getFetchEligibleAmount(@Header("Authorization") String authKey,
                                                             @Header("X-User-Id-1") String profileID,
                                                             @Query("FromDate") String fromDate,
                                                             @Query("ToDate") String toDate,
                                                             @Query("ElementCode") String elementCode,
                                                             @Query("CityName") String cityName);

}
