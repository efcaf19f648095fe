/*
 * Retrofit interface for two calls to the same masters endpoint that differ only in the response
 * type they parse. The Type and FIlter query values choose which list comes back, and both calls
 * send the auth key and a user id as headers.
 */
package com.cydedex.tlconnect.common.module.stateandcity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface StateAndCityApi {
    @GET("BindDropDown/GetMastersWithType")
    Call<StateResponse> getStates(@Header("Authorization") String authorization,
                                  @Header("X-User-Id-1") String clientCode,
                                  @Query("Type") String Type,
                                  @Query("FIlter") String Filter);

    @GET("BindDropDown/GetMastersWithType")
    Call<CityResponse> getCities(@Header("Authorization") String authorization,
                                 @Header("X-User-Id-1") String clientCode,
                                 @Query("Type") String Type,
                                 @Query("FIlter") String Filter);
}
