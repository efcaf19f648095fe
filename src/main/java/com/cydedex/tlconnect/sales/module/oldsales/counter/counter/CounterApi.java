/*
 * Retrofit declarations for the counter and beat endpoints. Every method sends the auth key in the
 * Authorization header and the user id in X-User-Id-1. Other inputs travel as query parameters,
 * except in createCounter, which posts a multipart form.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.FetchCountersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreatedCounterResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.FetchStoresResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CounterDeHighlightingResponse;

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

public interface CounterApi {
    /**
     * Stores and counters are both filtered by PartnerId.
     */
    @GET("Sales/FetchStores")
    Call<FetchStoresResponse> fetchStores(@Header("Authorization") String authKey,
                                          @Header("X-User-Id-1") String userId,
                                          @Query("PartnerId") String partnerId);

    @GET("Sales/FetchStoreCounter")
    Call<FetchCountersResponse> fetchStoreCounters(@Header("Authorization") String authKey,
                                                   @Header("X-User-Id-1") String userId,
                                                   @Query("PartnerId") String partnerId);

    @POST("Sales/CounterBeatSave")
    Call<CounterBeatSaveResponse> saveCounterBeat(@Header("Authorization") String authKey,
                                                  @Header("X-User-Id-1") String userId,
                                                  @Query("CounterId") String counterId,
                                                  @Query("Date") String date);

    /**
     * Returns the beat counters for one Date, with no partner or counter filter.
     */
    @GET("Sales/FetchBaetCounters")
    Call<FetchBeatCounterResponse> getBeatCounters(@Header("Authorization") String authKey,
                                                   @Header("X-User-Id-1") String userId,
                                                   @Query("Date") String date);

    /**
     * Takes the same CounterId and Date pair as saveCounterBeat but returns its own response type.
     */
    @POST("Sales/CounterDehighlighting")
    Call<CounterDeHighlightingResponse> deHighlightCounter(@Header("Authorization") String authKey,
                                                   @Header("X-User-Id-1") String userId,
                                                   @Query("CounterId") String counterId,
                                                   @Query("Date") String date);

    /**
     * Each entry of formData becomes its own text part named by its key, and image is added as a
     * ready-built part, so the caller must set that part's name and content type.
     */
    @Multipart
    @POST("Sales/StoreCounterSave")
    Call<CreatedCounterResponse> createCounter(@Header("Authorization") String authKey,
                                               @Header("X-User-Id-1") String userId,
                                               @PartMap Map<String,String> formData,
                                               @Part MultipartBody.Part image);

    /**
     * Reuses FetchCountersResponse, so a single counter arrives in the same shape as the partner's
     * full list.
     */
    @GET("Sales/FetchStoreCounterByCounterId")
    Call<FetchCountersResponse> fetchCounterbyId(@Header("Authorization") String authKey,
                                                 @Header("X-User-Id-1") String userId,
                                                 @Query("CounterId") String counterId);
}
