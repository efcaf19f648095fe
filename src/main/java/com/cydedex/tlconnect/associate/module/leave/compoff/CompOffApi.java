/*
 * Retrofit description of the comp-off endpoints: fetching eligible dates, fetching request
 * history, submitting a request, cancelling one, and fetching dates filtered by type. Every call
 * sends the caller's token in Authorization and a user id in X-User-Id-1.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CompOffApi {

    /**
     * Enc is passed straight through as a query value; the controller sends "Y" here.
     */
    @GET("CompOffRequest/GetDatesForCompOff")
    Call<GetCompOffDatesResponse> getCompOffDates(@Header("Authorization") String authorization,
                                                  @Header("X-User-Id-1") String userId,
                                                  @Query("Enc") String isEncrypted);


    @GET("CompOffRequest/GetComOffRequestsHistory")
    Call<GetCompOffHistoryResponse> getCompOffHistoryDetailsEncry(@Header("Authorization") String authorization,
                                                             @Header("X-User-Id-1") String userId,
                                                             @Query("Enc") String isEncrypted);

    /**
     * All request data goes in the query string rather than a body, even though this is a POST.
     */
    @POST("CompOffRequest/SaveCompOffRequest")
    Call<AppliedCompOffResponse> applyForCompOff(@Header("Authorization") String authorization,
                                                 @Header("X-User-Id-1") String userId,
                                                 @Query("Date") String content,
                                                 @Query("Type") String type,
                                                 @Query("Source") String source);






    /**
     * The isEncrypted argument is sent as the Id query value, and the controller fills it with the
     * id of the request to cancel.
     */
    @POST("CompOffRequest/CancelCompOffApply")
    Call<WorkOnHolidayCancelResponse> cancelCompOffRequest(@Header("Authorization") String authorization,
                                                           @Header("X-User-Id-1") String userId,
                                                           @Query("Id") String isEncrypted);

    /**
     * Type carries the code picked on screen, "CO" or "DP"; the controller sends "N" for Enc.
     */
    @GET("CompOffRequest/GetDatesForCompOff_Vguard")
    Call<VgurdCompoffGetDates> getHolidayTypeAPI(@Header("Authorization") String authorization,
                                       @Header("X-User-Id-1") String userId,
                                       @Query("Type") String filterType,
                                       @Query("Enc") String isEncrypted);

}
