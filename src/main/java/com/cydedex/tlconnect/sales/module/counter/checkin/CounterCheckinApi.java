/*
 * Declares the Retrofit endpoints for a counter's check-in status, the selectable check-in
 * options, and saving a check-in or checkout, along with the Gson-mapped bodies they exchange.
 * Each call carries the auth key in the Authorization header and a user id in X-User-Id-1.
 * CheckinInfo serves both as the fetched status and as the body of the save request.
 */
package com.cydedex.tlconnect.sales.module.counter.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CounterCheckinApi {

    @GET("Sales/GetCounterCheckInCheckOut")
    Call<CheckInInfoResponse> fetchCounterCheckIn(@Header("Authorization") String authKey,
                                                  @Header("X-User-Id-1") String user,
                                                  @Query("CounterId") String beatId);

    /**
     * partnerId becomes the PartnerId query parameter; the controller fills it with the login's
     * client id.
     */
    @GET("Sales/FetchCheckInCheckOutOptions")
    Call<CheckinOptionResponse> fetchCheckinOptions(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id-1") String user,
                                                    @Query("PartnerId") String partnerId);

    @POST("Sales/CounterCheckInCheckOutSave")
    Call<ResponseBase> saveCounterCheckIn(@Header("Authorization") String authKey,
                                          @Header("X-User-Id-1") String user,
                                          @Body CheckinInfo checkinInfo);

    class CheckInInfoResponse extends ResponseBase {
        @SerializedName("CheckInCheckOutInfo")
        @Expose
        public CheckinInfo checkinInfo;
    }

    class CheckinOptionResponse extends ResponseBase {
        @SerializedName("Options")
        @Expose
        public List<CheckinOption> options;
    }

    class CheckinInfo {
        @SerializedName("IsCheckIn")
        @Expose
        public boolean isCheckin;

        @SerializedName("CounterId")
        @Expose
        public String counterId;

        @SerializedName("GeoSetup")
        @Expose
        public String geoSetup;

        @SerializedName("GeoRadius")
        @Expose
        public String geoFenceRadius;

        @SerializedName("Latitude")
        @Expose
        public String latitude;

        @SerializedName("Longitude")
        @Expose
        public String longitude;

        /**
         * Starts as an empty string, so a request that never sets it sends an empty Location
         * instead of leaving the field out.
         */
        @SerializedName("Location")
        @Expose
        public String location = "";

        @SerializedName("Option")
        @Expose
        public String option;

        @SerializedName("Remarks")
        @Expose
        public String remarks;

        /**
         * Compares GeoSetup with "gt" ignoring case, so "GT" or "Gt" also turn geo tagging on.
         */
        public boolean isGeoTaggingEnabled() {
            return this.geoSetup.equalsIgnoreCase("gt");
        }
    }

    class CheckinOption {
        @SerializedName("OptionId")
        @Expose
        public String id;

        @SerializedName("OptionValue")
        @Expose
        public String value;

        @SerializedName("IsRemarksDisplay")
        @Expose
        public Boolean isRemarksDisplay = false;

        public CheckinOption() {
        }

        public CheckinOption(String id, String value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public String toString() {
            // ArrayAdapter shows each spinner row using this text, and the activity sends it as
            // the chosen option.
            return value;
        }
    }
}
