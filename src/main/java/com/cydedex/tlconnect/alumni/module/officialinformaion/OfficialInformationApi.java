/*
 * Retrofit definition of the GET request for official information: the auth key goes in the
 * Authorization header, the profile id in X-User-Id-1, and the JSON body maps to
 * OfficialInformationResponse.
 */
package com.cydedex.tlconnect.alumni.module.officialinformaion;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface OfficialInformationApi {

    @GET("Alumni/GetOfficialINfo")
    Call<OfficialInformationResponse> getOfficialInformation(@Header("Authorization") String authKey,
                                                             @Header("X-User-Id-1") String profileId);
}
