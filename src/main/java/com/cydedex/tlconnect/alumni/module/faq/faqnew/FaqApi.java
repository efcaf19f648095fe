/*
 * Retrofit GET for the full FAQ list, authenticated by the auth key and profile id headers.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface FaqApi {
    @GET("FAQ/GetFAQDetails")
    Call<GetFaqResponse> getFAQDetails(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId);

}
