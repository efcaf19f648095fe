package com.cydedex.tlconnect.client.module.legal;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The compliance service's search of legal updates, served from Config.API_BASE_URL_AVANTIS_API.
 * An empty filter matches every value; dates are "dd-MM-yyyy".
 */
public interface LegalUpdatesApi {

    @GET("DailyUpdates/Search")
    Call<LegalUpdatesResponse> getLegalUpdates(@Query("Industry") String industry,
                                               @Query("CenStatUt") String cenStatUt,
                                               @Query("Regulator") String regulator,
                                               @Query("Category") String category,
                                               @Query("StartDate") String startDate,
                                               @Query("EndDate") String endDate);
}
