/*
 * Retrofit interface for one call that records a device id together with a "Y" or "N" notification
 * choice for the signed-in user.
 */
package com.cydedex.tlconnect.common.module.updatedeviceinfo;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Registers the device's push token and whether the user wants notifications ("Y" or "N").
 */
public interface UpdateNotificationInfoApi {
    /**
     * The request has no body. Both values travel as query parameters, and the user is identified
     * by the Authorization and X-User-Id-1 headers.
     */
    @POST("DashboardMobile/UpdateNotificationInfo")
    Call<UpdateNotificationResponse> updateNotificationInfo(@Header("Authorization") String authKey,
                                                            @Header("X-User-Id-1") String profileId,
                                                            @Query("DeviceId") String deviceId,
                                                            @Query("IsNotificationEnabled") String isNotificationEnabled);
}
