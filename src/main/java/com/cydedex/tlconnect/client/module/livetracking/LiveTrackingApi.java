package com.cydedex.tlconnect.client.module.livetracking;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The last known locations of a client's associates. The auth key and profile id go in headers.
 */
public interface LiveTrackingApi {

    @GET("LiveTracking/GetAssociateLocations")
    Call<LiveTrackingResponse> getAssociateLocations(@Header("Authorization") String authKey,
                                                     @Header("X-User-Id-1") String profileId,
                                                     @Query("PM_ID") String clientId);
}
