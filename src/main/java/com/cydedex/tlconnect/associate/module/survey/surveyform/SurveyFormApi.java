/*
 * Declares the multipart POST that saves a survey entry, and the reply type it returns. Six text
 * fields are sent as RequestBody parts and up to three photos as file parts. SaveResponse carries
 * a status string and an error object; the controller treats the save as failed whenever that
 * error is present.
 */
package com.cydedex.tlconnect.associate.module.survey.surveyform;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface SurveyFormApi {

    @Multipart
    @POST("Sales/BeatServeySave")
    Call<SaveResponse> saveSurveyDetails(@Header("Authorization") String authHeaderValue,
                                         @Header("X-User-Id-1") String emailAddressHeader,
                                         @Part("Id") RequestBody id,
                                         @Part("SurveyNewEnquiry") RequestBody surveyNewEnquiry,
                                         @Part("SurveyName") RequestBody surveyName,
                                         @Part("SurveyPhone") RequestBody surveyPhone,
                                         @Part("SurveyEmail") RequestBody surveyEmail,
                                         @Part("SurveyComments") RequestBody surveyComments,
                                         @Part MultipartBody.Part survey1,
                                         @Part MultipartBody.Part survey2,
                                         @Part MultipartBody.Part survey3
    );

    /**
     * Gson fills status and error from the "Status" and "error" keys; a key missing from the reply
     * leaves its field null.
     */
    class SaveResponse {
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("error")
        @Expose
        private ApiErrorNew error;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public ApiErrorNew getError() {
            return error;
        }

        public void setError(ApiErrorNew error) {
            this.error = error;
        }
    }
}
