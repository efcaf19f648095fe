/*
 * Declares the Retrofit endpoints for demo stock: a multipart POST that saves an entry from form
 * fields plus one file part, and a GET that fetches products for a category and counter. Both
 * calls carry the bearer token and user id as headers and are built and enqueued by the
 * controller.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock;

import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.CreatedDemoStockResponse;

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

public interface DemoStockApi {
    @Multipart
    @POST("Sales/SaveDemoStock")
    Call<CreatedDemoStockResponse> saveDemoStock(
            @Header("Authorization") String bearer,
            @Header("X-User-Id-1") String userId,
            @PartMap Map<String, String> map,
            @Part MultipartBody.Part file
    );

    @GET("Sales/FetchDemoStock")
    Call<FetchDemoStocksResponse> fetchDemoStocks(
            @Header("Authorization") String bearer,
            @Header("X-User-Id-1") String userId,
            @Query("CategoryId") String categoryId,
            @Query("CounterId") String counterId
    );
}
