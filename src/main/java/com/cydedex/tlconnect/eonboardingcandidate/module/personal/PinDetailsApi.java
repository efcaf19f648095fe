/*
 * Retrofit endpoint that fetches PIN details as raw text, using the PIN unencoded as the whole
 * path.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PinDetailsApi {
    @GET("{PINCODE}")
    Call<String> getPinDetails(@Path(value = "PINCODE", encoded = true) String pin);
}
