/*
 * Retrofit endpoints for conveyance reimbursement: fetching settings, cancelling a request,
 * submitting a request, reading history and reading approver remarks. Every method sends the auth
 * key in the Authorization header and the profile id in the "X-User-Id-1" header. Each returns a
 * Call that the caller runs with execute or enqueue.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.CancelRequestResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.GetHistoryResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks.GetApprovedRemarksResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementSubmitResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceRequestSettingsResponse;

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

public interface ConveyanceApi {

    @GET("Reimbursement/ConveyanceRequestfetch")
    Call<ConveyanceRequestSettingsResponse> getConveyanceTypes(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);


    /**
     * The request id is sent as the "CR_ID" query parameter even though this is a POST.
     */
    @POST("Reimbursement/CancelRequest")
    Call<CancelRequestResponse> cancelRequest(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Query("CR_ID") String crId);

    /**
     * A multipart request: each map entry becomes a named form part, and the list adds file parts.
     * An empty list sends only the form fields.
     */
    @Multipart
    @POST("Reimbursement/SubmitConveyanceRequestWithInterimCities")
    Call<ConveyanceReimbursementSubmitResponse> submitRequest(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    /**
     * The "Source" query parameter selects which history is returned.
     */
    @GET("Reimbursement/GetConveyanceInterimHistory")
    Call<GetHistoryResponse> getHistory(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Query("Source") String source);

    @GET("Reimbursement/FetchApproverRemarks")
    Call<GetApprovedRemarksResponse> getRemarks(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Query("CR_ID") String crId);
}
