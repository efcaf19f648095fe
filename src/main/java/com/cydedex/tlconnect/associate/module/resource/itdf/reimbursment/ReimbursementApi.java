/*
 * Retrofit service for the reimbursement screen: two GET calls fetch the saved values and the
 * per-field edit flags, and one form-encoded POST saves them. Each call carries the Authorization
 * and X-User-Id-1 headers, and paths resolve against the Retrofit instance's base URL.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReimbursementApi {

    @GET("IncomeTaxDeclaration/GetTaxDeclaration_Reimbursment")
    Call<GetReimbursementResponse> getReimbursements(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String user
    );

    @GET("IncomeTaxDeclaration/EnableDisableElementsFetchV1")
    Call<GetReimbursementSettingsResponse> getReimbursementsSettings(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String user,
            @Query("Type") String type
    );

    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_Reimbursment")
    Call<ReimbursementSavedResponse> saveReimbursementsDetails(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String user,
            @FieldMap Map<String, String> params
    );


}
