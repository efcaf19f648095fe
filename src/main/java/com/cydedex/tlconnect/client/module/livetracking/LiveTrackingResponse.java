/*
 * Gson model of the live tracking reply: a list of AssociateLocation entries and an error object,
 * each field read from the JSON key named in its @SerializedName.
 */
package com.cydedex.tlconnect.client.module.livetracking;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The last known location of each of the client's associates, under "Data".
 */
public class LiveTrackingResponse {

    @SerializedName("Data")
    @Expose
    private List<AssociateLocation> data = new ArrayList<>();
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<AssociateLocation> getData() {
        return data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One associate's last fix: coordinates, address, when it was taken and the phone's battery
     * level then.
     */
    public static class AssociateLocation {
        @SerializedName("EmpName")
        @Expose
        private String employeeName;
        @SerializedName("EmpNo")
        @Expose
        private String employeeNumber;
        /**
         * Latitude and longitude arrive as strings and are not parsed here; callers must convert
         * them before using them as numbers.
         */
        @SerializedName("Latitude")
        @Expose
        private String latitude;
        @SerializedName("Longitude")
        @Expose
        private String longitude;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("LocationTime")
        @Expose
        private String locationTime;
        /**
         * Kept as text. The live tracking adapter shows it as a percentage and leaves the field
         * empty when it is null.
         */
        @SerializedName("Battery")
        @Expose
        private String battery;

        public String getEmployeeName() {
            return employeeName;
        }

        public String getEmployeeNumber() {
            return employeeNumber;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAddress() {
            return address;
        }

        public String getLocationTime() {
            return locationTime;
        }

        public String getBattery() {
            return battery;
        }
    }
}
