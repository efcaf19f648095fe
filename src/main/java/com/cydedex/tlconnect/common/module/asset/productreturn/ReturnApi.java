/*
 * Retrofit declarations for returning assets: three GETs fetch on-hand items, return remarks and
 * return history, and one POST sends the returned items. Every call carries the auth key in the
 * Authorization header and the user id in X-User-Id-1. Each method only builds a Call; nothing is
 * sent until the caller executes or enqueues it.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn;

import com.cydedex.tlconnect.common.module.asset.productreturn.history.ReturnHistoryResponse;
import com.cydedex.tlconnect.common.module.asset.productreturn.request.ItemReturnedResponse;
import com.cydedex.tlconnect.common.module.asset.productreturn.request.RemarksResponse;
import com.cydedex.tlconnect.common.module.asset.productreturn.request.ReturnItem;
import com.cydedex.tlconnect.common.module.asset.productreturn.request.ReturnItemsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ReturnApi {
    @GET("AssetTracking/OnHandFetch")
    Call<ReturnItemsResponse> getItemsToReturn(@Header("Authorization") String authKey, @Header("X-User-Id-1") String userId);

    @GET("AssetTracking/GetReturnRemarks")
    Call<RemarksResponse> getRemarks(@Header("Authorization") String authKey, @Header("X-User-Id-1") String userId);

    /**
     * The item list is serialized as the request body by the converter on the Retrofit instance.
     */
    @POST("AssetTracking/ReturnProduct")
    Call<ItemReturnedResponse> returnProduct(@Header("Authorization") String authKey, @Header("X-User-Id-1") String userId, @Body List<ReturnItem> returnItemList);

    @GET("AssetTracking/AssetReturnHistory")
    Call<ReturnHistoryResponse> getReturnHistory(@Header("Authorization") String authKey, @Header("X-User-Id-1") String userId);
}
