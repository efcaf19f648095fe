/*
 * Retrofit interface for saving a beat activity as a multipart POST. The request carries an auth
 * token and profile-id header, id and remarks text parts, and up to three file parts. SaveResponse
 * is the Gson model of the reply.
 */
package com.cydedex.tlconnect.associate.module.activityform;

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

public interface ActivityFormApi {

    /**
     * Retrofit leaves out a null MultipartBody.Part, so any of the three activity files may be
     * missing.
     */
    @Multipart
    @POST("Sales/BeatActivitySave")
    Call<SaveResponse> saveActivityDetails(@Header("Authorization") String authorizationToken,
                                           @Header("X-User-Id-1") String profileId,
                                           @Part("Id") RequestBody Id,
                                           @Part("Activityremarks") RequestBody Activityremarks,
                                           @Part MultipartBody.Part Activity1,
                                           @Part MultipartBody.Part Activity2,
                                           @Part MultipartBody.Part Activity3);

    /**
     * Gson fills status and error from the JSON keys "Status" and "error". The controller treats a
     * non-null error as a failure even on HTTP success.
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
