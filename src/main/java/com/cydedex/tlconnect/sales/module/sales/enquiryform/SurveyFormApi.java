/*
 * Declares the Retrofit endpoints for the beat survey form and the Gson models for its fetch
 * reply. fetch loads saved survey data for a plan id and type, save posts the form as multipart
 * with up to three images, and fetchSettings asks per partner whether free text is allowed. Every
 * call sends the Authorization and X-User-Id-1 headers. Response wraps a list of Data records and
 * inherits the error field from ResponseBase.
 */
package com.cydedex.tlconnect.sales.module.sales.enquiryform;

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

public interface SurveyFormApi {

    @GET("Sales/FetchBeatSurvey")
    Call<Response> fetch(
            @Header("Authorization") String authorizationToken,
            @Header("X-User-Id-1") String xUserId,
            @Query("Id") String planId,
            @Query("Type") String type
    );

    @Multipart
    @POST("Sales/BeatSurveySave")
    Call<ResponseBase> save(
            @Header("Authorization") String authorizationToken,
            @Header("X-User-Id-1") String xUserId,
            @Query("Id") String planId,
            @Query("Type") String type,
            @Part("SurveyNewEnquiry") RequestBody newEnquiry,
            @Part("SurveyName") RequestBody name,
            @Part("SurveyPhone") RequestBody phoneNo,
            @Part("SurveyEmail") RequestBody email,
            @Part("SurveyComments") RequestBody comments,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3
    );
    /**
     * Only the partner id is sent as a query here; the reply is parsed into
     * SurveySettingsResponse.
     */
    @GET("Sales/FetchSurveyIsFreeText")
    Call<SurveySettingsResponse> fetchSettings(
            @Header("Authorization") String authorizationToken,
            @Header("X-User-Id-1") String xUserId,
            @Query("PartnerId") String partnerId
    );

    /**
     * Extends ResponseBase so that error reports sent in a successful body are read from the
     * inherited error field.
     */
    class Response extends ResponseBase {
        @Expose
        @SerializedName("SurveyData")
        List<Data> data;
    }

    /**
     * One saved survey record. The image fields hold whatever strings the server returns for the
     * three images.
     */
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
