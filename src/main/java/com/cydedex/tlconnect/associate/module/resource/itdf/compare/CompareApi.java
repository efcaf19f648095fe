/*
 * Retrofit endpoint that fetches tax details, sending the auth key and user id as request headers.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface CompareApi {

    @GET("IncomeTaxDeclaration/GetTaxDetails")
    Call<CompareResponse> getTaxDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String assocId);
}
