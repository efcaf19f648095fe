/*
 * Declares the single GET call for the signed-in user's pay-mode and bank data, sending the auth
 * key and profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.dashboard;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface ItStaffingApi {

    @GET("EmployeeBasicInformation/GetEmployeePayModeInfo")
    Call<GetBankInformationResponse> getBankDetails(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id-1") String profileId);
}
