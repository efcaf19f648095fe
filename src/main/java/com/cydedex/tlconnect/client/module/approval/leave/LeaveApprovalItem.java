/*
 * Gson model of a leave request row in the approval list. It adds the leave's own fields to the
 * id, employee and type fields of ApprovalRequestItem. The attachment URL and extension start as
 * empty strings, so a reply that leaves them out reads as "no attachment" rather than null. Every
 * other field stays null when its key is missing.
 */
package com.cydedex.tlconnect.client.module.approval.leave;

import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Leave (or leave cancellation) row. A paternity leave ("PTL") may carry an attachment URL with
 * its file extension.
 */
public class LeaveApprovalItem extends ApprovalRequestItem {

    @SerializedName("LeaveCode")
    @Expose
    private String leaveCode;
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("ToDate")
    @Expose
    private String toDate;
    @SerializedName("RequestedDate")
    @Expose
    private String requestedDate;
    /**
     * The day count is kept as the server's text and is never parsed here.
     */
    @SerializedName("NoOfDays")
    @Expose
    private String noOfDays;
    @SerializedName("Reason")
    @Expose
    private String reason;
    /**
     * If the key is present with an explicit null, Gson still overwrites this empty default with
     * null.
     */
    @SerializedName("AppAttachmentURL")
    @Expose
    private String appAttachmentURL = "";
    @SerializedName("Extension")
    @Expose
    private String extension = "";
    /**
     * Read from the same "RM_Message" key as the attendance approval row.
     */
    @SerializedName("RM_Message")
    @Expose
    private String message;

    public String getLeaveCode() {
        return leaveCode;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getRequestedDate() {
        return requestedDate;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public String getReason() {
        return reason;
    }

    public String getAppAttachmentURL() {
        return appAttachmentURL;
    }

    public String getExtension() {
        return extension;
    }

    public String getMessage() {
        return message;
    }
}
