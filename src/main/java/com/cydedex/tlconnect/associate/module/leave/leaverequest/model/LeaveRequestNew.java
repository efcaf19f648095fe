/*
 * Gson model for the day-count request. It has the same keys as the leave application, except that
 * the type goes under LeaveType instead of LeaveCode and there is no SkipLvl. Every field is
 * exposed and has only a setter, so values reach the backend only through serialization.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The leave days calculation request: dates, halves ("FH" or "SH") and leave type.
 */
public class LeaveRequestNew {
    @Expose
    @SerializedName("PartnerId")
    private String partnerId;

    @Expose
    @SerializedName("EmpNo")
    private String empNo;

    @Expose
    @SerializedName("LeaveType")
    private String leaveType;

    @Expose
    @SerializedName("FromDate")
    private String fromDate;

    @Expose
    @SerializedName("ToDate")
    private String toDate;

    /**
     * FromTime is the starting half and ToTime the ending one. A leave from the first half of the
     * first day to the second half of the last day is FH to SH.
     */
    @Expose
    @SerializedName("FromTime")
    private String fromTime;

    @Expose
    @SerializedName("ToTime")
    private String toTime;

    /**
     * Days is text, not a number, so whatever the caller formats is sent unchanged.
     */
    @Expose
    @SerializedName("Days")
    private String days;

    @Expose
    @SerializedName("Reason")
    private String reason;

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
