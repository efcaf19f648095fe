/*
 * Retrofit interface for the exit-process endpoints and one manager-level dropdown lookup. Every
 * method sends an Authorization header and an X-User-Id-1 header and returns a Call, which does
 * nothing until it is executed or enqueued. POST bodies are serialized by the Retrofit converter
 * configured elsewhere. Query parameters are bound by their annotations, so callers must pass
 * arguments in each method's declared order.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.client.module.attendance.attreport.ApprovalManagerLevel;

import java.util.ArrayList;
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
import retrofit2.http.Query;

public interface ExitApi {
    /**
     * The map goes out as the request body, and its keys must match what the server expects.
     */
    @POST("ExitProcess/CheckLeaveAndAttendance")
    Call<CheckLeaveAndAttendanceResponse> checkLeaveAndAttendance(@Header("Authorization") String authorization
            , @Header("X-User-Id-1") String tokenId
            , @Body Map<String, String> params);

    /**
     * This endpoint takes the same header and map-body shape as the leave check above, but returns
     * a ValidateSelectedDateResponse.
     */
    @POST("ExitProcess/CheckHoliday")
    Call<ValidateSelectedDateResponse> checkHoliday(@Header("Authorization") String authorization
            , @Header("X-User-Id-1") String tokenId
            , @Body Map<String, String> params);

    /**
     * Takes a list, so several approve or reject requests go out in one call. This method also has
     * its Content-Type header passed in by the caller.
     */
    @POST("ExitProcess/ResignationApprovalReject")
    Call<ManagerApprovalResponse> getManagerRequestResponse(@Header("Content-Type") String contentType
            , @Header("Authorization") String authorization
            , @Header("X-User-Id-1") String tokenId
            , @Body ArrayList<ManagerRequest> body);

    /**
     * Query names are sent exactly as written, so "PartnerID" here and "PartnerId" elsewhere must
     * not be merged blindly. Retrofit leaves out a query whose value is null.
     */
    @GET("ExitProcess/GetManagerRemarksExit")
    Call<GetRemarksResponse> getRemarksResponse(@Header("Authorization") String authorization
            , @Header("X-User-Id-1") String tokenId
            , @Query("PartnerID") String partnerId
            , @Query("ENC") String encryption);

    /**
     * RequestId comes first here, before the headers, so callers must follow this order rather
     * than the one used by the other methods.
     */
    @GET("ExitProcess/FetchExitProcessApproverRemarks")
    Call<ManagerRemarksResponse> getManagerRemarksResponse(@Query("RequestId") String requestId
            , @Header("Authorization") String authorization
            , @Header("X-User-Id-1") String tokenId
            , @Query("ENC") String encryption);
    /**
     * All three query values are sent as strings, and any that is null is dropped from the URL.
     */
    @GET("BindDropDown/GetPartnerWithLevel")
    Call<ApprovalManagerLevel> getManagerLevel(@Header("Authorization") String authorization,
                                               @Header("X-User-Id-1") String tokenId,
                                               @Query("Business") String business,
                                               @Query("PmId") String pmId,
                                               @Query("Module") String module);
    /**
     * This GET carries a caller-supplied Content-Type header and the ENC query.
     */
    @GET("ExitProcess/FetchPendingApproval")
    Call<ApprovalDetailsResponse> getApprovalDetailsRequestList(@Query("PartnerId") String partnerId,
                                                                @Header("Content-Type")
                                                                String contentType,
                                                                @Header("Authorization") String authorization,
                                                                @Header("X-User-Id-1") String tokenId,
                                                                @Query("ENC")String enc);


    /**
     * Unlike FetchPendingApproval, this call sends no ENC and no Content-Type.
     */
    @GET("ExitProcess/FetchPendingApprovalFromLvl1")
    Call<ApprovalDetailsResponse> fetchPendingApprovalFromLvl1(@Query("PartnerId") String partnerId,
                                                               @Header("Authorization") String authorization,
                                                               @Header("X-User-Id-1") String tokenId);

    @Multipart
    @POST("ExitProcess/L1SupportingDocUpload")
    Call<UploadDocResponse> uploadDocument(@Header("Authorization") String authorization,
                                           @Header("X-User-Id-1") String tokenId,
                                           @Part MultipartBody.Part file,
                                           @Part("ERID") RequestBody ERID,
                                           @Part("Syscode") RequestBody Syscode);
}
