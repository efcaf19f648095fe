/*
 * Retrofit endpoint declarations for perquisites: load saved values, load per-field enable flags
 * for a declaration type, and save values as a form post. Every call carries an Authorization
 * header and an "X-User-Id-1" header, which the controller fills from the stored login.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.perquisites;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PerquisitesApi {


    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_Perquisites")
    Call<PerquisitesSavedResponse> savePerquisitessDetails(@Header("Authorization") String authorization,
                                                           @Header("X-User-Id-1") String userId1,
                                                           @FieldMap Map<String, String> params);


    @GET("IncomeTaxDeclaration/GetTaxDeclaration_Perquisites")
    Call<GetPerquisitesResponse> getPerquisitess(@Header("Authorization") String authorization,
                                                 @Header("X-User-Id-1") String userId1);

    /**
     * The "Type" query selects which declaration section's flags to return; the controller always
     * passes "Perquisites".
     */
    @GET("IncomeTaxDeclaration/EnableDisableElementsFetchV1")
    Call<GetPerquisitesSettingsResponse> getPerquisitessSettings(@Header("Authorization") String authorization,
                                                                 @Header("X-User-Id-1") String userId1,
                                                                 @Query("Type") String type);

}
