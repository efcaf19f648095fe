/*
 * Declares the Retrofit calls for two leave endpoints: one posts an approve or reject decision for
 * a set of leave ids, the other fetches one page of the leave report. Both take the auth key and
 * the user's profile id as headers, and each returns an unexecuted Call that the caller must
 * enqueue or execute.
 */
package com.cydedex.tlconnect.client.module.xversion.leave;

import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestListResponse;
import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestUpdateResponse;
import com.cydedex.tlconnect.client.module.xversion.leave.model.UpdateLeaveStatusRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ClientLeaveApi {

    /**
     * Posts the decision as the JSON body; the caller passes the content type as a header value
     * rather than it being fixed here.
     */
    @POST("Leave/approvereject")
    Call<LeaveRequestUpdateResponse> updateLeaveRequestStatus(@Header("Authorization") String authKey,
                                                              @Header("X-User-Id") String profileId,
                                                              @Header("Content-Type") String contentType,
                                                              @Body UpdateLeaveStatusRequest updateLeaveStatusRequest
                                                              );

    /**
     * Paged by the offset and limit query values; the caller supplies the status filter and may
     * pass empty strings for leave code and search.
     */
    @GET("Leave/LeaveReport")
    Call<LeaveRequestListResponse> getLeaveRequestList(@Header("Authorization") String authKey,
                                                       @Header("X-User-Id") String profileId,
                                                       @Query("Client_Id") String clientId,
                                                       @Query("Status") String leaveStatus,
                                                       @Query("LeaveCode") String leaveCode,
                                                       @Query("Search") String search,
                                                       @Query("offset") int offset,
                                                       @Query("limit") int limit
    );

}
