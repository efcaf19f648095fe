/*
 * Holds the overtime punch state returned by the config endpoint and derives the display strings
 * the punch screen shows. The two timestamp strings are parsed into Dates on each call, and any
 * parse failure becomes null. The duration and last-action text build on those parsed values. The
 * day and date strings come from the current clock, not from the response. When the error field is
 * present, the controller treats the request as failed.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OverTimeConfigResponse {
    @SerializedName("PunchInFlag")
    @Expose
    private Boolean punchInFlag;
    @SerializedName("PunchOutFlag")
    @Expose
    private Boolean punchOutFlag;
    @SerializedName("LastPunchInDateTime")
    @Expose
    private String lastPunchInDateTime;
    @SerializedName("LastPunchOutDateTime")
    @Expose
    private String lastPunchOutDateTime;
    @SerializedName("MinimumHoursForPunchOut")
    @Expose
    private String minimumHoursForPunchOut;
    @SerializedName("RecentServerDateTime")
    @Expose
    private String recentServerDateTime;
    /**
     * Kept as text; the activity shows it as the hours left for the month, and also compares it
     * with "00:00" and with the running duration to decide when to reload the config.
     */
    @SerializedName("IsAutoPunchOutTime")
    @Expose
    private String isAutoPunchOutTime;
    /**
     * A non-null value makes the controller report a failure, even on an HTTP success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    public Boolean getPunchInFlag() {
        return punchInFlag;
    }

    public void setPunchInFlag(Boolean punchInFlag) {
        this.punchInFlag = punchInFlag;
    }

    public Boolean getPunchOutFlag() {
        return punchOutFlag;
    }

    public void setPunchOutFlag(Boolean punchOutFlag) {
        this.punchOutFlag = punchOutFlag;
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

    public String getMinimumHoursForPunchOut() {
        return minimumHoursForPunchOut;
    }

    public void setMinimumHoursForPunchOut(String minimumHoursForPunchOut) {
        this.minimumHoursForPunchOut = minimumHoursForPunchOut;
    }

    public String getRecentServerDateTime() {
        return recentServerDateTime;
    }

    public void setRecentServerDateTime(String recentServerDateTime) {
        this.recentServerDateTime = recentServerDateTime;
    }

    public String getIsAutoPunchOutTime() {
        return isAutoPunchOutTime;
    }

    public void setIsAutoPunchOutTime(String isAutoPunchOutTime) {
        this.isAutoPunchOutTime = isAutoPunchOutTime;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
    public String getDayString() {
        Date now = DateUtil.now();
        return DateUtil.formatToDayOfWeek(now);
    }

    public String getDateString() {
        Date now = DateUtil.now();
        return DateUtil.formatToDescriptiveDate(now);
    }

    /**
     * Measures from the last punch-in to the last punch-out, or to now when no punch-out parses;
     * for example, in at 09:00:00 with no punch-out and now at 10:30:15 hands 5,415,000 ms to the
     * formatter. A negative span is clamped to zero, and any exception thrown while measuring
     * falls back to "00:00:00".
     */
    public String getInDurationString() {
        try {
            Date inTime = getPunchInDateTime();
            Date outTime = getPunchOutDateTime();
            if (outTime == null) {
                outTime = DateUtil.now();
            }
            long difference = DateUtil.getDifference(outTime, inTime);
            return DateUtil.formatMillisToHoursMinutesSeconds(difference < 0 ? 0 : difference);
        } catch (Exception e) {
        }
        return "00:00:00";
    }

    /**
     * A parsed punch-out wins over a punch-in, so when both times are present the text reports the
     * punch-out.
     */
    public String getLastPunchInString() {
        Date inTime = getPunchInDateTime();
        Date outTime = getPunchOutDateTime();
        if (inTime == null && outTime == null) {
            return "Not punched for the day !";
        } else if (outTime != null) {
            return "Punched out @ " + DateUtil.formatToTime(outTime);
        } else {
            return "Punched in @ " + DateUtil.formatToTime(inTime);
        }
    }

    /**
     * A fresh formatter per call means no SimpleDateFormat instance is shared; a null or
     * unparsable string is swallowed and yields null.
     */
    public Date getPunchInDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Date inTime = null;
        try {
            inTime = dateFormat.parse(getLastPunchInDateTime());
        } catch (Exception e) {
        }
        return inTime;
    }

    public Date getPunchOutDateTime() {

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Date outTime = null;
        try {
            outTime = dateFormat.parse(getLastPunchOutDateTime());
        } catch (Exception e) {
        }
        return outTime;
    }
}
