/*
 * Retrofit declarations for the store endpoints: paged store fetch by warehouse, store insert or
 * update, address update, warehouse fetch and transaction details. Every call carries the
 * Authorization key and the X-User-Id-1 profile id as headers, and each returns a Retrofit Call
 * that the caller executes or enqueues.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores;

import com.cydedex.tlconnect.sales.module.oldsales.report.beatreport.BeatReportResponse;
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
     * Results are paged by the Offset and Limit query values and filtered by WarehouseID.
     */
    @GET("Sales/StoreMasterFetchV1")
    Call<FtechStoresResponse> fetcStores(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Query("WarehouseID") String warehouseId, @Query("Offset") int offset, @Query("Limit") int limit);

    /**
     * The body is a list, so several stores can go in one request; CreateStoreActivity sends a
     * single-item list.
     */
    @POST("Sales/StoreInsertUpdate")
    Call<CreatedStoreResponse> createStore(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Body List<PostStoreItem> storeItem);

    @POST("Sales/StoreMasterAddressUpdate")
    Call<UpdatedStoreLocationResponse> updateStoreLocation(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Body PostStoreDetailsItem postStoreItem);

    @GET("Sales/FetchWarehouse")
    Call<FetchWarehousesResponse> fetchWarehouses(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);

    @GET("Sales/TransactionDetails")
    Call<BeatReportResponse> getTransactions(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);
}
