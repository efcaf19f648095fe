/*
 * Declares the Retrofit endpoints for advance claim requests: cancelling one, listing past
 * requests, fetching approver remarks for one, and submitting a new one. Every call sends an
 * Authorization header and an X-User-Id-1 header. The two per-request calls pass the request id as
 * a query parameter, and a submission sends its fields as a string map in the request body.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim;

import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.AdvanceTravelHistoryResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.CancelRequestResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.remarks.GetApprovedRemarksResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelSubmitResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AdvanceTravelApi {

    /**
     * Cancelling posts with only the query parameter and no body; the response type is all the
     * caller gets back.
     */
    @POST("Reimbursement/CancelAdvanceCLaimRequest")
    Call<CancelRequestResponse> cancelRequest(@Header("Authorization") String authHeader,
                                              @Header("X-User-Id-1") String userId,
                                              @Query("CAR_Id") int carID);


    @GET("Reimbursement/GetAdvanceClaimRequestHistory")
    Call<AdvanceTravelHistoryResponse> getAdvanceRequestHistory(@Header("Authorization") String authHeader,
                                                                @Header("X-User-Id-1") String userId);

    @GET("Reimbursement/FetchApproverRemarksAC")
    Call<GetApprovedRemarksResponse> getRemarks(@Header("Authorization") String authHeader,
                                                @Header("X-User-Id-1") String userId,
                                                @Query("CAR_ID") int carID);

    /**
     * Each key and value in params becomes a submitted field, encoded by whatever converter the
     * Retrofit client is built with.
     */
    @POST("Reimbursement/SubmitAdvanceClaimRequest")
    Call<AdvanceTravelSubmitResponse> submitRequest(@Header("Authorization") String authHeader,
                                                    @Header("X-User-Id-1") String userId,
                                                    @Body Map<String, String> params);



}
