/*
 * Retrofit interface for the counter checkin endpoints and the Gson models they carry. Every call
 * sends the same Authorization and X-User-Id-1 headers. Options are fetched by PartnerId and the
 * current state by CounterId, while a save posts a CheckinInfo as the JSON body. CheckinInfo thus
 * serves both as the fetched state and as the saved record.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CounterCheckinApi {
    @GET("Sales/FetchCheckInCheckOutOptions")
    Call<CheckinOptionResponse> fetchCheckinOptions(
            @Header("Authorization") String access,
            @Header("X-User-Id-1") String userId,
            @Query("PartnerId") String partnerId);

    @GET("Sales/GetCounterCheckInCheckOut")
    Call<CheckInInfoResponse> fetchCounterCheckIn(
            @Header("Authorization") String access,
            @Header("X-User-Id-1") String userId,
            @Query("CounterId") String counterId);

    @POST("Sales/CounterCheckInCheckOutSave")
    Call<ResponseBase> saveCounterCheckIn(
            @Header("Authorization") String access,
            @Header("X-User-Id-1") String userId,
            @Body CheckinInfo checkinInfo);

    class CheckinOptionResponse extends ResponseBase {
        @Expose
        @SerializedName("Options")
        public List<CheckinOption> options;
    }

    class CheckinOption {
        @Expose
        @SerializedName("OptionId")
        public String id;
        @Expose
        @SerializedName("OptionValue")
        public String value;
        /**
         * Stays false when the key is absent, which is also its value in locally built
         * placeholders.
         */
        @Expose
        @SerializedName("IsRemarksDisplay")
        public Boolean isRemarksDisplay = false;

        public CheckinOption() {
        }

        public CheckinOption(String id, String value) {
            this.id = id;
            this.value = value;
        }

        /**
         * The spinner's ArrayAdapter shows this text, and CounterCheckinActivity sends it as the
         * chosen option.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    class CheckinInfo {
        @Expose
        @SerializedName("GeoRadius")
        public String geoFenceRadius;
        @Expose
        @SerializedName("GeoSetup")
        public String geoSetup;
        @Expose
        @SerializedName("Latitude")
        public String latitude;
        @Expose
        @SerializedName("Longitude")
        public String longitude;
        /**
         * Defaults to an empty string rather than null, so a locally built record carries "" here
         * unless it is set.
         */
        @Expose
        @SerializedName("Location")
        public String location = "";
        @Expose
        @SerializedName("CounterId")
        public String counterId;
        @Expose
        @SerializedName("IsCheckIn")
        public boolean isCheckin;
        @Expose
        @SerializedName("Option")
        public String option;
        @Expose
        @SerializedName("Remarks")
        public String remarks;

        /**
         * True only when GeoSetup equals "gt" in any letter case; any other value turns geo
         * tagging off.
         */
        public boolean isGeoTaggingEnabled() {
            return geoSetup.equalsIgnoreCase("gt");
        }
    }

    class CheckInInfoResponse extends ResponseBase {
        @Expose
        @SerializedName("CheckInCheckOutInfo")
        public CheckinInfo checkinInfo;
    }
}
