/*
 * Retrofit GET for the payslip list. The auth key and profile id travel as the Authorization and
 * X-User-Id-1 headers, and source is sent as a query parameter, which PayslipController sets to
 * "M".
 */
package com.cydedex.tlconnect.alumni.module.payslip;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PayslipApi {

    @GET("Alumni/GetDocumentPayslipForList")
    Call<PaySlipResponse> getPayslips(@Header("Authorization") String authKey,
                                      @Header("X-User-Id-1") String profileId,
                                      @Query("source") String source);
}
