/*
 * Declares the Retrofit calls for on-duty requests: saving one, checking its day count and
 * duplicates beforehand, listing past requests, cancelling pending or approved ones and reading
 * approver remarks. Every argument travels as a header or a query parameter, even on the POST
 * calls, so none of them sends a request body. Each method returns an unstarted Call; nothing goes
 * out until the caller runs execute or enqueue, and one Call can run only once.
 */
package com.cydedex.tlconnect.associate.module.onduty;

import com.cydedex.tlconnect.associate.module.onduty.ondutyreport.CancelOnDutyRequestResponse;
import com.cydedex.tlconnect.associate.module.onduty.ondutyreport.GetOnDutyManagerRemarksResponse;
import com.cydedex.tlconnect.associate.module.onduty.ondutyreport.GetOnDutyReportResponse;
import com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.CalculateDaysForOdValidityResponse;
import com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.GetValidationForDuplicateCheckResponse;
import com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestSaveResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of the on-duty requests. Every call sends the auth key and the profile id in
 * the headers; dates are "dd/MM/yyyy" and times "hh:mm a".
 */
public interface OnDutyApi {

    /**
     * All six non-header arguments become query parameters. Retrofit leaves out a query parameter
     * whose value is null, so a missing time drops FromTime or ToTime from the URL rather than
     * sending it empty.
     */
    @POST("OndutyRequest/InsertOnduty")
    Call<OnDutyRequestSaveResponse> saveOnDutyRequest(@Header("Authorization") String authKey,
                                                      @Header("X-User-Id-1") String profileId,
                                                      @Query("FromDate") String fromDate,
                                                      @Query("ToDate") String toDate,
                                                      @Query("OndutyType") String onDutyType,
                                                      @Query("Reason") String reason,
                                                      @Query("FromTime") String fromTime,
                                                      @Query("ToTime") String toTime);

    /**
     * Takes the same range arguments as saveOnDutyRequest, without type and reason, so a form's
     * values can be passed unchanged before saving.
     */
    @GET("OndutyRequest/CalculateDaysForODValidity")
    Call<CalculateDaysForOdValidityResponse> calculateDaysForOdValidity(@Header("Authorization") String authKey,
                                                                        @Header("X-User-Id-1") String profileId,
                                                                        @Query("FromDate") String fromDate,
                                                                        @Query("ToDate") String toDate,
                                                                        @Query("FromTime") String fromTime,
                                                                        @Query("ToTime") String toTime);

    /**
     * Same four range parameters in the same order as calculateDaysForOdValidity; the two differ
     * only in path and reply type.
     */
    @GET("OndutyRequest/CheckDuplicateOnduty")
    Call<GetValidationForDuplicateCheckResponse> getDuplicacyValidation(@Header("Authorization") String authKey,
                                                                        @Header("X-User-Id-1") String profileId,
                                                                        @Query("FromDate") String fromDate,
                                                                        @Query("ToDate") String toDate,
                                                                        @Query("FromTime") String fromTime,
                                                                        @Query("ToTime") String toTime);

    /**
     * The enc argument is sent under the query name ENC.
     */
    @GET("OndutyRequest/GetOndutyV1")
    Call<GetOnDutyReportResponse> getOnDutyRequestListResponse(@Header("Authorization") String authKey,
                                                               @Header("X-User-Id-1") String profileId,
                                                               @Query("ENC") String enc);

    /**
     * Cancelling an approved request also sends remarks, while cancelOnDutyRequest below sends
     * only the id.
     */
    @POST("OndutyRequest/CancelApprovedOnDuty")
    Call<CancelOnDutyRequestResponse> cancelApprovedOnDuty(@Header("Authorization") String authKey,
                                                           @Header("X-User-Id-1") String profileId,
                                                           @Query("Id") String id,
                                                           @Query("Remarks") String remarks);

    /**
     * Both cancel calls share CancelOnDutyRequestResponse, whose only field is error.
     */
    @POST("OndutyRequest/CancelOnDutyV1")
    Call<CancelOnDutyRequestResponse> cancelOnDutyRequest(@Header("Authorization") String authKey,
                                                          @Header("X-User-Id-1") String profileId,
                                                          @Query("Id") String id);

    /**
     * Sends ENC the same way getOnDutyRequestListResponse does, next to the request Id and a Type.
     */
    @GET("OndutyRequest/GetApproverRemarks")
    Call<GetOnDutyManagerRemarksResponse> getApproverRemarks(@Header("Authorization") String authKey,
                                                             @Header("X-User-Id-1") String profileId,
                                                             @Query("Id") String id,
                                                             @Query("Type") String type,
                                                             @Query("ENC") String enc);
}
