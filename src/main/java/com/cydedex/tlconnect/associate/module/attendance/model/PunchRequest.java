/*
 * Gson request body for a punch, built through setters and serialized by the annotated field
 * names; only the action, date and time can be read back. isPunchIn and isPunchOut compare the
 * action against the two constants, and getPunchDateTime joins date and time for parsing.
 */
package com.cydedex.tlconnect.associate.module.attendance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.Date;

/**
 * One punch, in or out: where and when it was made (date "yyyy-MM-dd", time "HH:mm") and the
 * selfie and device that made it.
 */
public class PunchRequest {
    public static final String ACTION_IN = "IN";
    public static final String ACTION_OUT = "OUT";

    @Expose
    @SerializedName("PunchAction")
    private String punchAction;
    @Expose
    @SerializedName("Date")
    private String date;
    @Expose
    @SerializedName("Time")
    private String time;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    /**
     * Offset, time zone id and time zone name are plain strings passed through unchanged; nothing
     * here checks that they agree with each other.
     */
    @Expose
    @SerializedName("Offset")
    private String offset;
    @Expose
    @SerializedName("TimeZoneId")
    private String timeZoneId;
    @Expose
    @SerializedName("TimeZoneName")
    private String timeZoneName;
    /**
     * Holds whatever string the caller sets; nothing here encodes or checks it.
     */
    @Expose
    @SerializedName("ImageFile")
    private String imageFile;
    @Expose
    @SerializedName("DeviceId")
    private String deviceId;
    /**
     * A string, not a boolean, so it is sent as whatever text the caller sets.
     */
    @Expose
    @SerializedName("IsCachePunchInAllowed")
    private String isCachePunchInAllowed;

    /**
     * Compared without regard to case, so "in" or "In" also count as a punch in; a null action is
     * neither in nor out.
     */
    public boolean isPunchIn() {
        return ACTION_IN.equalsIgnoreCase(punchAction);
    }

    public boolean isPunchOut() {
        return ACTION_OUT.equalsIgnoreCase(punchAction);
    }

    /** The punch's date and time together, or null when either is missing or unreadable. */
    public Date getPunchDateTime() {
        // Joins the two parts with one space so a yyyy-MM-dd date and an HH:mm time form the
        // single text the pattern expects; a null part becomes the text "null" in the joined
        // string.
        return DateUtil.parse(date + " " + time, "yyyy-MM-dd HH:mm");
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public void setPunchAction(String punchAction) {
        this.punchAction = punchAction;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIsCachePunchInAllowed(String isCachePunchInAllowed) {
        this.isCachePunchInAllowed = isCachePunchInAllowed;
    }
}
