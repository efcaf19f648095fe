/*
 * Retrofit interface for the two advance-claim calls. Both calls carry the auth key in
 * Authorization and the profile id in X-User-Id-1.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AdvancedClaimReimbursementApi {

    /**
     * Fetches the pending advance claims for one partner code, with the request source passed as a
     * query value.
     */
    @GET("Reimbursement/AdvanceClaimApprovalData")
    Call<GetPendingAdvancedClaimRequestResponse> getReimbursementRequests(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("PartnerId") String partnerCode,
            @Query("Source") String source
    );

    /**
     * Sends the chosen claims as a JSON array, with the accept or reject code passed as the Status
     * query.
     */
    @POST("Reimbursement/ApproveAdvanceClaim")
    Call<AdvancedClaimApprovedOrRejectedResponse> submitApprovedOrRejected(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("Status") String status,
            @Body List<AdvancedClaimApproveOrRejectRequestItem> reimbursementItemRequests
    );
}
