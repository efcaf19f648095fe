/*
 * Retrofit declaration of the one GET request for a page of attendance records; each argument
 * becomes a query parameter.
 */
package com.cydedex.tlconnect.client.module.xversion.attendance;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AttendanceApi {

    /**
     * ClientAttendanceController passes the number of rows already shown as offset, with a limit
     * of 10.
     */
    @GET("AttendanceReport/GetAttendanceReportMobilewithlimit")
    Call<AttendanceResponse> getAttendanceList(@Query("auth_key") String authKey,
                                               @Query("PM_ID") String pmId,
                                               @Query("MGR_Id") String mgrId,
                                               @Query("MonthYear") String month,
                                               @Query("EmpNo") String employeeNo,
                                               @Query("offset") int offset,
                                               @Query("limit") int limit);
}
