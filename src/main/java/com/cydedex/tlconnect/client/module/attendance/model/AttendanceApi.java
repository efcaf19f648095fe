package com.cydedex.tlconnect.client.module.attendance.model;

import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportiesResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Define all the retrofit api methods as java methods to be used for Retrofit requests.
 */
public interface AttendanceApi {

    /**
     * Method to get list of attendance reportees for the given client & employee type.
     *
     * @param authToken client authenticaton token.
     * @param userId    user id.
     * @param clientId  client id.
     * @param empType   employee type.
     */
    @GET("BindDropDown/GetEmployeeListAttendanceReport_App?")
    Call<AttendanceReportiesResponse> getReporties(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @Query("PartnerId") String clientId, @Query("EmpStatus") String empType);

    /**
     * Method to get report for the given date-range for the given client & manager.
     *
     * @param authToken client authenticaton token.
     * @param userId    user id.
     * @param from      from-date.
     * @param to        to-date.
     * @param pmId      manager id.
     * @param reportee  search filter.
     * @param offset    offset for pagination.
     * @param limit     limit for pagination.
     */
    @GET("Attendance/AttendanceReport")
    Call<AttendanceReportResponse> getAttendanceReport(@Header("Authorization") String authToken, @Header("X-User-Id") String userId, @Query("StartDate") String from, @Query("EndDate") String to, @Query("PM_ID") String pmId, @Query("Search") String reportee, @Query("offset") int offset, @Query("limit") int limit);

    /**
     * Method to get report for the employee for the given date-range for the given client.
     *
     * @param authToken          client authenticaton token.
     * @param userId             user id.
     * @param from               start-date.
     * @param to                 end-date.
     * @param employeeNo         employee number.
     * @param partnerId              client id.
     * @param encryptedEmployeeNo encrypted employeeNo.
     */
    @GET("Attendance/AttendanceDetails")
    Call<EmployeeAttendanceResponse> getEmployeeAttendanceReport(@Header("Authorization") String authToken, @Header("X-User-Id") String userId, @Query("fromDate") String from, @Query("toDate") String to, @Query("EmpNo") String employeeNo,
                                                                 @Query("PartnerId") String partnerId, @Query("Enc") String encryptedEmployeeNo);
}
