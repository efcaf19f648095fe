/*
 * Retrofit declaration of the FAQ fetch: a GET request that carries the auth key and profile id as
 * headers.
 */
package com.cydedex.tlconnect.common.module.faq;

import com.cydedex.tlconnect.common.module.faq.faqnew.GetFaqResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface FaqApi {
    @GET("FAQ/GetFAQDetails")
    Call<GetFaqResponse> getFAQDetails(@Header("Authorization") String authkey, @Header("X-User-Id-1") String profileId);
}
