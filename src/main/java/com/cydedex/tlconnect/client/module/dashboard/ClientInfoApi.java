/*
 * Retrofit endpoints for the client dashboard. Each request sends the auth key in the
 * Authorization header and the profile id in X-User-Id-1.
 */
package com.cydedex.tlconnect.client.module.dashboard;

import com.cydedex.tlconnect.client.module.dashboard.clientinfo.GetClientInfoResponse;
import com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.GetClientInfoDetailsResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ClientInfoApi {


    /**
     * PartnerID selects the client whose summary counts are returned.
     */
    @GET("DashboardMobile/GetDashboardSummury")
    Call<GetClientInfoResponse> getClientInfoDashboardSummary(@Query("PartnerID") String partnerId,
                                                               @Header("Authorization") String header,
                                                               @Header("X-User-Id-1") String profileId);
    /**
     * Offset and Limit page the results as query parameters, while the string map is sent as the
     * POST body.
     */
    @POST("DashboardMobile/GetDashboardDetails")
    Call<GetClientInfoDetailsResponse> getDashboardDetails(@Header("Authorization") String header,
                                                           @Header("X-User-Id-1") String profileId,
                                                           @Query("Offset") int offset, @Query("Limit") int limit,
                                                           @Body Map<String, String> body);

}
