/*
 * Declares the Retrofit HTTP endpoints for on-duty requests: submitting a request with form fields
 * and one file, fetching a filtered history, and cancelling a request. Every method sends the same
 * two headers, Authorization and X-User-Id-1, and returns an unstarted Call that the caller must
 * enqueue or execute to send anything.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells;

import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.CancelHavellsOnDutyRequestResponse;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.GetHavellsOndutyHistoryResponse;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.RequestedOnDutyResponse;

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

public interface HavellsApi {

    /**
     * Sends a multipart body: each partMap entry becomes a form part named by its key, and the
     * file is added as its own part.
     */
    @Multipart
    @POST("OndutyRequest/InsertOnduty_Havells")
    Call<RequestedOnDutyResponse> submitHavellsOndutyRequest(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileID,
            @PartMap Map<String, RequestBody> partMap,
            @Part MultipartBody.Part file
    );

    /**
     * Filters the history server-side by the Type, EmpNo and Source query values, and returns the
     * error, Details and HolidayDetails fields.
     */
    @GET("OndutyRequest/GetOndutyV1_Havells")
    Call<GetHavellsOndutyHistoryResponse> getHavellsOnDutyItems(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileID,
            @Query("Type") String type,
            @Query("EmpNo") String empNo,
            @Query("Source") String source
    );

    /**
     * Although this is a POST, the request id and remarks travel only as query-string parameters,
     * and no request body is declared.
     */
    @POST("OndutyRequest/CancelOnDutyV1")
    Call<CancelHavellsOnDutyRequestResponse> cancelHavellsOnDutyRequest(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileID,
            @Query("Id") String cancelId, @Query("Remarks") String remarks
    );
}
