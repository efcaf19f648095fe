/*
 * Declares the Retrofit HTTP calls for expense reimbursement: reading history, loading expense
 * types and subtypes, submitting claims with bill files, cancelling a request and fetching
 * approver remarks. Every method takes the Authorization and X-User-Id-1 header values from its
 * caller. Each returns a Call that sends nothing until it is executed or enqueued. Paths are
 * relative to the base URL of the Retrofit instance that creates this interface and fall into two
 * groups, Reimbursement/ and OutStationLocalClaim/.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense;

import com.cydedex.tlconnect.associate.module.reimbursement.expense.history.CancelRequestResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.history.GetExpenseHistoryResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.history.remarks.GetApprovedRemarksResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementSubmitResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseRequestSettingsResponse;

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

public interface ExpenseApi {

    @GET("Reimbursement/GetReimbursementMasterData")
    Call<GetExpenseHistoryResponse> getHistory(@Header("Authorization") String auth, @Header("X-User-Id-1") String userId);

    /**
     * Same response type as getHistory, but a different path plus a Paycode query parameter.
     */
    @GET("OutStationLocalClaim/GetReimbursementMasterData")
    Call<GetExpenseHistoryResponse> getHistoryForBajaj(@Header("Authorization") String auth, @Header("X-User-Id-1") String userId, @Query("Paycode") String paycode);

    /**
     * Type is sent as a URL query parameter; Retrofit leaves out a query parameter whose value is
     * null.
     */
    @GET("Reimbursement/GetExpenseData")
    Call<ExpenseRequestSettingsResponse> getExpenseTypes(@Header("Authorization") String auth,
                                                         @Header("X-User-Id-1") String userId,
                                                         @Query("Type") String type);
    @GET("OutStationLocalClaim/SubTypefetch")
    Call<ExpenseRequestSettingsResponse> getExpenseSubTypes(@Header("Authorization") String auth,
                                                         @Header("X-User-Id-1") String userId,
                                                         @Query("ClaimMasterId") String cmid,
                                                         @Query("Syscode") String syscode,
                                                         @Query("PrtnerID") String PrtnerID,
                                                         @Query("Source") String Source,
                                                         @Query("Paycode") String paycode);


    @Multipart
    @POST("Reimbursement/SubmitExpenseRequest")
    Call<ExpenseReimbursementSubmitResponse> submitRequest(@Header("Authorization") String auth,
                                                           @Header("X-User-Id-1") String userId,
                                                           @PartMap Map<String, RequestBody> map,
                                                           @Part List<MultipartBody.Part> billFile);

    /**
     * Takes the same payload shape as submitRequest but posts to the OutStationLocalClaim path.
     */
    @Multipart
    @POST("OutStationLocalClaim/SubmitExpenseRequestS3")
    Call<ExpenseReimbursementSubmitResponse> submitExpenseRequest(@Header("Authorization") String auth,
                                                           @Header("X-User-Id-1") String userId,
                                                           @PartMap Map<String, RequestBody> map,
                                                           @Part List<MultipartBody.Part> billFile);

    /**
     * skipLvl travels in the URL query string, not as a multipart part, while the form fields and
     * files go in the body as in submitRequest.
     */
    @Multipart
    @POST("Reimbursement/SubmitExpenseRequest_SkipLvl")
    Call<ExpenseReimbursementSubmitResponse> submitRequestFerrero(@Header("Authorization") String auth,
                                                           @Header("X-User-Id-1") String userId,
                                                                  @Query("skipLvl") String skipLvl,
                                                           @PartMap Map<String, RequestBody> map,
                                                           @Part List<MultipartBody.Part> billFile);


    /**
     * POST with no body, where both ids go only as query parameters.
     */
    @POST("Reimbursement/Cancelrequest")
    Call<CancelRequestResponse> cancelRequest(@Header("Authorization") String auth,
                                                    @Header("X-User-Id-1") String userId,
                                                    @Query("ExpenseId") String ExpenseId,
                                                    @Query("DetailsExpenseId") String DetailsExpenseId);

     /**
      * The caller's requestId is sent under the ExpenseId key.
      */
     @GET("Reimbursement/FetchExpenseApproverRemarks")
    Call<GetApprovedRemarksResponse> getRemarks(@Header("Authorization") String auth,
                                                @Header("X-User-Id-1") String userId,
                                                @Query("ExpenseId") String requestId);

}
