/*
 * Retrofit declaration of the payslip list GET, which sends the auth key as Authorization and the
 * profile id as X-User-Id-1.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.payslip;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface PayslipApi {

    @GET("EmployeePaySlip/GetDocumentPayslipForList")
    Call<GetPaySlipResponse> getPayslips(@Header("Authorization") String authKey,
                                         @Header("X-User-Id-1") String x_User_Id_1);
}
