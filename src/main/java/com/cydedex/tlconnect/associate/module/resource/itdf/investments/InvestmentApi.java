/*
 * Declares the three Retrofit calls behind the investment screen, each carrying the same
 * Authorization and X-User-Id-1 headers. Paths are relative to the base URL of the Retrofit
 * instance that creates this interface. The save call posts a form body, the two GET calls return
 * JSON mapped onto the response classes, and only the settings call adds a query parameter.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface InvestmentApi {

    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_Investment")
    Call<InvestmentSavedResponse> saveInvestmentDetails(@Header("Authorization") String authorization,
                                          @Header("X-User-Id-1") String hrmsId,
                                          @FieldMap Map<String, String> params);

    @GET("IncomeTaxDeclaration/GetTaxDeclaration_Investment")
    Call<GetInvestmentResponse> getInvestment(@Header("Authorization") String authorization,
                                                 @Header("X-User-Id-1") String hrmsId);

    @GET("IncomeTaxDeclaration/EnableDisableElementsFetchV1")
    Call<GetInvestmentSettingsResponse> getInvestmentSettings(@Header("Authorization") String authorization,
                                                   @Header("X-User-Id-1") String hrmsId,
                                                   @Query("Type") String type);

}
