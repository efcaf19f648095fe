/*
 * Retrofit requests for the return-accept screen: fetch returned items waiting for a decision,
 * post a decision for a list of them, and fetch one item's image by its transaction id.
 */
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReturnAcceptApi {

    @GET("AssetTracking/AssetReturnProductDetails")
    Call<ReturnAcceptItemsResponse> getReturnedItemsToAccept(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId);

    /**
     * The activity sends Type "A" to accept and "R" to reject; the body lists transaction ids,
     * each paired with a remark.
     */
    @POST("AssetTracking/AssetReturnAccept")
    Call<ItemReturnAcceptedResponse> acceptReturnedProduct(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @Query("Type") String type, @Body List<ReturnAcceptItem> returnAcceptItems);

    @GET("AssetTracking/AssetReturnProductDetailsImage")
    Call<ReturnAcceptItemImageResponse> getacceptReturnProductImage(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @Query("TransactionId") int TransactionId);

}
