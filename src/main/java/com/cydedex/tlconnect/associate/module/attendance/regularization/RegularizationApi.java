/*
 * Declares the Retrofit HTTP calls for attendance regularization: listing history, submitting
 * single or bulk requests, cancelling, fetching approver remarks and fetching the dates open to
 * regularization. Methods that take @Url get their path at call time from the constants here.
 * These come in associate and pre-associate pairs, so one method serves both kinds of user. The
 * remaining methods have fixed paths in their annotations. Every call sends the auth value in the
 * Authorization header and a user id in a custom header.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.GetRegularizationDatesResponse;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.PostAttendanceRequestItem;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.RequestedRegularizationResponse;
import com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.GetRemarksResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RegularizationApi {

    String ASSOCIATE_REGULARIZATION_INFO = "SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1";

    String ASSOCIATE_REGULARIZATION_SUBMIT = "SingleEmployeeAttendance/InsertEmployeeAttendanceDetails";

    String ASSOCIATE_REGULARIZATION_CANCEL = "SingleEmployeeAttendance/CancelRegularizedAttendance";

    /**
     * Pre-associate counterparts of the three associate paths above.
     */
    String PRE_ASSOCIATE_REGULARIZATION_INFO = "PreEmployeeLMS/PreGetEmployeeAttendanceDetails";

    String PRE_ASSOCIATE_REGULARIZATION_SUBMIT = "PreEmployeeLMS/PreInsertEmployeeAttendanceDetails";

    String PRE_ASSOCIATE_REGULARIZATION_CANCEL = "PreEmployeeLMS/PreAttendanceRegularizationCancel";

    /**
     * Sends params as a form-encoded body, one field per map entry. The url argument picks the
     * associate or pre-associate submit path.
     */
    @FormUrlEncoded
    @POST
    Call<RequestedRegularizationResponse> submitRegularizationRequest(@Url String url, @Header("Authorization") String authorization,
                                                                      @Header("X-User-Id-1") String userId, @FieldMap Map<String, String> params);

    /**
     * Sends the whole list as the request body, serialized by the converter configured on the
     * Retrofit client, rather than as form fields.
     */
    @POST("SingleEmployeeAttendance/InsertEmployeeAttendanceDetailsBulk")
    Call<RequestedRegularizationResponse> submitBulkRegularizationRequest(@Header("Authorization") String authorization,
                                                                          @Header("X-User-Id-1") String userId, @Body List<PostAttendanceRequestItem> postAttendanceRequestItem);


    /**
     * Skip-level variant of the bulk submit, with the same headers and body but a different fixed
     * path.
     */
    @POST("SingleEmployeeAttendance/InsertEmployeeAttendanceDetailsBulk_SkipLvl")
    Call<RequestedRegularizationResponse> submitBulkRegularizationRequestFerrero(@Header("Authorization") String authorization,
                                                                          @Header("X-User-Id-1") String userId, @Body List<PostAttendanceRequestItem> postAttendanceRequestItem);

    /**
     * Skip-level single submit. It works like submitRegularizationRequest but uses a fixed path
     * and adds skipLvl to the query; a skipLevel of 1, for example, adds skipLvl=1.
     */
    @FormUrlEncoded
    @POST("SingleEmployeeAttendance/InsertEmployeeAttendanceDetails_SkipLvl")
    Call<RequestedRegularizationResponse> submitRegularizationRequestFerrero(@Header("Authorization") String authorization,
                                                                             @Header("X-User-Id-1") String userId,
                                                                             @Query("skipLvl") int skipLevel,
                                                                             @FieldMap Map<String, String> params);


    /**
     * ID, Type and Enc all go in the query string of a GET.
     */
    @GET("LeaveRequest/FetchApproverRemarks")
    Call<GetRemarksResponse> getRemarks(@Header("Authorization") String authorization, @Header("X-User-Id-1") String userId,
                                        @Query("ID") String itemId, @Query("Type") String type,
                                        @Query("Enc") String encryptedPartnerId);

    /**
     * A POST with no body: the entry id and the remarks travel as query parameters, so the remarks
     * text is URL-encoded into the query string.
     */
    @POST
    Call<CancelRegularizationRequestResponse> cancelRegularizationRequest(@Url String url,
                                                                          @Header("Authorization") String authorization,
                                                                          @Header("X-User-Id-1") String userId,
                                                                          @Query("AM_ID") String applyLeaveId,
                                                                          @Query("Remarks") String remarks);

    /**
     * Type is sent as a query parameter; the overload below also sends Enc.
     */
    @GET
    Call<GetRegularizationHistoryResponse> getRegularizationHistory(@Url String url, @Header("Authorization") String authorization,
                                                                    @Header("X-User-Id-1") String userId,
                                                                    @Query("Type") String type);

    /**
     * Unlike the other calls, this one uses the X-User-Id header without the -1 suffix, and it
     * sends two partner-id query values, PartnerId and Enc.
     */
    @GET("AttendanceReport/GetAbsenteesforReqularization")
    Call<GetRegularizationDatesResponse> getRegularizationDatesResponse(@Header("Authorization") String authorization,
                                                                        @Header("X-User-Id") String userId,
                                                                        @Query("PartnerId") String encryptedPartnerId,
                                                                        @Query("Enc") String encryptedPartnerId2);


    /**
     * Overload of the history call that also sends Enc; Java chooses it when a fifth argument is
     * given.
     */
    @GET
    Call<GetRegularizationHistoryResponse> getRegularizationHistory(@Url String url, @Header("Authorization") String authorization,
                                                                    @Header("X-User-Id-1") String userId,
                                                                    @Query("Type") String type,
                                                                    @Query("Enc") String encryptedPartnerId);


}
