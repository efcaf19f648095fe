/*
 * Retrofit contract for beat survey records. A multipart POST saves five text fields and up to
 * three images. One GET returns the saved survey entries, and another returns the survey settings
 * for a partner id. Gson maps the replies into Response, Data and SurveySettingsResponse by their
 * serialized names.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform;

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

public interface SurveyFormApi {

    /**
     * Each text field is its own named part, and file parts passed as null are skipped by
     * Retrofit, so fewer than three images may be sent.
     */
    @Multipart
    @POST("Sales/BeatSurveySave")
    Call<ResponseBase> save(
      @Header("Authorization") String authKey,
      @Header("X-User-Id-1") String profileId,
      @Query("Id") String odmeterId,
      @Query("Type") String fromPage,
      @Part("SurveyNewEnquiry") RequestBody newEnquiry,
      @Part("SurveyName") RequestBody name,
      @Part("SurveyPhone") RequestBody phone,
      @Part("SurveyEmail") RequestBody email,
      @Part("SurveyComments") RequestBody comments,
      @Part MultipartBody.Part file1,
      @Part MultipartBody.Part file2,
      @Part MultipartBody.Part file3);

    @GET("Sales/FetchBeatSurvey")
    Call<Response> fetch(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Query("Id") String beatId, @Query("Type") String fromPage);

    /**
     * Returns the IsFreeText setting for the partner given as cbmClientId, and the controller
     * passes the logged-in user's value.
     */
    @GET("Sales/FetchSurveyIsFreeText")
    Call<SurveySettingsResponse> fetchSettings(@Header("Authorization") String authKey,
                                               @Header("X-User-Id-1") String profileId,
                                               @Query("PartnerId") String cbmClientId);

    /**
     * Entries arrive under SurveyData, and the error that the controller checks is inherited from
     * ResponseBase.
     */
    class Response extends ResponseBase {
        @Expose
        @SerializedName("SurveyData")
        List<Data> data;
    }

    class Data {
        @Expose
        @SerializedName("Id")
        public String id;
        @Expose
        @SerializedName("NewEnquiry")
        public String enquiry;
        @Expose
        @SerializedName("Name")
        public String name;
        @Expose
        @SerializedName("Phone")
        public String phone;
        @Expose
        @SerializedName("Email")
        public String email;
        @Expose
        @SerializedName("Comments")
        public String comments;
        @Expose
        @SerializedName("Image1")
        public String image1;
        @Expose
        @SerializedName("Image2")
        public String image2;
        @Expose
        @SerializedName("Image3")
        public String image3;
    }

}
