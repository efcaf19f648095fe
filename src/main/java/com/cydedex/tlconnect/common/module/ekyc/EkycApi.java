/*
 * Retrofit GET that asks whether eKYC is complete for a number sent as the AadharNumber query
 * parameter. Gson maps the reply's status code and message into Response.
 */
package com.cydedex.tlconnect.common.module.ekyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface EkycApi {
    @GET("EOnboarding/IseKYCComplted")
    Call<Response> isEkycDone(@Query("AadharNumber") String aadharNumber);

    class Response {
        @Expose
        @SerializedName("aadhar_status_code")
        public int statusCode;

        @Expose
        @SerializedName("message")
        public String message;
    }
}
