/*
 * Declares the three Retrofit calls behind this screen: fetch the saved amounts, fetch the
 * per-field enable flags for a Type, and save the amounts as a form post. Each call sends the auth
 * token in Authorization and the profile id in X-User-Id-1. The controller supplies both from the
 * stored login.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IncomeExceptSalaryApi {
    @GET("IncomeTaxDeclaration/GetTaxDeclaration_IncomeOtherThanSalary")
    Call<GetIncomeExceptSalarayResponse> getIncomeExceptSalarys(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String userId
    );
    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_IncomeOtherThanSalary")
    Call<IncomeExceptSalarySavedResponse> saveIncomeExceptSalarysDetails(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String userId,
            @FieldMap Map<String, String> fields);

    @GET("IncomeTaxDeclaration/EnableDisableElementsFetchV1")
    Call<GetIncomeExceptSalarySettingsResponse> getIncomeExceptSalarysSettings(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String userId,
            @Query("Type") String type      //IncomeOtherThanSalary
    );
}
