/*
 * Retrofit endpoints for the old sales beat plan: a POST that inserts stores for a date and a GET
 * that fetches a date's plans. Both carry the auth key and profile id headers.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BeatplansApi {

  @POST("Sales/StoreBeatMapInsert") Call<BeatplanAddStore.Response> addBeatplanStore(
      @Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId,
      @Body BeatplanAddStore.Request request);

  @GET("Sales/BeatMAPFetch") Call<BeatplansFetchResponse> getBeatPlans(
      @Header("Authorization") String authKey,
      @Header("X-User-Id-1") String profileId,
      @Query("Date") String date
  );
}
