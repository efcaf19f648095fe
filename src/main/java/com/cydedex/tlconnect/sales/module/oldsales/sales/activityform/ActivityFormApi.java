/*
 * Retrofit contract for beat activity records. A multipart POST saves remarks and up to three
 * images. A GET returns the saved activities for an id and page type, which Gson maps into
 * Response and Data by their serialized names.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.activityform;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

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

    /**
     * Gson fills data from the ActivityData array, and the error field that the controller checks
     * is inherited from ResponseBase.
     */
    class Response extends ResponseBase {
        @Expose
        @SerializedName("ActivityData")
        List<Data> data;
    }

    class Data {
        @Expose
        @SerializedName("Id")
        public String id;
        @Expose
        @SerializedName("Remarks")
        public String remarks;
        @Expose
        @SerializedName("ActivityImage1")
        public String imageOne;
        @Expose
        @SerializedName("ActivityImage2")
        public String imageTwo;
        @Expose
        @SerializedName("ActivityImage3")
        public String imageThree;
    }

    /**
     * Retrofit leaves out any image part passed as null, so a save can carry three images, fewer,
     * or none alongside the remarks.
     */
    @Multipart
    @POST("Sales/BeatActivitySave")
    Call<ResponseBase> save(
      @Header("Authorization") String authKey,
      @Header("X-User-Id-1") String profileId,
      @Query("Id") String odmeterId,
      @Query("Type") String fromPage,
      @Part("Activityremarks") RequestBody activityremarks,
      @Part MultipartBody.Part imgactivity1,
      @Part MultipartBody.Part imgactivity2,
      @Part MultipartBody.Part imgactivity3);

    @GET("Sales/FetchBeatActivities")
    Call<Response> fetch(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Query("Id") String beatId, @Query("Type") String fromPage);

}
