/*
 * Declares the Retrofit endpoints that the filter controllers call to load category and brand
 * options. Both send the auth key and profile id as headers and decode into the same response
 * type, so one success and error path serves both.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface FilterOptionsApi {

    @GET("Sales/FetchCategoriesByPartner")
    Call<FilterOptionsResponse> fetchCategories(@Header("Authorization") String auth,
                                                @Header("X-User-Id-1") String profileId,
                                                @Query("PartnerId") String partnerId,
                                                @Query("CategoryId") String categoryId);

    /**
     * Takes only a CategoryId query, so the brand list depends on the chosen category alone.
     */
    @GET("Sales/GetBrandsByCategory")
    Call<FilterOptionsResponse> fetchBrandsByCategory(@Header("Authorization") String auth,
                                                      @Header("X-User-Id-1") String profileId,
                                                      @Query("CategoryId") String categoryId);

}
