/*
 * Declares the Retrofit POST that sends a DeviceInfo body to the device-details path, with the
 * auth token and user id carried as request headers.
 */
package com.cydedex.tlconnect.common.module.devicecapture;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface DeviceCaptureApi {
    @POST("DashboardMobile/SaveDeviceDetails")
    Call<DeviceCaptureResponse> saveDeviceInfo(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String userId,
            @Body DeviceInfo deviceInfo
    );
}
