/*
 * Declares the Retrofit endpoints for reading pending approval requests and posting approve or
 * reject decisions. Every call carries the Authorization token and the X-User-Id-1 header. List
 * reads return the body as a raw String, which the controller parses itself because the item type
 * depends on the Type code; status updates deserialize straight into ApprovedOrRejectedResponse.
 * The controller picks between the variant endpoints using flags on the stored login response.
 */
package com.cydedex.tlconnect.client.module.approval.approvalhome;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApproveApi {

    /**
     * Type takes an ApproveRequestType code such as "L" or "OT", and the same code later selects
     * the JSON wrapper used to parse the reply.
     */
    @GET("LeaveAttendancePendingApproval/GetEmployeePendingDetails")
    Call<String> getApprovalRequests(@Header("Authorization") String token,
                                     @Header("X-User-Id-1") String userId,
                                     @Query("Type") String type, @Query("PM_ID") String PM_ID);

    /**
     * Takes PM_ID before Type, the reverse of getApprovalRequests, so arguments must be passed in
     * this order; the controller sends "M" as Source.
     */
    @GET("OndutyRequest/GetEmpOndutyPendingDetails")
    Call<String> getOnDutyApprovalForHavells(@Header("Authorization") String token,
                                     @Header("X-User-Id-1") String userId,
                                             @Query("PM_ID") String PM_ID,
                                             @Query("Type") String Type,
                                             @Query("Source") String Source);

    /**
     * Same path as getApprovalRequests, with Month and Year queries added.
     */
    @GET("LeaveAttendancePendingApproval/GetEmployeePendingDetails")
    Call<String> getApprovalRequestsMonthYear(@Header("Authorization") String token,
                                              @Header("X-User-Id-1") String userId,
                                              @Query("Type") String type, @Query("PM_ID") String PM_ID,
                                              @Query("Month") String month, @Query("Year") String year);

    /**
     * Sends no Type query; the caller still keeps the type code to parse the reply.
     */
    @GET("LeaveAttendancePendingApproval/GetEmployeeDailyAttedancePending")
    Call<String> getDailyAttendanceApprovalMonthYear(@Header("Authorization") String token,
                                                     @Header("X-User-Id-1") String userId,
                                                     @Query("PM_ID") String PM_ID, @Query("Month") String month,
                                                     @Query("Year") String year);


    /**
     * IDs carries the selected request ids as one string and Option the type code; the controller
     * maps "OTR" to "OT" before calling any update endpoint.
     */
    @POST("LeaveAttendancePendingApproval/UpdateStatus")
    Call<ApprovedOrRejectedResponse> updateApprovedOrRejected(@Header("Authorization") String token,
                                                              @Header("X-User-Id-1") String userId,
                                                              @Query("IDs") String ids, @Query("Option") String option,
                                                              @Query("status") String status,
                                                              @Query("Remarks") String remarks);

    /**
     * Same query parameters on the UpdateStatus_SkipLvl path; used when the login response reports
     * isFerreroId.
     */
    @POST("LeaveAttendancePendingApproval/UpdateStatus_SkipLvl")
    Call<ApprovedOrRejectedResponse> updateApprovedOrRejectedFerrero(@Header("Authorization") String token,
                                                              @Header("X-User-Id-1") String userId,
                                                              @Query("IDs") String ids, @Query("Option") String option,
                                                              @Query("status") String status,
                                                              @Query("Remarks") String remarks);

    /**
     * Used instead for on-duty ("O") updates when isHavells is set.
     */
    @POST("OndutyRequest/UpdateStatus")
    Call<ApprovedOrRejectedResponse> updateApprovedOrRejectedHavells(@Header("Authorization") String token,
                                                               @Header("X-User-Id-1") String userId,
                                                               @Query("IDs") String ids, @Query("Option") String option,
                                                               @Query("status") String status,
                                                               @Query("Remarks") String remarks);

    /**
     * Used for on-duty cancellation ("OC") updates when isHavells is set.
     */
    @POST("LeaveAttendancePendingApproval//UpdateStatus")
    Call<ApprovedOrRejectedResponse> updateApprovedOrRejectedOndutyCancellationHavells(@Header("Authorization") String token,
                                                                    @Header("X-User-Id-1") String userId,
                                                                    @Query("IDs") String ids, @Query("Option") String option,
                                                                    @Query("status") String status,
                                                                    @Query("Remarks") String remarks);
}
