/*
 * Declares the two Retrofit endpoints for the code of conduct. Each sends the auth key and profile
 * id as headers, and the save call posts no request body.
 */
package com.cydedex.tlconnect.associate.module.coc;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CocApi {
    @GET("DashboardMobile/FetchCOC")
    Call<FetchCocResponse> fetchCoc(@Header("Authorization") String authKey,
                                    @Header("X-User-Id-1") String profileId);


    @POST("DashboardMobile/SaveCOC")
    Call<SaveCocResponse> saveCoc(@Header("Authorization") String authKey,
                                    @Header("X-User-Id-1") String profileId);

}
