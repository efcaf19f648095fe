/*
 * Retrofit endpoint that fetches interim city details for one conveyance request, sending auth and
 * profile headers and passing the request id as a query parameter.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface InterimCitiesApi {

    @GET("Reimbursement/FetchInterimDetails")
    Call<InterimCitiesResponse> getInterimCities(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Query("CR_ID") String requestId);

}
