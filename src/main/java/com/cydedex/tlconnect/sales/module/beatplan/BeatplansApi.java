/*
 * Retrofit endpoints for beat plans. One fetches the plans for a date passed as the Date query
 * parameter; the other posts the stores to add as a JSON body. Both send the auth key and user id
 * as headers.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BeatplansApi {

    @GET("Sales/BeatMAPFetch")
    Call<BeatplansFetchResponse> getBeatPlans(@Header("Authorization") String authKey, @Header("X-User-Id-1") String userId, @Query("Date") String date);

    @POST("Sales/StoreBeatMapInsert")
    Call<BeatplanAddStore.Response> addBeatplanStore(@Header("Authorization") String authKey,
                                                     @Header("X-User-Id-1") String userId, @Body BeatplanAddStore.Request request);
}
