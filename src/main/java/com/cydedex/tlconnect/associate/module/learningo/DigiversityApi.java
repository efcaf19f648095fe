/*
 * Retrofit declaration of a GET request that sends a version string and a data string as query
 * parameters and returns a GetDigiversityURLResponse.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DigiversityApi {
    @GET("general/getLearnerAutoLoginURL")
    Call<GetDigiversityURLResponse> fetchDigiversityResponseForAxis(@Query("version") String VERSION,
                                                                    @Query("data") String DATA);
}
