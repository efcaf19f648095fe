/*
 * Declares the Retrofit HTTP endpoints for lodging and boarding reimbursement: saving a request
 * with form fields and file parts, reading setup data, sub types and locations, listing history,
 * fetching approver remarks, cancelling a request and checking whether a request already exists
 * for a date range. Every method sends an Authorization header and a user id in the X-User-Id-1
 * header. Paths are relative and resolve against the base URL of the Retrofit instance that
 * creates this interface. Each method returns an unstarted Call, so nothing goes over the network
 * until the caller runs it with enqueue or execute.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging;

import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingCancelRequestResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks.LodgingRemarksResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingLocationResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestExistsResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingSetupResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingSubmitRequestResponse;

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

public interface LodgingApi {

    /**
     * Sends a multipart body: each map key becomes the name of a form part with its RequestBody as
     * the content, and each file part in the list is added as it stands.
     */
    @Multipart
    @POST("LodgingBoarding/SaveLodgingBoardingRequest")
    Call<LodgingSubmitRequestResponse> submitSaveRequest(
            @Header("Authorization") String auth,
            @Header("X-User-Id-1") String profileId,
            @PartMap Map<String, RequestBody> params,
            @Part List<MultipartBody.Part> filesArray
    );

    /**
     * Builds the same request as submitSaveRequest, with the same path, headers and parts, so
     * callers can use either method.
     */
    @Multipart
    @POST("LodgingBoarding/SaveLodgingBoardingRequest")
    Call<LodgingSubmitRequestResponse> submitLodgingBoardingRequest(
            @Header("Authorization") String auth,
            @Header("X-User-Id-1") String profileId,
            @PartMap Map<String, RequestBody> params,
            @Part List<MultipartBody.Part> filesArray
    );

    @GET("LodgingBoarding/GetLogingBoardingSetup")
    Call<LodgingBoardingSetupResponse> getSetupResponse(
            @Header("Authorization") String auth,
            @Header("X-User-Id-1") String profileId
    );

    /**
     * Reads sub types from the out-station claim path but parses them into the setup response
     * type. Query names are sent exactly as written, so they must match the server's parameter
     * names, and Retrofit leaves out any query whose value is null.
     */
    @GET("OutStationLocalClaim/SubTypefetch")
    Call<LodgingBoardingSetupResponse> getLodgingBoardingSubTypes(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String profileId,
            @Query("ClaimMasterId") String claimMasterId,
            @Query("Syscode") String syscode,
            @Query("PrtnerID") String partnerId,
            @Query("Paycode") String payCode
    );

    @GET("LodgingBoarding/GetLocationsAuto")
    Call<LodgingBoardingLocationResponse> getLocation(
            @Header("Authorization") String authorizationKey,
            @Header("X-User-Id-1") String profileId
    );

    /**
     * Source tells the server which client is asking; the history controller always passes its
     * fixed value here.
     */
    @GET("LodgingBoarding/GetLodgingHistory")
    Call<LodgingBoardingHistoryResponse> getLodgingHistory(
            @Header("Authorization") String auth,
            @Header("X-User-Id-1") String userId,
            @Query("Source") String source
    );

    /**
     * The id goes in the query string as a decimal number.
     */
    @GET("Reimbursement/FetchApproverRemarksForLodging")
    Call<LodgingRemarksResponse> getLodgingRemarks(
            @Header("Authorization") String auth,
            @Header("X-User-Id-1") String userId,
            @Query("ID") int ID
    );

    /**
     * A POST with no body: the request id to cancel is carried only in the query string.
     */
    @POST("LodgingBoarding/CancelLodgingBoardingRequest")
    Call<LodgingCancelRequestResponse> submitCancelRequest(
            @Header("Authorization") String auth,
            @Header("X-User-Id-1") String userId,
            @Query("RequestId") String requestId
    );

    /**
     * Asks whether a request of the given type already exists between the two dates, which are
     * passed as strings.
     */
    @GET("Reimbursement/GetLoggingExist")
    Call<LodgingBoardingRequestExistsResponse> getLoggingExistForHaleon(
            @Header("Authorization") String authorizationKey,
            @Header("X-User-Id-1") String profileId,
            @Query("type") String type,
            @Query("fromDate") String fromDate,
            @Query("toDate") String toDate
    );

}
