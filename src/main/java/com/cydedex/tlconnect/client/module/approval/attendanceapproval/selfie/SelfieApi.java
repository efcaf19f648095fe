/*
 * Retrofit GET request that fetches an attendance record's image, sending the auth token and
 * profile id as headers and the attendance id as a query parameter.
 */
package com.cydedex.tlconnect.client.module.approval.attendanceapproval.selfie;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface SelfieApi {
    @GET("LeaveAttendancePendingApproval/FetchAttendanceImage")
    Call<ImageResponse> getImage(@Header("Authorization") String authToken,
                                         @Header("X-User-Id-1") String profileId,
                                         @Query("AttendanceID") String attendanceId);
}
