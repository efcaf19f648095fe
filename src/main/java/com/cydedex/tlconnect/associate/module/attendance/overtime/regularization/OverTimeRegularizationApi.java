/*
 * Declares the Retrofit endpoints for overtime regularization: saving one request or a bulk batch,
 * reading configuration dates, and reading history. Every method sends the auth key in
 * Authorization and the user id in X-User-Id-1. Each returns a Retrofit Call, so nothing is sent
 * until the caller enqueues or executes it. The two history methods hit the same path with the
 * same Type query but parse the reply into different response classes.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization;

import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history.OTHistoryResponse;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.GetOTRegularizationHistoryResponse;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.GetOTRegularizationDatesResponse;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.PostOTRegularizationRequestItem;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.RequestedOTRegularizationResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OverTimeRegularizationApi {

    /**
     * Single save: the string map is serialized as the JSON body and the reply is parsed as
     * RequestedOTRegularizationResponse, the same type the bulk form uses.
     */
    @POST("SingleEmployeeAttendance/InsertEmployeeOverTimeDetails")
    Call<RequestedOTRegularizationResponse> saveOverTimePunchDetails(@Header("Authorization") String authKey,
                                                                  @Header("X-User-Id-1") String emailId,
                                                                  @Body Map<String, String> params);

    /**
     * The bulk form of saveOverTimePunchDetails: every selected date's request in one body, under
     * one key.
     */
    @POST("SingleEmployeeAttendance/InsertEmployeeOverTimeDetailsBulk")
    Call<RequestedOTRegularizationResponse> saveOverTimePunchDetailsBulkURL(@Header("Authorization") String authKey,
                                                                         @Header("X-User-Id-1") String emailId,
                                                                         @Body Map<String, List<PostOTRegularizationRequestItem>> params);

    /**
     * The parameter named type is sent as the Enc query value, not as Type.
     */
    @GET("Attendance/OT_Config_Swiggy")
    Call<GetOTRegularizationDatesResponse> getOTRegularizationDates(@Header("Authorization") String authKey,
                                                                      @Header("X-User-Id-1") String emailId,
                                                                      @Query("Enc") String type);
    /**
     * Retrofit appends the Type query to this path, so the caller picks which history set comes
     * back through that value.
     */
    @GET("SingleEmployeeAttendance/GetEmployeeOverTimeDetails?")
    Call<GetOTRegularizationHistoryResponse> getOTRegularizationHistory(@Header("Authorization") String authKey,
                                                                        @Header("X-User-Id-1") String emailId,
                                                                        @Query("Type") String type);
    /**
     * Same request as getOTRegularizationHistory, but the reply is parsed into OTHistoryResponse,
     * so both classes must fit the same JSON shape.
     */
    @GET("SingleEmployeeAttendance/GetEmployeeOverTimeDetails?")
    Call<OTHistoryResponse> getOTHistory(@Header("Authorization") String authKey,
                                                        @Header("X-User-Id-1") String emailId,
                                                        @Query("Type") String type);
}
