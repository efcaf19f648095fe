/*
 * Retrofit declarations for the attendance endpoints: punch sync, geo-tracking, reports,
 * configuration and the yearly holiday list. Each call takes the auth key as the Authorization
 * header plus a user id header, and some of them use X-User-Id-1 instead of X-User-Id. Methods
 * annotated without a path take the endpoint as a @Url argument at call time. The string constants
 * are relative paths in the same form as the annotated ones, so one such method can serve paired
 * endpoints such as the associate and pre-associate punch paths.
 */
package com.cydedex.tlconnect.associate.module.attendance.model;

import com.cydedex.tlconnect.associate.module.attendance.holidays.HolidayListResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface AttendanceApi {

    String ASSOCIATE_PUNCH = "Attendance/AttendanceSync";
    String PRE_ASSOCIATE_PUNCH = "PreEmployeeLMS/PreAttendanceSync";
    String ASSOCIATE_ONLINE_PUNCH = "Attendance/AttendanceCapture";


    String ASSOCIATE_CONFIG = "Attendance/Config_V1";
    String PRE_ASSOCIATE_CONFIG = "PreEmployeeLMS/PreConfig";

    /**
     * The path comes from the url argument, and the user id is sent under X-User-Id-1, unlike the
     * geo-tracking calls.
     */
    @POST
    Call<SyncResponse> syncPunches(@Url String url,
                                   @Header("Authorization") String authKey,
                                   @Header("X-User-Id-1") String userId,
                                   @Body List<PunchRequest> punchList);


    @POST("Attendance/GeoTrackingInsert")
    Call<SyncResponse> syncGeoTracks(@Header("Authorization") String authKey,
                                     @Header("X-User-Id") String userId,
                                     @Body List<LocationInfo> locationList);

    /**
     * Same shape as syncGeoTracks; only the path differs.
     */
    @POST("Attendance/AlertFenceCross")
    Call<SyncResponse> syncGeoFenceCrosses(@Header("Authorization") String authKey,
                                           @Header("X-User-Id") String userId,
                                           @Body List<LocationInfo> locationList);


    /**
     * This overload is chosen when three strings are passed; the five-argument overload below adds
     * a date range and calls a different path.
     */
    @GET("Attendance/AttendanceDetails_New")
    Call<AttendanceReport> getAttendanceReport(@Header("Authorization") String authKey,
                                               @Header("X-User-Id") String userId,
                                               @Query("Enc") String enc);

    @POST
    Call<OnlinePunchResponse> markOnlinePunch(@Url String url,
            @Header("Authorization") String authKey,
            @Header("X-User-Id") String userId,
            @Body PunchRequest punchRequest);



    /**
     * The Enc query carries the argument named cellNumber.
     */
    @GET
    Call<AttendanceConfig> getAttendanceConfig(@Url String url,
            @Header("Authorization") String authKey,
            @Header("X-User-Id") String userId,
            @Query("Enc") String cellNumber);


    /**
     * Sends the user id under X-User-Id-1; the holidays controller fills it with the profile id.
     */
    @GET("Attendance/GetYearlyHoliday")
    Call<HolidayListResponse> getHolidaysReport(@Header("Authorization") String authKey,
                                                @Header("X-User-Id-1") String userId);


    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for fromDate or
     * toDate drops that bound from the request.
     */
    @GET("Attendance/AttendanceReportDetails")
    Call<AttendanceReport> getAttendanceReport(@Header("Authorization") String authKey,
                                               @Header("X-User-Id") String userId,
                                               @Query("fromDate") String fromDate,
                                               @Query("toDate") String toDate,
                                               @Query("Enc") String enc);


    /**
     * Takes the same arguments as the three-argument report call but calls a separate path.
     */
    @GET("Attendance/AttendanceDetails_NewTejas")
    Call<AttendanceReport> getAttendanceReportTejas(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id") String userId,
                                                    @Query("Enc") String enc);

}
