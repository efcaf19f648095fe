/*
 * Retrofit declarations for the sales store endpoints. Each call sends the auth key in the
 * Authorization header and the profile id in X-User-Id-1. Each returns a Call that does nothing
 * until the caller executes or enqueues it; CreateStoreController enqueues createStore.
 */
package com.cydedex.tlconnect.sales.module.stores;

import com.cydedex.tlconnect.sales.module.report.beatreport.BeatReportResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreatedStoreResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.PostStoreItem;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehousesResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.PostStoreDetailsItem;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.UpdatedStoreLocationResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface StoreApi {

    /**
     * Fetches one page of the stores for the given warehouse. Offset and Limit go in the query
     * string as plain integers; for example, offset 20 and limit 10 ask the server for the third
     * page of ten.
     */
    @GET("Sales/StoreMasterFetchV1")
    Call<FtechStoresResponse> fetcStores(@Header("Authorization") String authKey,
                                         @Header("X-User-Id-1") String profileId,
                                         @Query("WarehouseID") String warehouseId,
                                         @Query("Offset") int offset,
                                         @Query("Limit") int limit);

    @GET("Sales/FetchWarehouse")
    Call<FetchWarehousesResponse> fetchWarehouses(@Header("Authorization") String authKey,
                                                  @Header("X-User-Id-1") String profileId);

    /**
     * The body is a list even for one store; CreateStoreActivity always sends a list holding
     * exactly one PostStoreItem, whose StoreID is either the edited store's id or "0".
     */
    @POST("Sales/StoreInsertUpdate")
    Call<CreatedStoreResponse> createStore(@Header("Authorization") String authKey,
                                           @Header("X-User-Id-1") String profileId,
                                           @Body List<PostStoreItem> postStoreList);

    /**
     * Unlike createStore, the body here is a single item rather than a list.
     */
    @POST("Sales/StoreMasterAddressUpdate")
    Call<UpdatedStoreLocationResponse> updateStoreLocation(@Header("Authorization") String authKey,
                                                           @Header("X-User-Id-1") String profileId,
                                                           @Body PostStoreDetailsItem postStoreDetailsItem);

    /**
     * Takes only the two identity headers and no query parameters, and parses the reply as a
     * BeatReportResponse.
     */
    @GET("Sales/TransactionDetails")
    Call<BeatReportResponse> getTransactions(@Header("Authorization") String authKey,
                                             @Header("X-User-Id-1") String profileId);


}
