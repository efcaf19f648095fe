/*
 * Retrofit declarations for the asset-tracking endpoints. Both send the auth key and profile id as
 * headers, and the summary report also takes a product id query parameter.
 */
package com.cydedex.tlconnect.common.module.asset.tracking;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface TrackingApi {
    @GET("AssetTracking/GetProductsTrackSummary")
    Call<ProductListResponse> getItems(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);

    @GET("AssetTracking/TrackingSummaryReport")
    Call<ProductTrackSummaryResponse> trackingProduct(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("ProductId") String productId);

}
