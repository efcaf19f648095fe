/*
 * Retrofit description of the two email-document endpoints. Both POST their arguments as query
 * parameters, send the caller's auth key and profile id in the Authorization and X-User-Id-1
 * headers, and return an EmailDocumentResponse.
 */
package com.cydedex.tlconnect.alumni.module.emaildocuments;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EmailDocumentsApi {

    @POST("Alumni/SendMailV1")
    Call<EmailDocumentResponse> sendDocument(@Query("MonthYr") String monthYear,
                                                @Query("Type") String documentType,
                                                @Header("Authorization") String authKey,
                                                @Header("X-User-Id-1") String profileId);


    /**
     * Takes a document identifier in ID where sendDocument takes a month-year.
     */
    @POST("Alumni/SendDocumentMail")
    Call<EmailDocumentResponse> sendMyDocument(@Query("Type") String type,
                                            @Query("ID") String documentId,
                                            @Header("Authorization") String authKey,
                                            @Header("X-User-Id-1") String profileId);

}
