/*
 * Declares the Retrofit endpoints for the customer screens. They save a customer as a multipart
 * form with a logo file and a vCard file, fetch a partner's customers, and fetch lookup values by
 * type. Every call sends the auth key in the Authorization header and the profile id in
 * X-User-Id-1. Each returns a Call, which the controllers enqueue.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer;

import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreatedCustomerResponse;
import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.SegmentClassificationResponse;
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersResponse;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface CustomerApi {
    /**
     * Text fields go as separate form parts taken from the map. The controller passes null for a
     * file part it could not build.
     */
    @Multipart
    @POST("Sales/SaveCustomer")
    Call<CreatedCustomerResponse> createCustomer(@Header("Authorization") String authKey,
                                                 @Header("X-User-Id-1") String profileId,
                                                 @PartMap Map<String, String> data,
                                                 @Part MultipartBody.Part customerLogo,
                                                 @Part MultipartBody.Part customerVCard);

    /**
     * The list screen fills PartnerId from LoginResponse.getCbmClientId().
     */
    @GET("Sales/CustomersFetch")
    Call<FetchCustomersResponse> fetchCustomers(@Header("Authorization") String authKey,
                                                @Header("X-User-Id-1") String profileId,
                                                @Query("PartnerId") String partnerId);

    /**
     * The controller hands the requested lookUpType back to the view along with the result.
     */
    @GET("Sales/LookUpFetch")
    Call<SegmentClassificationResponse> getLookUpType(@Header("Authorization") String authKey,
                                                      @Header("X-User-Id-1") String profileId,
                                                      @Query("LookUpType") String lookUpType);
}
