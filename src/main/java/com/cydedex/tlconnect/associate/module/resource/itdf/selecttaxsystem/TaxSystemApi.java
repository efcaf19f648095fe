/*
 * Declares the Retrofit POST that sends the chosen tax scheme as form fields, with the auth key
 * and profile id in headers filled from the stored login.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TaxSystemApi {

    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_TaxType")
    Call<SaveTaxSystemResponse> saveTaxSystemDetails( @Header("Authorization") final String authKey,
                                                      @Header("X-User-Id-1") final String profileId,
                                                      @FieldMap Map<String, String> map);
}
