/*
 * Declares the Retrofit endpoints for travel requests: submitting a request, listing the signed-in
 * user's request history, cancelling one request, and fetching approver remarks for one. Each
 * method only builds a Call, which the caller enqueues or executes. Every call sends the auth key
 * and profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.leave.tour;

import com.cydedex.tlconnect.associate.module.leave.tour.history.CancelRequestResponse;
import com.cydedex.tlconnect.associate.module.leave.tour.history.TourHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.tour.history.remarks.GetApprovedRemarksResponse;
import com.cydedex.tlconnect.associate.module.leave.tour.request.TourSubmitResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TourApi {
    /**
     * The request fields are sent as a JSON body built from the string map, so every value must
     * already be a string.
     */
    @POST("Attendance/SubmitTravelRequest")
    Call<TourSubmitResponse> submitRequest(@Header("Authorization") String authorization,
                                           @Header("X-User-Id-1") String profileId,
                                           @Body Map<String, String> data);

    @GET("Attendance/GetTravelRequestHistory")
    Call<TourHistoryResponse> getAdvanceRequestHistory(@Header("Authorization") String authorization,
                                                       @Header("X-User-Id-1") String profileId,
                                                       @Query("Enc") String enc);

    /**
     * Cancels by a numeric request id sent as a query parameter, with no body.
     */
    @POST("Attendance/CancelTravelRequest")
    Call<CancelRequestResponse> cancelRequest(@Header("Authorization") String authorization,
                                              @Header("X-User-Id-1") String profileId,
                                              @Query("TR_Id") int requestId);

    /**
     * The request id goes as query parameter TR_ID here, with ENC alongside it.
     */
    @GET("Attendance/FetchApproverRemarksTR")
    Call<GetApprovedRemarksResponse> getRemarks(@Header("Authorization") String authorization,
                                                @Header("X-User-Id-1") String profileId,
                                                @Query("TR_ID") int requestId,
                                                @Query("ENC") String enc);
}
