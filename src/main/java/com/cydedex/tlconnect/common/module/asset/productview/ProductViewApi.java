/*
 * Retrofit declaration of the product-wise tracking report request, authenticated by two headers.
 */
package com.cydedex.tlconnect.common.module.asset.productview;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface ProductViewApi {

    @GET("AssetTracking/ProductWiseTrackingReport")
    Call<ProductViewResponse> getItems(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId);
}
