/*
 * Retrofit endpoints returning filter options: categories for a partner, narrowed by a category
 * id, and brands for one category. Both send the authorization and user-id headers and pass the
 * remaining arguments as named query parameters.
 */
package com.cydedex.tlconnect.sales.module.sales.productfilter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface FilterOptionsApi {
    @GET("Sales/FetchCategoriesByPartner")
    Call<FilterOptionsResponse> fetchCategories(@Header("Authorization") String authorization, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String customerID,@Query("CategoryId") String id);

    @GET("Sales/GetBrandsByCategory")
    Call<FilterOptionsResponse> fetchBrandsByCategory(@Header("Authorization") String authorization, @Header("X-User-Id-1") String profileId, @Query("CategoryId") String categoryId);
}
