/*
 * Retrofit endpoint that fetches MOL data with a GET request, passing the registration id as the
 * Register_ID query parameter.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

@SuppressWarnings("MethodNamingConvention")
public interface FetchMOLDataApi {

    @GET("UploadMOL/MOLToEOnboarding")
    Call<FetchMOLDataResponse> getMOLData(@Query("Register_ID") String registrationId);
}
