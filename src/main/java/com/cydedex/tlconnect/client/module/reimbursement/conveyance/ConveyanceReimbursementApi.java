/*
 * Declares the Retrofit endpoints for three jobs: loading pending conveyance claims that await
 * approval, posting approve or reject decisions, and fetching approver remarks for one claim.
 * Every call sends the auth key in the Authorization header and the profile id in X-User-Id-1, and
 * the controller takes both from the stored login response. Each method returns a Call that has
 * not run yet, so no request goes out until enqueue or execute is invoked on it.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance;

import com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks.GetApprovedConveyanceRemarksResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ConveyanceReimbursementApi {
    @GET("Reimbursement/ApprovalData")
    Call<GetPendingConveyanceRequestResponse> getReimbursementRequests(@Header("Authorization") String authorization,
                                                                       @Header("X-User-Id-1") String userId,
                                                                       @Query("PartnerId") String partnerId,
                                                                       @Query("Source") String Source);

    /**
     * A second source of pending claims that returns the same response type as
     * getReimbursementRequests, so callers can reuse one response handler. The three extra query
     * values are plain strings. The controller fixes two of them and passes the claim type id
     * through.
     */
    @GET("OutStationLocalClaim/GetConveyanceApprovalData")
    Call<GetPendingConveyanceRequestResponse> getReimbursementRequestsForBajaj(@Header("Authorization") String authorization,
                                                                       @Header("X-User-Id-1") String userId,
                                                                       @Query("PartnerId") String partnerId,
                                                                       @Query("Source") String Source,
                                                                       @Query("Type") String Type,
                                                                       @Query("ClaimsTypeMasterID") String ClaimsTypeMasterID,
                                                                       @Query("IsBajajClient") String IsBajajClient);

    /**
     * Status is one code for the whole batch, so a single call carries only approvals or only
     * rejections. Retrofit serializes the list as a JSON array in the request body.
     */
    @POST("Reimbursement/ApproveConveyanceRequest")
    Call<ApprovedOrRejectedResponse> submitApprovedOrRejected(@Header("Authorization") String authorization,
                                                                        @Header("X-User-Id-1") String userId,
                                                                        @Query("Status") String Status,
                                                                        @Body List<ApproveOrRejectRequestItem>  ApprovedOrRejectedRequest);

    /**
     * Fetches approver remarks for the single claim whose id is sent as the CR_ID query value.
     */
    @GET("Reimbursement/FetchApproverRemarks")
    Call<GetApprovedConveyanceRemarksResponse> getRemarks(@Header("Authorization") String authorization,
                                                                       @Header("X-User-Id-1") String userId,
                                                                       @Query("CR_ID") String cr_id);
}
