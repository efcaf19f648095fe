/*
 * Retrofit declarations for dashboard calls. The three GET methods return the same DashboardConfig
 * type from different paths, so a caller picks one per user, and each sends the auth key and
 * profile id headers. The POST records an employee's answer to a consent, sending the consent id,
 * the answer and the source as query parameters. The caller supplies the content type header.
 */
package com.cydedex.tlconnect.common.module.dashboard;

import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.dashboard.model.TLConsentEmployeeResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DashboardApi {

    @GET("DashboardMobile/ConfigV1")
    Call<DashboardConfig> getDashboardConfig(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);

    @GET("DashboardMobile/Config_AxisV1")
    Call<DashboardConfig> getDashboardConfigForAxis(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);

    @GET("DashboardMobile/Config_BajajV1")
    Call<DashboardConfig> getDashboardConfigForBajaj(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);

    @POST("DashboardMobile/TLConsentSaveEmpResponse")
    Call<TLConsentEmployeeResponse> getTlConsentAPI(@Header("Content-Type") String contentType,
                                                    @Header("Authorization") String Authorization,
                                                    @Header("X-User-Id-1") String X_User_Id_1,
                                                    @Query("ConsentId") String consentsId,
                                                    @Query("empResponse") String empResponse,
                                                    @Query("Source") String source);
}
