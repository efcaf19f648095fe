/*
 * Retrofit endpoints for the rent-paid declaration: a GET that fetches the saved details and a
 * form-encoded POST that saves them. Both send the auth key and profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RentPaidApi {

    @GET("IncomeTaxDeclaration/GetTaxDeclaration_RentPaid")
    Call<FetchRentPaidDetailsResponse> getRentDetails(@Header("Authorization")  String auth_key,
                                                      @Header("X-User-Id-1") String profileId);

    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_RentPaid")
    @FormUrlEncoded
    Call<SaveRentPaidDetailsResponse> saveRentDetails(@Header("Authorization")  String auth_key,
                                                      @Header("X-User-Id-1") String profileId,
                                                      @FieldMap  Map<String,String> rentDetailsFieldMap);

}
