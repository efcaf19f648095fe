/*
 * Declares the Retrofit endpoints for approving lodging reimbursements: loading the pending
 * lodging claims, loading one claim's approver remark history, and posting an approve or reject
 * decision for a batch of claims. Every call sends the login auth key in Authorization and the
 * profile id in X-User-Id-1. Each method returns an unstarted Call that the caller must enqueue or
 * execute.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging;

import com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks.LodgingRemarksResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LodgingApprovalApi
{

    /**
     * Fetches the pending lodging claims. Retrofit leaves out any query parameter whose value is
     * null.
     */
    @GET("Reimbursement/ApprovalDataForLodging")
    Call<LodgingApprovalDataResponse> getLodgingApproval(@Header("Authorization") String authorization,
                                                         @Header("X-User-Id-1") String profileId,
                                                         @Query("PartnerId") String partnerId,
                                                         @Query("Source") String source,
                                                         @Query("Type") String type);

    /**
     * Alternate list endpoint on a different path. It takes the same three filters plus a claims
     * type id and a client flag, and returns the same response type, so callers can handle both
     * lists alike.
     */
    @GET("OutStationLocalClaim/GetLodgingApprovalData")
    Call<LodgingApprovalDataResponse> getLodgingApprovalForBajaj(@Header("Authorization") String authorization, @Header("X-User-Id-1") String profileId,
                                                                 @Query("PartnerId") String partnerId,
                                                                 @Query("Source") String source,
                                                                 @Query("Type") String type,
                                                                 @Query("ClaimsTypeMasterID") String claimsTypeMasterId,
                                                                 @Query("IsBajajClient") String isBajajTypeEmployee);

    /**
     * ID is a primitive int, so it is always sent, unlike the String query values.
     */
    @GET("Reimbursement/FetchApproverRemarksForLodging")
    Call<LodgingRemarksResponse> getLodgingRemarks(@Header("Authorization") String authorization,
                                                   @Header("X-User-Id-1") String profileId,
                                                   @Query("ID") int id);

    /**
     * Status goes in the query string while all chosen claims travel together in one JSON body, so
     * a single call applies one status to the whole batch. The Content-Type value comes from the
     * caller rather than being fixed here.
     */
    @POST("Reimbursement/ApproveLodgingRequest")
    Call<LodgingApprovalRejectResponse> submitApprovedOrRejected(@Header("Authorization") String authorization,
                                                                 @Header("X-User-Id-1")String profileId,
                                                                 @Header("Content-Type") String requestType,
                                                                 @Query("Status")String status,
                                                                 @Body List<LodgingApprovalRejectRequest>
                                                                             lodgingApprovalRejectRequestList);
}
