/*
 * Retrofit service for the counter endpoints. Every method sends the auth key as the Authorization
 * header and the profile id as the X-User-Id-1 header, followed by its own query or part values.
 * Each method returns an unexecuted Call, so nothing is sent until the caller runs execute or
 * enqueue. Paths are relative and resolve against the base URL of the Retrofit instance that
 * creates this interface.
 */
package com.cydedex.tlconnect.sales.module.counter.counter;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CounterBeatSaveResponse;
import com.cydedex.tlconnect.sales.module.counter.counter.addcounter.FetchCountersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreatedCounterResponse;
import com.cydedex.tlconnect.sales.module.counter.counter.createcounter.FetchStoresResponse;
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

    @GET("Sales/FetchBaetCounters")
    Call<FetchBeatCounterResponse> getBeatCounters(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId, @Query("Date") String date);

    @GET("Sales/FetchStores")
    Call<FetchStoresResponse> fetchStores(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String partnerId);

    @GET("Sales/FetchStoreCounter")
    Call<FetchCountersResponse> fetchStoreCounters(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String partnerId);

    /**
     * Sent as multipart: each map entry becomes a text part named by its key, and filePart is
     * added as given, carrying its own part name and file name.
     */
    @Multipart
    @POST("Sales/StoreCounterSave")
    Call<CreatedCounterResponse> createCounter(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId, @PartMap Map<String, String> parametersMap, @Part MultipartBody.Part filePart);

    /**
     * Looks up a single counter id but reuses the same response type as the store-counters list.
     */
    @GET("Sales/FetchStoreCounterByCounterId")
    Call<FetchCountersResponse> fetchCounterbyId(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId, @Query("CounterId") String counterId);

    /**
     * CounterId and Date both travel in the query string even though this is a POST, so the
     * request body is empty.
     */
    @POST("Sales/CounterBeatSave")
    Call<CounterBeatSaveResponse> saveCounterBeat(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId, @Query("CounterId") String counterId, @Query("Date") String date);

    /**
     * Takes the same header and query shape as saveCounterBeat but returns its own response type.
     */
    @POST("Sales/CounterDehighlighting")
    Call<CounterDeHighlightingResponse> deHighlightCounter(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId, @Query("CounterId") String counterId, @Query("Date") String date);

}
