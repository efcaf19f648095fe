/*
 * Retrofit declaration of the salary details GET; the auth key goes in Authorization and the
 * profile id in X-User-Id-1.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.salarystructure;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface SalaryStructureApi {

    @GET("EmployeeSalaryDetails/GetSalaryDetails")
    Call<GetSalaryStructureResponse> getSalaryStructure(@Header("Authorization") String authKey,
                                                        @Header("X-User-Id-1") String x_User_Id_1);
}
