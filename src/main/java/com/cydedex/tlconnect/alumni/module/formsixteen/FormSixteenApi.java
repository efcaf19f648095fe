/*
 * Retrofit endpoint for the Form 16 list: the auth key and profile id go as headers, and a source
 * value goes as a query parameter.
 */
package com.cydedex.tlconnect.alumni.module.formsixteen;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface FormSixteenApi {

    @GET("Alumni/GetDocumentForm16ForList")
    Call<FormSixteenResponse> getFormSixteenDocs(@Header("Authorization") String authKey,
                                                 @Header("X-User-Id-1") String profileId,
                                                 @Query("source") String type);

}
