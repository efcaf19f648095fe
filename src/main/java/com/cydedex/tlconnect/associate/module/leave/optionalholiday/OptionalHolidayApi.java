/*
 * Retrofit declarations for the optional-holiday endpoints: save a request, list requests, list
 * selectable dates, cancel a request, and fetch approver remarks. Every call sends the
 * Authorization and X-User-Id-1 headers. All other inputs travel as query parameters, even on the
 * POST calls, so no request body is sent. Each method returns a Call that must be executed or
 * enqueued to reach the server.
 */
package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OptionalHolidayApi {
    /**
     * The fragment fills date and holiday name by splitting the chosen spinner entry on "/", and
     * fills reason from the text field.
     */
    @POST("OptionalHolidayRequest/SaveOptionalHolidayRequest")
    Call<SaveHolidayRequestsResponse> saveHolidayRequest(@Header("Authorization") String authToken,
                                                         @Header("X-User-Id-1") String masterData,
                                                         @Query("Date") String date,
                                                         @Query("Reason") String reason,
                                                         @Query("Holiday") String holidayName);

    @GET("OptionalHolidayRequest/GetOptionalHolidayRequests")
    Call<GetHolidayRequestsResponse> getHolidayRequests(@Header("Authorization") String authToken,
                                                        @Header("X-User-Id-1") String masterData,
                                                        @Query("ENC") String userId);

    @GET("OptionalHolidayRequest/GetDatesForOptionalHoliday")
    Call<GetHolidaysDatesResponse> getHolidayDates(@Header("Authorization") String authToken,
                                                   @Header("X-User-Id-1") String masterData,
                                                   @Query("ENC") String userId);

    /**
     * Id is the OHRID of the request row being cancelled.
     */
    @POST("OptionalHolidayRequest/CancelOptionalHoliday")
    Call<CancelHolidayRequestResponse> cancelHolidayRequest(@Header("Authorization") String authToken,
                                                            @Header("X-User-Id-1") String masterData,
                                                            @Query("Id") String id);

    /**
     * This endpoint sits under LeaveRequest and takes a Type code. The fragment passes "OHR" for
     * optional-holiday requests. The parameter names "ID" and "Enc" are spelled differently from
     * the "Id" and "ENC" used above and are sent exactly as written.
     */
    @GET("LeaveRequest/FetchApproverRemarks")
    Call<GetApproverRemarksResponse> getApproverRemarks(@Header("Authorization") String authToken,
                                                        @Header("X-User-Id-1") String masterData,
                                                        @Query("ID") String id,
                                                        @Query("Type") String type,
                                                        @Query("Enc") String encryptedData);
}
