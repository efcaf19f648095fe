/*
 * Declares the Retrofit HTTP endpoints for an associate's leave: loading leave details,
 * calculating working days, saving leave requests as JSON or multipart in a default and a
 * skip-level form, listing past requests, cancelling one and fetching approver remarks. Each
 * method returns an unexecuted Call that a controller enqueues. All of them send the auth key in
 * the Authorization header. The JSON and history endpoints put the cnm id in X-User-Id, while the
 * multipart, cancel and remarks endpoints use X-User-Id-1, which the controllers fill with the
 * profile id.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest;

import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ApplyLeaveResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.CalculateLeaveDaysResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequest;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequestNew;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequestResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ManagerRemarksResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface AssociateLeaveApi {

    /**
     * The controllers always pass "Y" as the ENC query value; the response is checked by the
     * controller before the view sees it.
     */
    @GET("Leave/details")
    Call<LeaveRequestResponse> getLeaveRequestList(@Header("Authorization") String authorizationKey,
                                                   @Header("X-User-Id") String cnmId, @Query("ENC") String ENC);

    /**
     * Content-Type is a plain header argument, and the controller passes "application/json"; the
     * LeaveRequest body is serialized by the converter configured on the Retrofit instance.
     */
    @POST("Leave/SaveLeaveRequest")
    Call<ApplyLeaveResponse> createLeaveRequest(@Header("Authorization") String authorizationKey,
                                                @Header("X-User-Id") String cnmId,
                                                @Header("Content-Type") String contentType,
                                                @Body LeaveRequest rest);

    /**
     * Takes the same headers and body as createLeaveRequest but posts to the _SkipLvl path; the
     * controller sets the skip-level value on the body before building this call.
     */
    @POST("Leave/SaveLeaveRequest_SkipLvl")
    Call<ApplyLeaveResponse> createLeaveRequestForFerrero(@Header("Authorization") String authorizationKey,
                                                          @Header("X-User-Id") String cnmId,
                                                          @Header("Content-Type") String contentType,
                                                          @Body LeaveRequest rest);

    /**
     * Uses LeaveRequestNew rather than LeaveRequest; the controller fills only identity, dates,
     * half-day codes and leave type, and sends reason and days as null.
     */
    @POST("Leave/CalculateWorkingDays")
    Call<CalculateLeaveDaysResponse> calculateNoOfDays(@Header("Authorization") String authorizationKey,
                                                       @Header("X-User-Id") String cnmId,
                                                       @Header("Content-Type") String contentType,
                                                       @Body LeaveRequestNew rest);

    /**
     * Returns the associate's past requests; the details controller passes "Y" for ENC.
     */
    @GET("Leave/requests")
    Call<LeaveHistoryResponse> getLeaveTransactionHistory(@Header("Authorization") String authorizationKey,
                                                          @Header("X-User-Id") String cnmId, @Query("ENC") String encr);


    /**
     * The LeaveDetails part carries the whole request as JSON text. The attachment part may be
     * null, and Retrofit then leaves it out of the multipart body.
     */
    @Multipart
    @POST("Leave/SaveLeaveRequestDetails")
    Call<ApplyLeaveResponse> createPaternityLeaveRequest(@Header("Authorization") String authorizationKey,
                                                         @Header("X-User-Id-1") String cnmId,
                                                         @Part("LeaveDetails") RequestBody rest,
                                                         @Part MultipartBody.Part attachment);

    /**
     * Multipart twin of createPaternityLeaveRequest for the _SkipLvl path, with identical parts
     * and headers.
     */
    @Multipart
    @POST("Leave/SaveLeaveRequestDetails_SkipLvl")
    Call<ApplyLeaveResponse> createPaternityLeaveRequestFerrero(@Header("Authorization") String authorizationKey,
                                                                @Header("X-User-Id-1") String cnmId,
                                                                @Part("LeaveDetails") RequestBody rest,
                                                                @Part MultipartBody.Part attachment);


    /**
     * Leave id and remarks travel as query parameters with no request body; the bare integer in
     * the response is handed to the view unchanged.
     */
    @POST("LeaveRequest/CancelLeavev1")
    Call<Integer> cancelLeave(@Query("AL_Id") String alId,
                              @Query("Remarks") String remarks,
                              @Header("Authorization") String authorizationKey,
                              @Header("X-User-Id-1") String cnmId);


    /**
     * The query key here is spelled "Enc", unlike "ENC" on the other endpoints; the controller
     * passes "Y" for it.
     */
    @GET("LeaveRequest/FetchApproverRemarks")
    Call<ManagerRemarksResponse> fetchManagerRemarks(
                                @Query("ID") String alId,
                                @Query("Type") String type,
                               @Header("Authorization") String authorizationKey,
                               @Header("X-User-Id-1") String cnmId,
                                @Query("Enc") String enc);


}
