/*
 * Retrofit declaration of the call that saves the declaration.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AirtelDeclarationApi {
    /**
     * Both headers are supplied by the caller on each call, and the body is serialized by
     * Retrofit's converter.
     */
    @POST("DashboardMobile/SaveAirtelDeclaration")
    Call<AirtelDeclarationResponse> submitDeclaration(@Header("Authorization")String token,
                                                      @Header("X-User-Id-1") String profileId,
                                                      @Body PostAirtelDeclaration body);

}
