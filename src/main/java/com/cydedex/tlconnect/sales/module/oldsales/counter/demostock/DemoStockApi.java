/*
 * Retrofit description of the two demo stock endpoints: a GET that reads stock for one category
 * and counter, and a multipart POST that sends form fields with one file part. Both calls send the
 * same two auth headers.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock;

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

  @GET("Sales/FetchDemoStock")
  Call<FetchDemoStocksResponse> fetchDemoStocks(@Header("Authorization") String key,
      @Header("X-User-Id-1") String token,
      @Query("CategoryId") String categoryId,
      @Query("CounterId") String counterId);

  /**
   * Each map entry is sent as its own text part, with the file part alongside them.
   */
  @Multipart
  @POST("Sales/SaveDemoStock")
  Call<CreatedDemoStockResponse> saveDemoStock(
      @Header("Authorization") String key,
      @Header("X-User-Id-1") String token,
      @PartMap() Map<String, String> partMap,
      @Part MultipartBody.Part file);
}
