/*
 * Declares the Retrofit GET call for the alumni dashboard configuration, with the auth key and
 * user id sent as headers.
 */
package com.cydedex.tlconnect.alumni.module.dashboard;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface DashboardApi {
    @GET("Alumni/Config_Alumni")
    public Call<DashboardResponse> getDashboardItems(@Header("Authorization") String authKey,@Header("X-User-Id-1") String xUserid);
}
