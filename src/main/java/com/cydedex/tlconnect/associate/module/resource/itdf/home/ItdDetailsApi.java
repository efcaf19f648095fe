/*
 * Retrofit endpoints for the tax declaration home screen: a GET for employee info, and a
 * form-encoded POST for the final submit, which sends the map's entries as fields. Both requests
 * carry an Authorization header and a user-id header.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ItdDetailsApi {
    @GET("IncomeTaxDeclaration/GetEmployeeInfo")
    Call<GetItdDetailsResponse> getItdDetails(@Header("Authorization") String token, @Header("X-User-Id") String uid);

    /**
     * Each map entry becomes one form field; the activity sends Year and Type.
     */
    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_FinalSubmit")
    Call<SaveFinalSubmitResponse> saveFinalSubmitDetails(@Header("Authorization") String token, @Header("X-User-Id-1") String uid, @FieldMap Map<String, String> params);

}
