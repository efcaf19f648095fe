/*
 * Retrofit interface for four CompOffRequest endpoints used in holiday work: two GETs fetch the
 * selectable dates and the request history, and two POSTs submit and cancel a request. Every call
 * carries the same Authorization and X-User-Id-1 headers. All other inputs travel as query
 * parameters, even on the POSTs, which declare no body. Calls are only built here;
 * HolidayWorkController enqueues them and handles the replies.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/*Api to get dates and cancel work on holiday request*/
public interface HolidayWorkApi {
    /**
     * The Enc query value is sent as given; HolidayWorkController always passes "Y".
     */
    @GET("CompOffRequest/GetDatesForWorkOnHoliday")
    Call<GetHolidayDatesResponse> getHolidayDates(@Header("Authorization") String authorization,
                                                  @Header("X-User-Id-1") String userId,
                                                  @Query("Enc") String encryptedLogInId);

    @GET("CompOffRequest/GetWorkOnHolidayRequestsHistory")
    Call<GetHolidayWorkHistoryResponse> getHolidayWorkDetails(@Header("Authorization") String authorization,
                                                              @Header("X-User-Id-1") String userId,
                                                              @Query("Enc") String encryptedLogInId);


    /**
     * Each argument becomes the query parameter named in its annotation, for example reason
     * becomes Reason and otherFacilities becomes OtherFac; HolidayWorkController fixes Source to
     * "M".
     */
    @POST("CompOffRequest/SaveWorkOnHolidayRequest")
    Call<AppliedHolidayWorkResponse> applyForHolidayWork(@Header("Authorization") String authorization,
                                                         @Header("X-User-Id-1") String userId,
                                                         @Query("Reason") String reason,
                                                         @Query("Date") String date,
                                                         @Query("OtherFac") String otherFacilities,
                                                         @Query("Reimburse") String reimbursement,
                                                         @Query("AdminPerm") String adminPermission,
                                                         @Query("Source") String source);

    /**
     * requestId is sent as the Id query parameter and names the request to cancel.
     */
    @POST("CompOffRequest/CancelWorkOnHoliday")
    Call<WorkOnHolidayCancelResponse> cancelWorkOnHoliday(@Header("Authorization") String authorization,
                                                          @Header("X-User-Id-1") String userId,
                                                          @Query("Id") String requestId);
}
