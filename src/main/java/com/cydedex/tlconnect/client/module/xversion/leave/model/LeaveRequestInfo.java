/*
 * Gson fills one leave report entry from the reply, and every field is kept as received text. Two
 * methods act on that text: getSubmitDateReadable reformats the submission date through DateUtil,
 * and isStatusPending tests the status. The status can also be overwritten locally with setStatus.
 */
package com.cydedex.tlconnect.client.module.xversion.leave.model;

import com.cydedex.tlconnect.common.util.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * One leave request of the leave report: who, which leave, the dates, and its status ("Pending",
 * "Approved", "Rejected" or "Cancelled").
 */
public class LeaveRequestInfo {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("LeaveId")
    @Expose
    private String leaveId;
    @SerializedName("EmpNo")
    @Expose
    private String employeeNo;
    @SerializedName("EmpName")
    @Expose
    private String employeeName;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("LeaveCode")
    @Expose
    private String leaveCode;
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("ToDate")
    @Expose
    private String toDate;
    @SerializedName("SubmitDate")
    @Expose
    private String submitDate;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getId() {
        return id;
    }

    public String getLeaveId() {
        return leaveId;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getReason() {
        return reason;
    }

    public String getLeaveCode() {
        return leaveCode;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    /**
     * The submission date ("dd-MM-yyyy") as "dd MMM yyyy", or as received when it does not parse.
     */
    public String getSubmitDateReadable() {
        Date parsed = DateUtil.parse(submitDate, DateUtil.FORMAT_DATE);
        return parsed == null ? submitDate : DateUtil.formatToDescriptiveDate(parsed);
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changes only this object in memory; nothing is sent by this call.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Case-insensitive, so "Pending" and "PENDING" both count. Calling equalsIgnoreCase on the
     * literal means a null status gives false instead of throwing.
     */
    public boolean isStatusPending() {
        return "pending".equalsIgnoreCase(status);
    }
}
