/*
 * Retrofit description of three revoke endpoints: fetch pending approvals, fetch the remarks for
 * one revoke, and save a manager's decision. Each method only builds a Call. Nothing is sent until
 * RevokeController enqueues that Call, and the relative paths resolve against the base URL of the
 * Retrofit instance from ApiCreator. The auth key and profile id travel as headers on every call.
 */
package com.cydedex.tlconnect.client.module.revoke;

import com.cydedex.tlconnect.client.module.exit.ManagerApprovalResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RevokeApi {

    @GET("ExitProcess/FetchRevokePendingApproval")
    Call<FetchRevokeApprovalsResponse> getRevokePendingApprovals(@Query("PartnerId") String partnerId,
                                                                 @Header("Content-Type") String contentType,
                                                                 @Header("Authorization") String authKey,
                                                                 @Header("X-User-Id-1") String profileId);

    /**
     * Sends no Content-Type header; RevokeId and ENC go in the query string.
     */
    @GET("ExitProcess/RevokeApprovalCommentsFetch")
    Call<ManagerRemarksResponse> getManagerRemarksResponse(@Header("Authorization") String authKey,
                                                          @Header("X-User-Id-1") String profileId,
                                                          @Query("RevokeId") String revokeId,
                                                          @Query("ENC") String enc);

    /**
     * The body is serialized as a JSON array, so even a single decision has to be wrapped in a
     * list.
     */
    @POST("ExitProcess/RevokeApprovalActionSave")
    Call<ManagerApprovalResponse> saveManagerRevokeAction(@Header("Content-Type") String contentType,
                                                           @Header("Authorization") String authKey,
                                                           @Header("X-User-Id-1") String profileId,
                                                           @Body ArrayList<ManagerRevokeSubmitRequest> request);

}
