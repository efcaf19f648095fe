/*
 * Declares the Retrofit endpoints for conveyance reimbursement: claim types and sub-types, the
 * distance for a date, submitting a claim with attached files, the expense exceed amount, history,
 * cancelling a request and approver remarks. Every call takes the Authorization header and the
 * X-User-Id-1 header as its first two arguments. Submit and history each have two variants, one
 * under the Reimbursement path and one under OutStationLocalClaim, sharing a response type. Each
 * method returns a Retrofit Call, so no request is sent until the caller executes or enqueues it.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.CancelRequestResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.GetHistoryResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks.GetApprovedRemarksResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementSubmitResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceRequestSettingsResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.GetClaimedAmountForConveyanceResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.vguard.ConveyanceDistanceResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ConveyanceApi {
    /**
     * Returns the conveyance types; it takes only the two headers and no query parameters.
     */
    @GET("Reimbursement/ConveyanceRequestfetch_v1")
    Call<ConveyanceRequestSettingsResponse> getConveyanceTypes(@Header("Authorization") String token,
                                                               @Header("X-User-Id-1") String partnerUserId);

    /**
     * Reuses ConveyanceRequestSettingsResponse for the sub-types of the claim master given by
     * ClaimMasterId, narrowed by Syscode, PrtnerID and Paycode.
     */
    @GET("OutStationLocalClaim/SubTypefetch")
    Call<ConveyanceRequestSettingsResponse> getConveyanceSubTypes(@Header("Authorization") String token,
                                                                  @Header("X-User-Id-1") String partnerUserId,
                                                                  @Query("ClaimMasterId") String claimMasterId,
                                                                  @Query("Syscode") String sysCode,
                                                                  @Query("PrtnerID") String prtnerId,
                                                                  @Query("Paycode") String empCode);

    /**
     * Fetches the total distance for the Date query parameter; the date string is passed through
     * exactly as the caller formats it.
     */
    @GET("Reimbursement/GetTotaldistanceVguard")
    Call<ConveyanceDistanceResponse> getConveyanceDistance(@Header("Authorization") String token,
                                                           @Header("X-User-Id-1") String partnerUserId,
                                                           @Query("Date") String date);

    /**
     * Sent as multipart: each map entry becomes a named form part and each list element a file
     * part, so an empty list submits the form fields with no files.
     */
    @Multipart
    @POST("Reimbursement/SubmitConveyanceRequest")
    Call<ConveyanceReimbursementSubmitResponse> submitRequest(@Header("Authorization") String token,
                                                              @Header("X-User-Id-1") String partnerUserId,
                                                              @PartMap Map<String, RequestBody> params,
                                                              @Part List<MultipartBody.Part> image);

    /**
     * Same multipart shape and response type as submitRequest, but posted to the
     * OutStationLocalClaim path.
     */
    @Multipart
    @POST("OutStationLocalClaim/SubmitConveyanceRequestS3")
    Call<ConveyanceReimbursementSubmitResponse> submitConveyanceRequest(@Header("Authorization") String token,
                                                                        @Header("X-User-Id-1") String partnerUserId,
                                                                        @PartMap Map<String, RequestBody> params,
                                                                        @Part List<MultipartBody.Part> image);

    /**
     * The second header parameter is named token1 but is sent as X-User-Id-1, the header the other
     * calls fill with the partner user id; module, billDate and type go as query parameters.
     */
    @GET("Reimbursement/GetExpenseExceedAmount")
    Call<GetClaimedAmountForConveyanceResponse> getExpenseAmountForHaleon(
            @Header("Authorization") String token,
            @Header("X-User-Id-1") String token1,
            @Query("module") String module,
            @Query("billDate") String billDate,
            @Query("type") String type

    );

    /**
     * Source is sent as a query parameter; the response carries the history rows under its
     * ReportData key.
     */
    @GET("Reimbursement/GetConveyanceHistory")
    Call<GetHistoryResponse> getHistory(@Header("Authorization") String token,
                                        @Header("X-User-Id-1") String partnerUserId,
                                        @Query("Source") String source);

    /**
     * Same response type as getHistory but from the OutStationLocalClaim path, with the employee
     * code added as Paycode.
     */
    @GET("OutStationLocalClaim/GetConveyanceHistory")
    Call<GetHistoryResponse> getHistoryForBajaj(@Header("Authorization") String token,
                                                @Header("X-User-Id-1") String partnerUserId,
                                                @Query("Source") String source,
                                                @Query("Paycode") String empCode);

    /**
     * A POST with no body: the request to cancel is named only by the CR_ID query parameter.
     */
    @POST("Reimbursement/CancelRequest")
    Call<CancelRequestResponse> cancelRequest(@Header("Authorization") String token,
                                              @Header("X-User-Id-1") String partnerUserId,
                                              @Query("CR_ID") String cr_id
    );

    /**
     * Looks up approver remarks for one request by the same CR_ID key that cancelRequest uses.
     */
    @GET("Reimbursement/FetchApproverRemarks")
    Call<GetApprovedRemarksResponse> getRemarks(@Header("Authorization") String token,
                                                @Header("X-User-Id-1") String partnerUserId,
                                                @Query("CR_ID") String cr_id);
}
