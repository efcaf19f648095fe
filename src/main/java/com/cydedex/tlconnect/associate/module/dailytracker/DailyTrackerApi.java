/*
 * Retrofit endpoint that POSTs one PostTrackerDetails as the JSON body, with auth key and user id
 * headers, returning a SubmitTrackerResponse.
 */
package com.cydedex.tlconnect.associate.module.dailytracker;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface DailyTrackerApi {

    @POST("DailyTracker/SaveDailyTracker")
    Call<SubmitTrackerResponse> saveActivityDetails(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id-1") String userId,
                                                    @Body PostTrackerDetails postTrackerDetails
    );

}
