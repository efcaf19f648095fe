/*
 * Retrofit definition of the release-list endpoint: a single GET to ReleaseListMobile/Get whose
 * nine arguments all become query parameters. limit and offset page the results. The controller
 * supplies the stored login values and passes empty strings where it has nothing to send.
 */
package com.cydedex.tlconnect.client.module.release;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ReleaseInformationApi {

    @GET("ReleaseListMobile/Get")
    Call<ReleaseInformationResponse> getReleaseInformation(@Query("auth_key") String auth_key,
                                                 @Query("client_id") String client_id,
                                                 @Query("client_number") String client_number,
                                                 @Query("limit") int limit,
                                                 @Query("offset") int offset,
                                                 @Query("search_field") String search_field,
                                                 @Query("type") String type,
                                                 @Query("login_type") String login_type,
                                                 @Query("ProfileId") String profile_id);

}
