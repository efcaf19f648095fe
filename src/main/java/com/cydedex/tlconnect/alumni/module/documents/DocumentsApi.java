/*
 * Retrofit declaration of the alumni letters request: auth key and profile id go in headers, and
 * source and employee number go as query parameters.
 */
package com.cydedex.tlconnect.alumni.module.documents;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface DocumentsApi {

    @GET("Alumni/GetLetters_V1")
    Call<DocumentsResponse> getDocuments(@Header("Authorization") String auth_key,
                                         @Header("X-User-Id-1") String profileId, @Query("source") String source, @Query("EmpNo") String EmpNo);
}
