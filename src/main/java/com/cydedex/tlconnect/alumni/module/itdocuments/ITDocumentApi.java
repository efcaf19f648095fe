/*
 * Declares the Retrofit GET endpoint that fetches the IT sheet list for one profile, sending the
 * auth key and profile id as request headers.
 */
package com.cydedex.tlconnect.alumni.module.itdocuments;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ITDocumentApi {
    @GET("Alumni/GetDocumentITSheetForList")
    Call<ITDocumentResponse> getITDocuments(@Header("Authorization") String authKey,
                                            @Header("X-User-Id-1") String profileId,
                                            @Query("source") String source);
}
