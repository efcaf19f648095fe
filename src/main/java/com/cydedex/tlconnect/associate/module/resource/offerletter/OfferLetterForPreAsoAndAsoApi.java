/*
 * Retrofit definition of a GET request for an offer letter: the auth key and profile id travel as
 * the Authorization and X-User-Id-1 headers, the employee number as the EmpNo query parameter.
 */
package com.cydedex.tlconnect.associate.module.resource.offerletter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface OfferLetterForPreAsoAndAsoApi {

    @GET("SalaryRelease/GetOfferLetterForPreDOJEmployee")
    Call<OfferLetterResponse> getOfferLetterDetails(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id-1") String profileId,
                                                    @Query("EmpNo") String customerId);
}
