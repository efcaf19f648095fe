package com.cydedex.tlconnect.client.module.approval.attendanceapproval;

import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Attendance regularization (and its cancellation and daily approval) row. The message, when
 * present, is shown to the manager as soon as the row is checked.
 */
public class AttendenceApprovalItem extends ApprovalRequestItem {

    @SerializedName("InDate")
    @Expose
    private String inDate;
    @SerializedName("InTime")
    @Expose
    private String inTime;
    @SerializedName("ToDate")
    @Expose
    private String toDate;
    @SerializedName("ToTime")
    @Expose
    private String toTime;
    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("RM_Message")
    @Expose
    private String message;

    public String getInDate() {
        return inDate;
    }

    public String getInTime() {
        return inTime;
    }

    public String getToDate() {
        return toDate;
    }

    public String getToTime() {
        return toTime;
    }

    public String getComments() {
        return comments;
    }

    public String getMessage() {
        return message;
    }
}
