/*
 * Gson model of one location point with latitude, longitude, address and timestamp, all kept as
 * strings and filled only through setters, since serialization reads the fields directly.
 */
package com.cydedex.tlconnect.associate.module.attendance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One tracked position or geofence crossing, as queued on the device and sent in a sync.
 */
public class LocationInfo {
    @Expose
    @SerializedName("Latitude")
    private String latitude;

    @Expose
    @SerializedName("Longitude")
    private String longitude;

    /**
     * Left null when the caller sets no address; Gson omits null fields unless it is configured to
     * serialize them.
     */
    @Expose
    @SerializedName("Address")
    private String address;

    @Expose
    @SerializedName("DateTime")
    private String dateTime;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
}
