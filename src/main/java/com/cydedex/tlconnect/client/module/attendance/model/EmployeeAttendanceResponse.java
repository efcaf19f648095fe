/*
 * Gson model for the employee attendance details reply: a list of Info entries plus an error
 * object. Info keeps every value as the raw JSON string and derives typed values on demand. It
 * parses the date as dd-MM-yyyy and the punch times as dd-MM-yyyy hh:mm a, giving null whenever
 * parsing fails. STATUS_COLOR_MAP links each status code to the marker colour used by
 * getCalendarEvent, and the two punch times feed a worked-hours string that is split into hours
 * and minutes for display. Info equality rests on status alone.
 */
package com.cydedex.tlconnect.client.module.attendance.model;

import android.graphics.Color;

import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class EmployeeAttendanceResponse {

    @Expose
    @SerializedName("AttendanceReportDetails")
    private List<Info> attendanceInfos;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<Info> getAttendanceInfos() {
        return attendanceInfos;
    }

    public void setAttendanceInfos(List<Info> attendanceInfos) {
        this.attendanceInfos = attendanceInfos;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public static class Info
    {
        /**
         * Status codes as they arrive in the Status field; map lookups on them are case-sensitive,
         * although getCalendarEvent checks NA ignoring case.
         */
        public static final String STATUS_PRESENT = "P";
        public static final String STATUS_ABSENT = "A";
        public static final String STATUS_HOLIDAY = "H";
        public static final String STATUS_WEEKOFF = "W.O";
        public static final String STATUS_LEAVE = "L";
        public static final String STATUS_HALFDAY = "H.D";
        public static final String STATUS_COMPOFF = "CO";
        public static final String STATUS_ONDUTY = "OD";
        public static final String STATUS_MULTIEVT = "ME";
        public static final String STATUS_TOUR = "T";
        public static final String STATUS_NA = "NA";

        /**
         * Marker colours in #RRGGBB form, the shape Color.parseColor accepts; each one is paired
         * with a status in STATUS_COLOR_MAP.
         */
        public static final String COLOR_PRESENT = "#00a65a";
        public static final String COLOR_ABSENT = "#f39c12";
        public static final String COLOR_HOLIDAY = "#3c8dbc";
        public static final String COLOR_WEEKOFF = "#13b6b7";
        public static final String COLOR_LEAVE = "#dd4b39";
        public static final String COLOR_HALFDAY = "#999900";
        public static final String COLOR_COMPOFF = "#ff6666";
        public static final String COLOR_ONDUTY = "#d5fdd5";
        public static final String COLOR_MULTIEVT = "#11c1ec";
        public static final String COLOR_TOUR = "#808080";
        public static final String COLOR_NA = "#cccccc";

        /**
         * Expected as dd-MM-yyyy: getDateObj and both punch parsers depend on this, and isOfDate
         * compares it as text with the output of DateUtil.formatToDate.
         */
        @Expose
        @SerializedName("Date")
        private String date;

        @Expose
        @SerializedName("Status")
        private String status;

        @Expose
        @SerializedName("Description")
        private String description;

        /**
         * A time of day in hh:mm a form, such as "09:15 AM"; it is appended to date before
         * parsing, so an unparseable date also leaves the punch-in time null.
         */
        @Expose
        @SerializedName("TimeIn")
        private String timeIn;

        @Expose
        @SerializedName("Latitude_In")
        private String latitudeIn;

        @Expose
        @SerializedName("Longitude_In")
        private String longitudeIn;

        @Expose
        @SerializedName("Address_In")
        private String addressIn;

        @Expose
        @SerializedName("TimeOut")
        private String timeOut;

        @Expose
        @SerializedName("Latitude_Out")
        private String latitudeOut;

        @Expose
        @SerializedName("Longitude_Out")
        private String longitudeOut;

        @Expose
        @SerializedName("Address_Out")
        private String addressOut;

        /**
         * Double-brace initialisation builds an anonymous HashMap subclass, filled once when the
         * class loads, and the map stays mutable; a status outside its eleven keys maps to null,
         * and getCalendarEvent then returns no event.
         */
        public static final Map<String, String> STATUS_COLOR_MAP = new HashMap<String, String>() {{
            put(STATUS_PRESENT, COLOR_PRESENT);
            put(STATUS_ABSENT, COLOR_ABSENT);
            put(STATUS_HOLIDAY, COLOR_HOLIDAY);
            put(STATUS_WEEKOFF, COLOR_WEEKOFF);
            put(STATUS_LEAVE, COLOR_LEAVE);
            put(STATUS_HALFDAY, COLOR_HALFDAY);
            put(STATUS_COMPOFF, COLOR_COMPOFF);
            put(STATUS_ONDUTY, COLOR_ONDUTY);
            put(STATUS_MULTIEVT, COLOR_MULTIEVT);
            put(STATUS_TOUR, COLOR_TOUR);
            put(STATUS_NA, COLOR_NA);
        }};

        public Info() {

        }

        /**
         * Leaves description and all location fields null.
         */
        public Info(String date, String status, String timeIn, String timeOut) {
            this.date = date;
            this.status = status;
            this.timeIn = timeIn;
            this.timeOut = timeOut;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getTimeIn() {
            return timeIn;
        }

        public void setTimeIn(String timeIn) {
            this.timeIn = timeIn;
        }

        public String getLatitudeIn() {
            return latitudeIn;
        }

        public void setLatitudeIn(String latitudeIn) {
            this.latitudeIn = latitudeIn;
        }

        public String getLongitudeIn() {
            return longitudeIn;
        }

        public void setLongitudeIn(String longitudeIn) {
            this.longitudeIn = longitudeIn;
        }

        public String getAddressIn() {
            return addressIn;
        }

        public void setAddressIn(String addressIn) {
            this.addressIn = addressIn;
        }

        public String getTimeOut() {
            return timeOut;
        }

        public void setTimeOut(String timeOut) {
            this.timeOut = timeOut;
        }

        public String getLatitudeOut() {
            return latitudeOut;
        }

        public void setLatitudeOut(String latitudeOut) {
            this.latitudeOut = latitudeOut;
        }

        public String getLongitudeOut() {
            return longitudeOut;
        }

        public void setLongitudeOut(String longitudeOut) {
            this.longitudeOut = longitudeOut;
        }

        public String getAddressOut() {
            return addressOut;
        }

        public void setAddressOut(String addressOut) {
            this.addressOut = addressOut;
        }

        /**
         * Both equals and hashCode use status only, so two days marked "P" are equal whatever
         * their dates and times; two null statuses are also equal, through Objects.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Info)) return false;
            EmployeeAttendanceResponse.Info info = (EmployeeAttendanceResponse.Info) o;
            return Objects.equals(getStatus(), info.getStatus());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(getStatus());
        }

        /**
         * Built from getDateObj, so a date not in dd-MM-yyyy form passes null to the formatter.
         */
        public String getDateString() {
            return DateUtil.formatToDescriptiveDateWithDay(getDateObj());
        }

        /**
         * Returns an empty string when the punch-in time does not parse; a null timeIn counts too,
         * since the appended text "null" fails the pattern.
         */
        public String getTimeInString() {
            Date punchInTime = getPunchInTime();
            if(punchInTime != null)
                return "Punched in @ " + DateUtil.formatToTime(punchInTime);
            return "";
        }

        public String getTimeOutString() {
            Date punchOutTime = getPunchOutTime();
            if(punchOutTime != null)
                return "Punched out @ " + DateUtil.formatToTime(punchOutTime);
            return "";
        }

        /**
         * Takes the part before the colon, so a duration of "8:30" gives "8".
         */
        public String getInTimeHoursString() {
            String durationString = getDurationString();
            if(durationString != null)
                return durationString.split(":")[0];
            return "";
        }

        /**
         * Takes the part after the colon, so "8:30" gives the word Hours, a line break, then "30
         * min".
         */
        public String getInTimeMinutesString() {
            String durationString = getDurationString();
            if(durationString != null)
                return "Hours\n" + durationString.split(":")[1] + " min";
            return "";
        }

        /**
         * Builds a fresh formatter on each call. Parsing is lenient by default, so an out-of-range
         * day or month rolls over instead of failing. Any exception, a null date included, yields
         * null.
         */
        public Date getDateObj() {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            try {
                return format.parse(getDate());
            } catch(Exception ex) {
                return null;
            }
        }

        /**
         * The pattern hh with a reads 12-hour clock times, and Locale.ENGLISH keeps AM and PM
         * recognised whatever the device language; a result needs both date and timeIn to parse.
         */
        public Date getPunchInTime() {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH);
            try {
                return format.parse(getDate() + " " + getTimeIn());
            } catch(Exception ex) {
                return null;
            }
        }

        public Date getPunchOutTime() {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH);
            try {
                return format.parse(getDate() + " " + getTimeOut());
            } catch(Exception ex) {
                return null;
            }
        }

        /**
         * Formats the given day with DateUtil.formatToDate and compares the text ignoring case, so
         * a match needs that output to equal the server's date string.
         */
        public boolean isOfDate(Date dateObj) {
            String dateStr = DateUtil.formatToDate(dateObj);
            return getDate().equalsIgnoreCase(dateStr);
        }

        /**
         * The marker is stamped with getDateObj's time, which is midnight of that day in the
         * default time zone; NA and unmapped statuses return null.
         */
        public Event getCalendarEvent() {
            String colorCode = STATUS_COLOR_MAP.get(getStatus());
            if(colorCode != null && !getStatus().equalsIgnoreCase(STATUS_NA))
                return new Event(Color.parseColor(colorCode), getDateObj().getTime());
            else
                return null;
        }

        /**
         * Returns null unless both punch times parse, which needs date, timeIn and timeOut all in
         * the expected forms.
         */
        private String getDurationString() {
            Date punchInTime = getPunchInTime();
            Date punchOutTime = getPunchOutTime();
            if(punchInTime != null && punchOutTime != null) {
                // A punch-out earlier than the punch-in is taken to be on the next day
                if(punchInTime.getTime() > punchOutTime.getTime()) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(punchOutTime);
                    calendar.add(Calendar.DATE, 1);
                    punchOutTime = calendar.getTime();
                }
                long diffInMillies = DateUtil.getDifference(punchOutTime, punchInTime);
                // For a difference of 30,600,000 ms, 30,600,000 / 60,000 = 510 minutes and 510 %
                // 60 = 30, while 30,600,000 / 3,600,000 = 8 hours, giving "8:30"; minutes are not
                // zero-padded, so five minutes shows as "5".
                int mins = (int)((diffInMillies / (1000*60)) % 60);
                // Both times share one date and the punch-out moves forward at most one day, so
                // the span stays under 24 hours and % 24 leaves the hour count unchanged.
                int hours = (int)((diffInMillies / (1000*60*60)) % 24);
                return hours + ":" + mins;
            }
            return null;
        }
    }
}
