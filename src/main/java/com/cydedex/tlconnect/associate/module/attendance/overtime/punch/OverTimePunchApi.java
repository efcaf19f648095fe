/*
 * Declares the Retrofit endpoints for overtime attendance: posting a punch, reading the punch
 * configuration, and reading punch history with paging and date filters. Each method returns an
 * unexecuted Call that the caller enqueues, and every request carries the authorization and user
 * id headers.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch;

import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.OverTimeConfigResponse;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.PostOverTimeDetails;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.SavedOverTimePunchDeatilsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OverTimePunchApi
{
    /**
     * Sends the punch body as JSON; the server's reply, including any error object, maps to
     * SavedOverTimePunchDeatilsResponse.
     */
    @POST("Attendance/OT_AttendanceCapture_Swiggy")
    Call<SavedOverTimePunchDeatilsResponse> saveOverTimePunchDetails(@Header("Authorization") String authorization,
                                                                     @Header("X-User-Id") String userId,
                                                                     @Body PostOverTimeDetails overTimePunchPostValues);


    /**
     * The controller passes "Y" as the Enc value; the reply fills the flags, last punch times and
     * error object that drive the punch screen.
     */
    @GET("Attendance/OT_Config_Swiggy")
    Call<OverTimeConfigResponse> getOverTimeAttendanceConfig(@Header("Authorization") String authorization,
                                                             @Header("X-User-Id") String userId,
                                                             @Query("Enc") String encrypt);

    /**
     * Overload of the config method, told apart only by its nine-argument list; it requests the
     * history path and maps the reply onto OverTimeConfigResponse. Paging and filter values,
     * including Offset and Limit, go out as strings.
     */
    @GET("AttendanceHistory/GetOverTimeHistory")
    Call<OverTimeConfigResponse> getOverTimeAttendanceConfig(@Header("Authorization") String authorization,
                                                             @Header("X-User-Id") String userId,
                                                             @Query("PM_ID") String pmId,
                                                             @Query("syscode") String sysCode,
                                                             @Query("StartDate") String startDate,
                                                             @Query("EndDate") String endDate,
                                                             @Query("Search") String search,
                                                             @Query("Offset") String offset,
                                                             @Query("Limit") String limit);
}
