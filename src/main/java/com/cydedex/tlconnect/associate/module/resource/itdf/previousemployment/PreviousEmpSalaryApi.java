/*
 * Declares the three Retrofit calls behind the screen. Each one sends an Authorization header and
 * an X-User-Id-1 header, which the controller fills with the stored auth key and profile id.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PreviousEmpSalaryApi {

    /**
     * Type names the form section whose enable flags are wanted.
     */
    @GET("IncomeTaxDeclaration/EnableDisableElementsFetchV1")
    Call<GetPreviousEmpSalaryEnableFieldsResponse> getEnableFieldsDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String regCode,
            @Query("Type") String type
    );

    /**
     * Takes no section parameter; the user is identified only by the headers.
     */
    @GET("IncomeTaxDeclaration/GetTaxDeclaration_PreviousEMployementSalary")
    Call<GetPreviousEmpSalaryResponse> getPreviousSalaryDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String regCode
    );

    /**
     * Each map entry becomes a URL-encoded form field in the body, for example H_Form16_state=Y.
     */
    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_PreviousEMployementSalary")
    Call<SavePreviousSalaryResponse> savePreviousSalaryDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String userId,
            @FieldMap Map<String, String> params
    );
}
