/*
 * Declares the two Retrofit calls of the accept flow: a GET for the items awaiting acceptance and
 * a POST that sends the confirmed items as a JSON list. Both pass the auth key and the user
 * profile id as headers.
 */
package com.cydedex.tlconnect.common.module.asset.accept;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AcceptApi {

    @GET("AssetTracking/AcceptProductFetch")
    Call<AcceptItemsResponse> getItemsToAccept(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String userProfileId
    );

    @POST("AssetTracking/AcceptProductList")
    Call<ItemAcceptedResponse> acceptProduct(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String userProfileId,
            @Body List<AcceptItem> request
    );

}
