/*
 * Retrofit interface for the two calls: a multipart POST that uploads one file part and a GET that
 * returns the stored image. Both send the auth key and the associate's id as headers.
 */
package com.cydedex.tlconnect.associate.module.exit.idcardclearance;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IdCardClearanceApi {

    @Multipart
    @POST("IDCardClearance/UploadFilenewimage")
    Call<UploadIdCardResponse> uploadIdCardDocuments(@Header("Authorization") String authKey,
                                                     @Header("X-User-Id-1") String associateId,
                                                     @Part MultipartBody.Part file);

    /**
     * Takes no body or query; the user is identified only by the two headers.
     */
    @GET("IDCardClearance/GetIDCardClearanceImage")
    Call<FetchIdCardResponse> fetchIDCardClearanceImageApi(@Header("Authorization") String authKey,
                                                           @Header("X-User-Id-1") String associateId);
}
