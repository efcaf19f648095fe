/*
 * Retrofit endpoints for issuing a product: the products available to issue, the user's
 * subordinates who can receive them, and the issue request itself. Each call sends the auth key
 * and user id headers.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IssueApi {

    @GET("AssetTracking/GetProductDetailsForIssueTo")
    Call<IssueItemsResponse> getItemsToIssue(@Header("Authorization") String authKey, @Header("X-User-Id-1") String loginID);

    @GET("AssetTracking/GetSubordinateDetails")
    Call<SubordinatesResponse> getSubordinates(@Header("Authorization") String authKey, @Header("X-User-Id-1") String loginID);

    /**
     * The product id goes in the query string, and the body lists one IssueItem per recipient with
     * its quantity.
     */
    @POST("AssetTracking/ProductIssueTo")
    Call<ItemIssuedResponse> productIssueTo(@Header("Authorization") String authKey, @Header("X-User-Id-1") String loginID,
                                            @Query("ProductId") int id,
                                            @Body List<IssueItem> issueItem);

}
