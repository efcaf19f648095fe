/*
 * Retrofit definition of the project-code fetch: a GET that sends the auth token and user id as
 * headers and the partner id and type as query parameters. The Call it returns does nothing until
 * it is enqueued or executed.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.projectcode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ProjectCodeApi {
    @GET("Reimbursement_Setup/FetchProjectCodes")
    Call<GetProjectCodeResponse> getProjectCodes(@Header("Authorization") String authorization,
                                                 @Header("X-User-Id-1") String userId,
                                                 @Query("PartnerId") String partnerId,
                                                 @Query("Type") String type);
}
