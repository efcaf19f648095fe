/*
 * Retrofit definition of the acceptance call: a POST that sends the auth key and user id as
 * headers and the registration id as a query parameter, with no request body.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TermsAndConditionsApi {

    @POST("EOnboarding/TermsandConditionAccept")
    Call<AcceptedTermsAndConditionsResponse> acceptTermsAndConditions(@Header("Authorization") String authorization,
                                                                      @Header("X-User-Id") String userId,
                                                                      @Query("RegistrationId") String registrationID);
}
