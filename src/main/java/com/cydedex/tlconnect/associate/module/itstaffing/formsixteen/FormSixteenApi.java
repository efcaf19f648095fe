/*
 * Declares the Retrofit call that fetches the Form 16 document list, sending the auth key and
 * profile id as request headers.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.formsixteen;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface FormSixteenApi {
    @GET("EmployeeITSheet/GetDocumentITSheetForList")
    Call<FormSixteenResponse> getFormSixteenDocs(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);
}
