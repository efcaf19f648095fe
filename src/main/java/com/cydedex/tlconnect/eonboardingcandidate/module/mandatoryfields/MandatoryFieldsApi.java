/*
 * Declares the Retrofit GET call that fetches the e-onboarding mandatory fields, sending the auth
 * key and profile id as headers.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mandatoryfields;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface MandatoryFieldsApi {
    @GET("DashboardMobile/FetchEonboardingMandatoryFields")
    Call<MandatoryFieldsResponse> fetchEonboardingMandatoryFields(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);
}
