/*
 * Retrofit declaration of one GET call that fetches the skip-approval setup, authorised by the
 * Authorization and X-User-Id-1 headers.
 */
package com.cydedex.tlconnect.common.module.ferrero;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface FerreroSetupApi {
    @GET("AdminDashboard/GetSkipApprLevel_App")
    Call<FerreroSetupResponse> getFerreroSetup(@Header("Authorization") String auth,
                                               @Header("X-User-Id-1") String header_usr_id);
}
