/*
 * Retrofit interface that declares the HTTP calls for an employee's exit process: date-picker
 * limits, employee details, resignation submission, request status, approver remarks, reports,
 * exit reasons, and revoking a resignation. Every method returns a Call, which sends nothing until
 * the caller runs execute or enqueue. Every method takes the Authorization and X-User-Id-1
 * headers, which callers such as ExitHomeController take from the stored login response. Most
 * calls also send an ENC query value whose meaning this interface does not define. Some endpoints
 * have variants that add a skipLvl query or send a file as multipart.
 */
package com.cydedex.tlconnect.associate.module.exit;

import com.cydedex.tlconnect.associate.module.exit.model.DatePickerValidator;
import com.cydedex.tlconnect.associate.module.exit.model.EmployeeDetailsResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitReasonsResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequest;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitViewReportResponse;
import com.cydedex.tlconnect.associate.module.exit.model.GetRevokeResignationDetails;
import com.cydedex.tlconnect.associate.module.exit.model.GetRevokeResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.associate.module.exit.model.RevokeApprovalCommentsResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ExitApi {
    /**
     * Content-Type is sent as a header on this GET, so the caller supplies it, as
     * ExitHomeController does with application/json.
     */
    @GET("ExitProcess/BindDatePicker")
    Call<DatePickerValidator> getDatePickerResponse(@Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Header("Content-Type") String content_type, @Query("ENC") String productCode);

    @GET("ExitProcess/FetchEmployeeInfo")
    Call<EmployeeDetailsResponse> getEmployeeDetailsRequestList(@Header("Content-Type") String content_type, @Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ENC") String RequestID);

    /**
     * Same parameters and response type as getEmployeeDetailsRequestList, but it calls the
     * FetchEmployeeInfoAxis path.
     */
    @GET("ExitProcess/FetchEmployeeInfoAxis")
    Call<EmployeeDetailsResponse> getEmployeeDetailsRequestListforAxis(@Header("Content-Type") String content_type, @Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ENC") String RequestID);

    /**
     * The ExitRequest body is converted by whatever converter the Retrofit instance from
     * ApiCreator was built with.
     */
    @POST("ExitProcess/ResignationInitiate")
    Call<ExitRequestResponse> getExitRequestResponse(@Header("Content-Type") String content_type, @Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Body ExitRequest exitrequest);

    /**
     * Same body as getExitRequestResponse, plus a skipLvl query string, posted to the _SkipLvl
     * path.
     */
    @POST("ExitProcess/ResignationInitiate_SkipLvl")
    Call<ExitRequestResponse> submitExitRequestFerrero(@Query("skipLvl") String skipLvl, @Header("Content-Type") String content_type, @Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Body ExitRequest exitrequest);

    /**
     * Multipart form: one file part plus text parts from postParam, each keyed by its map key. No
     * Content-Type header parameter is taken, so the multipart type comes from Retrofit.
     */
    @Multipart
    @POST("ExitProcess/ResignationInitiateSwiggy")
    Call<ExitRequestResponse> submitExitRequestForSwiggy(@Header("Authorization")String Authorization, @Header("X-User-Id-1")String loginId,@Part MultipartBody.Part file,@PartMap Map<String, RequestBody>postParam);

    @Multipart
    @POST("ExitProcess/ResignationInitiateAxis")
    Call<ExitRequestResponse> submitExitRequestAxis(@Header("Authorization")String Authorization, @Header("X-User-Id-1")String loginId,@Part MultipartBody.Part file,@PartMap Map<String, RequestBody>postParam);

    @GET("ExitProcess/ExitEmployeeDetails")
    Call<ExitRequestStatusResponse> getEmployeeExitRequestStatusResponse(@Header("Content-Type") String content_type, @Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ENC") String RequestID);

    /**
     * Sends two query values, RequestId and ENC, to the same endpoint.
     */
    @GET("ExitProcess/FetchExitProcessApproverRemarks")
    Call<ManagerRemarksResponse> getManagerRemarksResponse(@Query("RequestId") String requestId, @Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ENC") String RequestID);

    @GET("ExitProcess/FetchStatus")
    Call<ExitViewReportResponse> getExitViewReportResponse(@Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ENC") String EmpID);

    @GET("ExitProcess/FetchReasonMasterByEmployee")
    Call<ExitReasonsResponse> getExitReasonsResponse(@Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ENC") String EmpID);

    @GET("ExitProcess/RevokeResignationDetails")
    Call<GetRevokeResignationDetails> getRevokeResignationDetails(@Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ENC") String EmpID);

    /**
     * Remarks are sent in the query string of this POST, not in a body, so Retrofit URL-encodes
     * them.
     */
    @POST("ExitProcess/RevokeResignationInitiate")
    Call<GetRevokeResponse> getRevokeResponse(@Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ResignationId") String resignationId, @Query("Remarks") String remarks);

    /**
     * Same as getRevokeResponse with an added skipLvl query value.
     */
    @POST("ExitProcess/RevokeResignationInitiate_SkipLvl")
    Call<GetRevokeResponse> getRevokeResponseFerrero(@Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("ResignationId") String resignationId, @Query("Remarks") String remarks, @Query("skipLvl") String skipLvl);

    @GET("ExitProcess/RevokeApprovalCommentsFetch")
    Call<RevokeApprovalCommentsResponse> getRevokeApprovalComments(@Header("Authorization") String Authorization, @Header("X-User-Id-1") String loginId, @Query("RevokeId") String revokeId, @Query("ENC") String EmpID);
}
