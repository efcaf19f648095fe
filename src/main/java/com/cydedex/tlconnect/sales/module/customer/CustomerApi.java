/*
 * Declares the Retrofit endpoints for customer work: a multipart request that saves a customer
 * from form fields and two optional file parts, a customer fetch filtered by partner, and a lookup
 * fetch keyed by lookup type. Each call sends an Authorization header and an X-User-Id-1 header,
 * and each returns a Call that does nothing until the caller enqueues or executes it.
 */
package com.cydedex.tlconnect.sales.module.customer;

import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreatedCustomerResponse;
import com.cydedex.tlconnect.sales.module.customer.createcustomer.SegmentClassificationResponse;
import com.cydedex.tlconnect.sales.module.customer.fetchcustomer.FetchCustomersResponse;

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
     * Each entry of info becomes its own form part. customerLogo and customerVCard may be null,
     * and Retrofit then leaves that part out of the body.
     */
    @Multipart
    @POST("Sales/SaveCustomer")
    Call<CreatedCustomerResponse> createCustomer(@Header("Authorization") String mckey,
                                                 @Header("X-User-Id-1") String userId,
                                                 @PartMap Map<String, String> info,
                                                 @Part MultipartBody.Part customerLogo,
                                                 @Part MultipartBody.Part customerVCard
    );

    @GET("Sales/CustomersFetch")
    Call<FetchCustomersResponse> fetchCustomers(@Header("Authorization") String mckey,
                                                @Header("X-User-Id-1") String userId,
                                                @Query("PartnerId") String partnerId);

    /**
     * The lookUpType query value selects which list the server returns, and the result is parsed
     * as a SegmentClassificationResponse.
     */
    @GET("Sales/LookUpFetch")
    Call<SegmentClassificationResponse> getLookUpType(@Header("Authorization") String authorization,
                                                      @Header("X-User-Id-1") String userId,
                                                      @Query("LookUpType") String lookUpType);

}
