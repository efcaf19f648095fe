/*
 * Retrofit service for distributor sales: each method returns a Call that sends nothing until it
 * is executed or enqueued. Every call takes the Authorization and X-User-Id-1 headers from its
 * caller. The two fetches page with Search, Offset and Limit query strings; an order goes out as a
 * body list and a payment collection as form fields. Paths without a leading slash resolve
 * relative to the Retrofit base URL.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.SaveCollectionResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.GetProductsResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.PostOrderResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.SaveOrderResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DistributorSalesApi {

    /**
     * Retrofit leaves out any query parameter whose value is null, so passing null for search
     * sends no Search parameter at all.
     */
    @GET("Sales/DistributorFetch")
    Call<FetchDistributorResponse> fetchDistributors(@Header("Authorization") String authorization,
                                                     @Header("X-User-Id-1") String xUserId,
                                                     @Query("Search") String search,
                                                     @Query("Offset") String offset,
                                                     @Query("Limit") String limit);

    /**
     * Pages the same way as fetchDistributors and adds DistributorId, which is likewise dropped
     * from the URL when null.
     */
    @GET("Sales/RetailerFetch")
    Call<FetchRetailerResponse> fetchRetailers(@Header("Authorization") String authorization,
                                               @Header("X-User-Id-1") String xUserId,
                                               @Query("Search") String search,
                                               @Query("Offset") String offset,
                                               @Query("Limit") String limit,
                                               @Query("DistributorId") String distributorId);

    @GET("Sales/OrderRequestProductFetch")
    Call<GetProductsResponse> getProducts(@Header("Authorization") String authorization,
                                          @Header("X-User-Id-1") String xUserId);

    /**
     * The whole list is serialized as the request body by the converter Retrofit was built with.
     */
    @POST("Sales/OrderRequestDistributor")
    Call<SaveOrderResponse> submitOrder(@Header("Authorization") String authorization,
                                        @Header("X-User-Id-1") String xUserId,
                                        @Body List<PostOrderResponse> orderItems);

    /**
     * Each map entry becomes one form field, and Retrofit throws an exception while building the
     * request if the map holds a null key or value.
     */
    @POST("Sales/PaymentCollection")
    @FormUrlEncoded
    Call<SaveCollectionResponse> submitPaymentCollection(@Header("Authorization") String authorization,
                                                         @Header("X-User-Id-1") String xUserId,
                                                         @FieldMap Map<String, String> paymentCollection);

}
