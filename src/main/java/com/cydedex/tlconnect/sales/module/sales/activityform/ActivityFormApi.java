/*
 * Declares the Retrofit endpoints that load and save a beat's activity record, plus the Gson
 * models for the fetch reply. Both calls send the auth key and user id as headers, with the beat
 * id and type as query parameters. save posts a multipart body holding the remarks and up to three
 * image parts.
 */
package com.cydedex.tlconnect.sales.module.sales.activityform;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ActivityFormApi {
    @GET("Sales/FetchBeatActivities")
    Call<Response> fetch(@Header("Authorization") String authorization,
                         @Header("X-User-Id-1") String id,
                         @Query("Id") String beatId,
                         @Query("Type") String type);

    /**
     * Retrofit omits a multipart part whose value is null, so any of the three images can be left
     * out of the request.
     */
    @Multipart
    @POST("Sales/BeatActivitySave")
    Call<ResponseBase> save(@Header("Authorization") String authorization,
                            @Header("X-User-Id-1") String id,
                            @Query("Id") String beatId,
                            @Query("Type") String source,
                            @Part("Activityremarks") RequestBody remarks,
                            @Part MultipartBody.Part image1,
                            @Part MultipartBody.Part image2,
                            @Part MultipartBody.Part image3
    );

    /**
     * Extends ResponseBase, which supplies the error field the controller checks on a successful
     * reply.
     */
    class Response extends ResponseBase {
        @Expose
        @SerializedName("ActivityData")
        List<Data> data;
    }

    /**
     * One activity entry as sent by the server, with each image slot read as a plain string.
     */
    class Data {
        @Expose
        @SerializedName("Id")
        public String id;

        @Expose
        @SerializedName("ActivityImage1")
        public String imageOne;

        @Expose
        @SerializedName("ActivityImage2")
        public String imageTwo;

        @Expose
        @SerializedName("ActivityImage3")
        public String imageThree;

        @Expose
        @SerializedName("Remarks")
        public String remarks;
    }
}
