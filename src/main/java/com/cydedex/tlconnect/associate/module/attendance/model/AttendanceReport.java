package com.cydedex.tlconnect.associate.module.attendance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The attendance report: one list of days per month, oldest month first, and the date it was
 * fetched on (set by the screen before the report is cached).
 */
public class AttendanceReport {
    public static final String STATUS_DAILY_ATTENDANCE_PENDING = "DAP";
    public static final String STATUS_DAILY_ATTENDANCE_REJECTED = "DAR";
    public static final String STATUS_REGULARIZATION_PENDING = "RP";
    public static final String STATUS_REGULARIZATION_REJECTED = "RR";
    public static final String STATUS_REGULARIZATION_APPROVED = "RA";

    @Expose
    @SerializedName("AttendanceReportDetails")
    private List<List<Info>> attendanceInfos;

    @Expose
    @SerializedName("Date")
    private String date;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<List<Info>> getAttendanceInfos() {
        return attendanceInfos;
    }

    /** Sets the report to the single month given. */
    public void setAttendanceInfos(List<Info> monthInfos) {
        attendanceInfos = new ArrayList<>();
        attendanceInfos.add(monthInfos);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One day of the report, as in AttendanceReportResponse, with the month it belongs to and the
     * request states that stop a new regularization.
     */
    public static class Info extends AttendanceReportResponse.Info {

        /** The day's month in the form of the report's month header, e.g. "March 2024". */
        public String getMonth() {
            return getDateObj() == null ? "" : DateUtil.formatToMonthYearString(getDateObj());
        }

        public boolean isDailyAttendancePending(String status) {
            return STATUS_DAILY_ATTENDANCE_PENDING.equalsIgnoreCase(status);
        }

        public boolean isDailyAttendanceRejected(String status) {
            return STATUS_DAILY_ATTENDANCE_REJECTED.equalsIgnoreCase(status);
        }

        public boolean isRegularizationPending(String status) {
            return STATUS_REGULARIZATION_PENDING.equalsIgnoreCase(status);
        }

        public boolean isRegularizationRejected(String status) {
            return STATUS_REGULARIZATION_REJECTED.equalsIgnoreCase(status);
        }

        public boolean isRegularizationApproved(String status) {
            return STATUS_REGULARIZATION_APPROVED.equalsIgnoreCase(status);
        }
    }
}
