/*
 * Declares the three Retrofit GET requests for holiday-work, comp-off and leave records over a
 * date range. Each one sends the auth key as the Authorization header and the profile id as
 * X-User-Id-1. It also sends the From and To dates, offset and limit for paging, and an ENC flag.
 * Each returns a Call that StatusAndReportController enqueues.
 */
package com.cydedex.tlconnect.associate.module.leave.statusandreport;

import com.cydedex.tlconnect.associate.module.leave.compoff.GetCompOffHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.holidaywork.GetHolidayWorkHistoryResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface StatusAndReportApi {
    /**
     * The paths are relative to the base URL of the Retrofit instance from ApiCreator; all three
     * are under CompOffRequest.
     */
    @GET("CompOffRequest/GetWorkOnHolidayRequestsWithRange")
    Call<GetHolidayWorkHistoryResponse> getHolidayWorkDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("From") String from,
            @Query("To") String to,
            @Query("offset") int offSet,
            @Query("limit") int limit,
            @Query("ENC") String encryptionRequired
    );

    @GET("CompOffRequest/GetComOffRequestsWithRange")
    Call<GetCompOffHistoryResponse> getCompOffHistoryDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String id,
            @Query("From") String from,
            @Query("To") String to,
            @Query("offset") int offSet,
            @Query("limit") int limit,
            @Query("ENC") String encryptionRequired
    );

    @GET("CompOffRequest/GetLeaveRequestsWithRange")
    Call<GetLeaveStatusReportResponse> getLeaveStatusHistory(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String id,
            @Query("From") String from,
            @Query("To") String to,
            @Query("offset") int offSet,
            @Query("limit") int limit,
            @Query("ENC") String encryptionRequired
    );
}
