/*
 * Declares the Retrofit endpoints for distributor sales: paged distributor and retailer lookups,
 * the product list for order requests, order submission, and payment collection as a form post.
 * Each of the five calls carries an Authorization header and an X-User-Id-1 header, which
 * CollectionController fills from the stored login's auth key and profile id. Each method returns
 * an unexecuted Call that the caller must enqueue or execute.
 */
package com.cydedex.tlconnect.sales.module.distributorsales;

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
     * Search, Offset and Limit are passed as strings; Retrofit leaves out a query parameter whose
     * value is null.
     */
    @GET("Sales/DistributorFetch")
    Call<FetchDistributorResponse>
    fetchDistributors(@Header("Authorization") String authToken,
                      @Header("X-User-Id-1") String cityId1,
                      @Query("Search") String search,
                      @Query("Offset") String offset,
                      @Query("Limit") String limit
    );

    /**
     * Same paging as fetchDistributors, narrowed to the retailers of the given DistributorId.
     */
    @GET("Sales/RetailerFetch")
    Call<FetchRetailerResponse>
    fetchRetailers(@Header("Authorization") String authToken,
                      @Header("X-User-Id-1") String cityId1,
                      @Query("Search") String search,
                      @Query("Offset") String offset,
                      @Query("Limit") String limit,
                   @Query("DistributorId") String distributorId);


    @GET("Sales/OrderRequestProductFetch")
    Call<GetProductsResponse>
    getProducts(@Header("Authorization") String authToken,
                      @Header("X-User-Id-1") String cityId1);


    /**
     * The whole list of order lines is sent as one request body.
     */
    @POST("Sales/OrderRequestDistributor")
    Call<SaveOrderResponse>
    submitOrder(@Header("Authorization") String authToken,
                @Header("X-User-Id-1") String cityId1,
                @Body List<PostOrderResponse> submitOrderItems);

    /**
     * FormUrlEncoded is required for FieldMap; each map entry becomes one form field, so the keys
     * built in CollectionActivity.onSubmitClicked are the field names the server receives.
     * Retrofit refuses a null key or value in the map.
     */
    @FormUrlEncoded
    @POST("Sales/PaymentCollection")
    Call<SaveCollectionResponse>
    submitPaymentCollection(@Header("Authorization") String authToken,
                @Header("X-User-Id-1") String cityId1,
                @FieldMap Map<String,String> collection);




}
