/*
 * Gson model for one leave history entry. Every field, dates and day count included, is a String
 * as sent by the server, so any date or number work needs parsing first. Getters only, with no
 * setters, so the object is filled solely by deserialisation.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One leave request of the associate's history. The flags are "1" or "0".
 */
public class LeaveHistoryInfo {
    /**
     * The Java name leaveid differs in case from the JSON key LeaveId; only the SerializedName
     * value ties it to the reply.
     */
    @Expose
    @SerializedName("LeaveId")
    private String leaveid;

    @Expose
    @SerializedName("LeaveTypeName")
    private String leaveTypeName;

    @Expose
    @SerializedName("RequestDate")
    private String requestDate;

    @Expose
    @SerializedName("FromDate")
    private String fromDate;

    @Expose
    @SerializedName("ToDate")
    private String toDate;

    /**
     * A string, so a value such as "1.5" has to be parsed before any sum or comparison.
     */
    @Expose
    @SerializedName("NumberOfDays")
    private String numberOfDays;

    @Expose
    @SerializedName("Reason")
    private String reason;

    @Expose
    @SerializedName("Status")
    private String status;

    /**
     * Names whoever the request waits on; null when the key is absent.
     */
    @Expose
    @SerializedName("PendingWith")
    private String pendingWith;

    /**
     * Compare this flag as a string; it is not a boolean.
     */
    @Expose
    @SerializedName("EnableCancelButton")
    private String enableCancelButton;

    @Expose
    @SerializedName("EnableDisableRemarksFlag")
    private String enableDisableRemarksFlag;

    public String getLeaveid() {
        return leaveid;
    }

    public String getLeaveTypeName() {
        return leaveTypeName;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getNumberOfDays() {
        return numberOfDays;
    }

    public String getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    public String getEnableCancelButton() {
        return enableCancelButton;
    }

    public String getEnableDisableRemarksFlag() {
        return enableDisableRemarksFlag;
    }
}
