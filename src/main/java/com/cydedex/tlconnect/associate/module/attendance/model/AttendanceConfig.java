/*
 * Holds attendance settings and the latest punch state, which Gson maps from server JSON keys, and
 * turns them into values for display and checks. Most flags arrive as Boolean wrappers or as text
 * and are returned as they are. App punching, automatic sign-out and face recognition are
 * normalized into plain yes/no answers, and minimum hours is converted to milliseconds. Punch
 * times and the server time are kept as "yyyy-MM-dd HH:mm:ss" text and parsed into Date objects on
 * each call. Those parsed dates feed the duration, status-text and server-time checks, and a
 * missing or unparsable time becomes null or a default rather than an exception.
 */
package com.cydedex.tlconnect.associate.module.attendance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AttendanceConfig {

    @Expose
    @SerializedName("App_Sign_In")
    private Boolean appPunchEnabled;

    @Expose
    @SerializedName("Sign_In_With_Photo")
    private Boolean punchInWithPhotoEnabled;

    @Expose
    @SerializedName("Sign_In_With_Geo_FencingAndTracking")
    private Boolean geoFenceCrossNotificationEnabled;

    /**
     * Stored as text, not Boolean. getSignOutAuto reads it with Boolean.parseBoolean, so only
     * "true", in any case, counts as on.
     */
    @Expose
    @SerializedName("Sign_Out_Auto")
    private String signOutAuto;

    @Expose
    @SerializedName("BlockIfOutOfFenceRadius")
    private Boolean geoFenceBlockEnabled;

    @Expose
    @SerializedName("Sign_In_With_Geo_Tagging")
    private Boolean geoTaggingEnabled;

    @Expose
    @SerializedName("Sign_In_With_Geo_Tracking")
    private Boolean geoTrackingEnabled;

    @Expose
    @SerializedName("Capture_Visits")
    private Boolean visitsEnabled;

    @Expose
    @SerializedName("Sign_Out_With_Photo")
    private Boolean punchOutWithPhotoEnabled;

    @Expose
    @SerializedName("SexualHarassmentMessage")
    private String harassmentPolicy;

    /**
     * Expected in "HH:mm" form. getMinimumHoursMilliSeconds turns it into milliseconds.
     */
    @Expose
    @SerializedName("MinimumHoursForPunchOut")
    private String minimumHours;

    @Expose
    @SerializedName("Geo_Fence_Latitude")
    private String geoFenceLatitude;

    @Expose
    @SerializedName("Geo_Fence_Longitude")
    private String geoFenceLongitude;

    @Expose
    @SerializedName("Geo_Fence_Radius")
    private String geoFenceRadius;

    @Expose
    @SerializedName("PunchInFlag")
    private Boolean punchInActionEnabled;

    @Expose
    @SerializedName("PunchOutFlag")
    private Boolean punchOutActionEnabled;

    /**
     * Kept as 24-hour "yyyy-MM-dd HH:mm:ss" text. getPunchInDateTime parses it on every call.
     */
    @Expose
    @SerializedName("LastPunchInDateTime")
    private String lastPunchInDateTime;

    @Expose
    @SerializedName("LastPunchOutDateTime")
    private String lastPunchOutDateTime;

    /**
     * A primitive, so a key missing from the JSON leaves it false rather than null.
     */
    @Expose
    @SerializedName("AllowOfflinePunchIn")
    private boolean allowOfflinePunch;

    @Expose
    @SerializedName("RecentServerDateTime")
    private String recentServerDateTime;

    /**
     * A primitive like allowOfflinePunch, so an absent key reads as false.
     */
    @Expose
    @SerializedName("DisablePreDOJAttendance")
    private boolean disablePreDOJAttendance;

    /**
     * Raw text of IsFacialRecognition. isFaceRecognitionEnabled decides which values count as on.
     */
    @Expose
    @SerializedName("IsFacialRecognition")
    private String faceRecognitionEnabled;

    @Expose
    @SerializedName("FaceRecognitionBaseImage")
    private String faceRecognitionBaseImage;

    @Expose
    @SerializedName("MenuHiding")
    private String menuHiding;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    @Expose
    @SerializedName("IsCachePunchInAllowed")
    private String isCachePunchInAllowed;

    public String getIsCachePunchInAllowed() {
        return isCachePunchInAllowed;
    }

    public void setIsCachePunchInAllowed(String isCachePunchInAllowed) {
        this.isCachePunchInAllowed = isCachePunchInAllowed;
    }



    /**
     * Gson uses this no-arg constructor when one exists, so these defaults hold while the JSON
     * omits the keys: automatic sign-out off and no minimum hours.
     */
    public AttendanceConfig() {
        signOutAuto = "false";
        minimumHours = "00:00";
    }

    /**
     * A missing App_Sign_In counts as app punching disabled.
     */
    public Boolean isAppPunchEnabled() {
        return Boolean.TRUE.equals(appPunchEnabled);
    }

    public void setAppPunchEnabled(Boolean appPunchEnabled) {
        this.appPunchEnabled = appPunchEnabled;
    }

    /**
     * Returns the raw wrapper, which is null when the key was absent. Unboxing that null into a
     * boolean throws NullPointerException; the same holds for the other Boolean getters except
     * isAppPunchEnabled.
     */
    public Boolean isPunchInWithPhotoEnabled() {
        return punchInWithPhotoEnabled;
    }

    public void setPunchInWithPhotoEnabled(Boolean punchInWithPhotoEnabled) {
        this.punchInWithPhotoEnabled = punchInWithPhotoEnabled;
    }

    public Boolean isGeoTaggingEnabled() {
        return geoTaggingEnabled;
    }

    public void setGeoTaggingEnabled(Boolean geoTaggingEnabled) {
        this.geoTaggingEnabled = geoTaggingEnabled;
    }

    public Boolean isGeoTrackingEnabled() {
        return geoTrackingEnabled;
    }

    public void setGeoTrackingEnabled(Boolean geoTrackingEnabled) {
        this.geoTrackingEnabled = geoTrackingEnabled;
    }

    public Boolean isGeoFenceCrossNotificationEnabled() {
        return geoFenceCrossNotificationEnabled;
    }

    public void setGeoFenceCrossNotificationEnabled(Boolean geoFenceCrossNotificationEnabled) {
        this.geoFenceCrossNotificationEnabled = geoFenceCrossNotificationEnabled;
    }

    /**
     * A null or empty value is normalized to "false" by writing the field, so a later saveConfig
     * stores "false". After that, only "true", ignoring case, yields true; values such as "Y" or
     * "1" yield false.
     */
    public boolean getSignOutAuto() {
        if (signOutAuto == null || signOutAuto.isEmpty()) {
            signOutAuto = "false";
        }
        return Boolean.parseBoolean(signOutAuto);
    }

    public void setSignOutAuto(String signOutAuto) {
        this.signOutAuto = signOutAuto;
    }

    public Boolean isGeoFenceBlockEnabled() {
        return geoFenceBlockEnabled;
    }

    public void setGeoFenceBlockEnabled(Boolean geoFenceBlockEnabled) {
        this.geoFenceBlockEnabled = geoFenceBlockEnabled;
    }

    public Boolean isPunchOutWithPhotoEnabled() {
        return punchOutWithPhotoEnabled;
    }

    public void setPunchOutWithPhotoEnabled(Boolean punchOutWithPhotoEnabled) {
        this.punchOutWithPhotoEnabled = punchOutWithPhotoEnabled;
    }

    public String getGeoFenceLatitude() {
        return geoFenceLatitude;
    }

    public String getMenuHiding() {
        return menuHiding;
    }

    public void setGeoFenceLatitude(String geoFenceLatitude) {
        this.geoFenceLatitude = geoFenceLatitude;
    }

    public String getGeoFenceLongitude() {
        return geoFenceLongitude;
    }

    public void setGeoFenceLongitude(String geoFenceLongitude) {
        this.geoFenceLongitude = geoFenceLongitude;
    }

    public String getGeoFenceRadius() {
        return geoFenceRadius;
    }

    public void setGeoFenceRadius(String geoFenceRadius) {
        this.geoFenceRadius = geoFenceRadius;
    }

    public Boolean isPunchInActionEnabled() {
        return punchInActionEnabled;
    }

    public void setPunchInActionEnabled(Boolean punchInActionEnabled) {
        this.punchInActionEnabled = punchInActionEnabled;
    }

    public Boolean isPunchOutActionEnabled() {
        return punchOutActionEnabled;
    }

    public void setPunchOutActionEnabled(Boolean punchOutActionEnabled) {
        this.punchOutActionEnabled = punchOutActionEnabled;
    }

    public String getLastPunchInDateTime() {
        return lastPunchInDateTime;
    }

    public void setLastPunchInDateTime(String lastPunchInDateTime) {
        this.lastPunchInDateTime = lastPunchInDateTime;
    }

    public String getLastPunchOutDateTime() {
        return lastPunchOutDateTime;
    }

    public void setLastPunchOutDateTime(String lastPunchOutDateTime) {
        this.lastPunchOutDateTime = lastPunchOutDateTime;
    }

    public String getMinimumHours() {
        return minimumHours;
    }

    public void setMinimumHours(String minimumHours) {
        this.minimumHours = minimumHours;
    }

    public Boolean isVisitsEnabled() {
        return visitsEnabled;
    }

    public void setVisitsEnabled(Boolean visitsEnabled) {
        this.visitsEnabled = visitsEnabled;
    }

    public String getHarassmentPolicy() {
        return harassmentPolicy;
    }

    public void setHarassmentPolicy(String harassmentPolicy) {
        this.harassmentPolicy = harassmentPolicy;
    }

    public boolean isAllowOfflinePunch() {
        return allowOfflinePunch;
    }

    public void setAllowOfflinePunch(boolean allowOfflinePunch) {
        this.allowOfflinePunch = allowOfflinePunch;
    }

    public String getRecentServerDateTime() {
        return recentServerDateTime;
    }

    public void setRecentServerDateTime(String recentServerDateTime) {
        this.recentServerDateTime = recentServerDateTime;
    }

    public boolean getDisablePreDOJAttendance() {
        return disablePreDOJAttendance;
    }

    public void setDisablePreDOJAttendance(boolean disablePreDOJAttendance) {
        this.disablePreDOJAttendance = disablePreDOJAttendance;
    }

    public String getFaceRecognitionEnabled() {
        return faceRecognitionEnabled;
    }

    public void setFaceRecognitionEnabled(String faceRecognitionEnabled) {
        this.faceRecognitionEnabled = faceRecognitionEnabled;
    }

    /**
     * Only "Y" or "y" counts as enabled. A null IsFacialRecognition value counts as
     * disabled.
     */
    public boolean isFaceRecognitionEnabled(){
        return "Y".equalsIgnoreCase(getFaceRecognitionEnabled());
    }

    public String getFaceRecognitionBaseImage() {
        return faceRecognitionBaseImage;
    }

    public void setFaceRecognitionBaseImage(String faceRecognitionBaseImage) {
        this.faceRecognitionBaseImage = faceRecognitionBaseImage;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Built from the device's current time, not from any field of this config.
     */
    public String getDayString() {
        return DateUtil.formatToDayOfWeek(DateUtil.now());
    }

    /**
     * Measures from the last punch-in to the last punch-out, or to the current time while no
     * punch-out is recorded, and formats the span through DateUtil.
     */
    public String getInDurationString() {
        try {
            Date punchInDate = getPunchInDateTime();
            Date punchOutDate = getPunchOutDateTime();
            long difference = DateUtil
                    .getDifference((punchOutDate != null) ? punchOutDate
                            : DateUtil.now(), punchInDate);
            // A negative result from getDifference is shown as zero instead of a negative
            // duration.
            difference = (difference < 0) ? 0 : difference;
            return DateUtil.formatMillisToHoursMinutesSeconds(difference);
        } catch (Exception e) {
            return "00:00:00";
        }
    }

    /**
     * Like getDayString, this uses the current time and ignores the stored punches.
     */
    public String getDateString() {
        return DateUtil.formatToDescriptiveDate(DateUtil.now());
    }

    /**
     * When only one punch exists, the newline is still emitted with an empty line beside it.
     */
    public String getLastPunchInString() {
        // The app-punch check comes first, so when app punching is off the punch times are hidden
        // even if they exist.
        if (!isAppPunchEnabled()) {
            return "Sorry !, you can't punch on app";
        } else {
            Date punchInDate = getPunchInDateTime();
            Date punchOutDate = getPunchOutDateTime();

            if (punchInDate == null && punchOutDate == null) {
                return "Not punched for the day !";
            }

            String punchInString = (punchInDate != null) ? "Punched in @ "
                    + DateUtil.formatToTime(punchInDate) : "";
            String punchOutString = (punchOutDate != null) ? "Punched out @ "
                    + DateUtil.formatToTime(punchOutDate) : "";

            return punchInString + "\n" + punchOutString;
        }
    }

    /**
     * Parses with a 24-hour pattern in the English locale. A null or unparsable value returns null
     * instead of throwing, and a new formatter per call means no formatter state is shared between
     * calls.
     */
    public Date getPunchInDateTime() {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.ENGLISH);
        try {
            return format.parse(getLastPunchInDateTime());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same pattern and null rule as getPunchInDateTime, applied to the punch-out text.
     */
    public Date getPunchOutDateTime() {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.ENGLISH);
        try {
            return format.parse(getLastPunchOutDateTime());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Splits "HH:mm" on the colon; for example, "08:30" gives (8 * 60 + 30) * 60 * 1000 =
     * 30,600,000 ms.
     */
    public long getMinimumHoursMilliSeconds() {
        try {
            String[] hh_mm = getMinimumHours().split(":");
            int hours = Integer.parseInt(hh_mm[0]);
            int minutes = Integer.parseInt(hh_mm[1]);
            long minutesMilliSeconds = (hours * 60 + minutes) * 60 * 1000;
            return minutesMilliSeconds;
        } catch (Exception e) {

        }
        // Reached for a null value, a missing colon or non-numeric parts, so bad minimum-hours
        // text counts as no minimum.
        return 0;
    }

    /**
     * Parses RecentServerDateTime with the same pattern as the punch times and compares it with
     * the device clock through DateUtil.getDifference. Returns true only for a positive
     * difference, and false when the server time is missing or unparsable.
     */
    public boolean getValidateWithServerDateTime() {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.ENGLISH);
        try {
            Date serverDateTime = format.parse(getRecentServerDateTime());
            long difference = DateUtil
                    .getDifference(DateUtil.now(), serverDateTime);
            return difference > 0;
        } catch (Exception e) {

        }
        return false;
    }
}
