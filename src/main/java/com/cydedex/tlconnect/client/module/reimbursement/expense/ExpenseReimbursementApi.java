/*
 * Retrofit declarations for the expense reimbursement endpoints: listing pending requests, reading
 * approver remarks, and submitting approve or reject decisions. Every method sends the auth key in
 * Authorization and the profile id in X-User-Id-1, and returns a Call that sends nothing until
 * enqueued. ExpenseReimbursementController picks between the paired list and submit variants based
 * on flags in the stored login.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense;

import com.cydedex.tlconnect.client.module.reimbursement.expense.remarks.GetApprovedExpenseRemarksResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExpenseReimbursementApi {

    /**
     * Type is a request-type code; the controller passes "E" on both list endpoints.
     */
    @GET("Reimbursement/GetReimbrsementApprovaldetials")
    Call<GetPendingExpenseRequestResponse> getReimbursementRequests(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("PM_ID") String pmId,
            @Query("Type") String type
    );

    @GET("Reimbursement/FetchExpenseApproverRemarks")
    Call<GetApprovedExpenseRemarksResponse> getRemarks(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("ExpenseId") String expenseId
            );

    /**
     * The Status query carries the decision while the body lists the items it applies to.
     */
    @POST("Reimbursement/ApproveReimbursementNew")
    Call<ExpenseApprovedOrRejectedResponse> submitApprovedOrRejected(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Query("Status") String status,
            @Body List<PostApproveOrRejectRequestItem> data
    );

    /**
     * Takes two extra query values; the controller passes its caller's ClaimsTypeMasterID and a
     * fixed "Y" as the final flag.
     */
    @GET("OutStationLocalClaim/GetExpenseApprovaldetials")
    Call<GetPendingExpenseRequestResponse> getReimbursementRequestsForBajaj(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Query("PM_ID") String pmId,
            @Query("Type") String type,
            @Query("ClaimsTypeMasterID") String ClaimsTypeMasterID,
            @Query("IsBajajClient") String IsBajajClient
    );

    /**
     * Same arguments and types as submitApprovedOrRejected, differing only in path.
     */
    @POST("Reimbursement/ApproveReimbursementNew_SkipLvl")
    Call<ExpenseApprovedOrRejectedResponse> submitApprovedOrRejectedForFerrero(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Query("Status") String status,
            @Body List<PostApproveOrRejectRequestItem> data
    );
}
