/*
 * Carries one overtime request for the approval list: period dates, start and end times, comments,
 * approver and a message string. Gson takes each value from the JSON key named in its
 * SerializedName annotation and keeps it as the raw string. OverTimeApprovalRecyclerAdapter reads
 * the dates, times, comments and approver to fill a row. A missing key leaves its field null, and
 * the row then shows the text "null" after that label.
 */
package com.cydedex.tlconnect.client.module.approval.overtime;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

public class OverTimeApprovalItem extends ApprovalRequestItem {

    @Expose
    @SerializedName("PendingWith")
    private String pendingWith;
    /**
     * Independent of the inherited isSelected flag; the row checkbox changes only that flag, never
     * this private string.
     */
    @Expose
    @SerializedName("Select")
    private String select;
    /**
     * OT_AM_Date is the start date and OT_AM_ToDate the end date. Each row shows them after the
     * labels "From:" and "To:".
     */
    @Expose
    @SerializedName("OT_AM_Date")
    private String oTAMDate;
    @Expose
    @SerializedName("OT_AM_ToDate")
    private String oTAMToDate;
    @Expose
    @SerializedName("OT_AM_TimeFrom")
    private String oTAMTimeFrom;
    @Expose
    @SerializedName("OT_AM_TimeTo")
    private String oTAMTimeTo;
    @Expose
    @SerializedName("OT_AM_Comments")
    private String oTAMComments;
    @Expose
    @SerializedName("RM_Message")
    private String rMMessage;


    public String getOTAMDate() {
        return oTAMDate;
    }

    public void setOTAMDate(String oTAMDate) {
        this.oTAMDate = oTAMDate;
    }

    public String getOTAMToDate() {
        return oTAMToDate;
    }

    public void setOTAMToDate(String oTAMToDate) {
        this.oTAMToDate = oTAMToDate;
    }

    public String getOTAMTimeFrom() {
        return oTAMTimeFrom;
    }

    public void setOTAMTimeFrom(String oTAMTimeFrom) {
        this.oTAMTimeFrom = oTAMTimeFrom;
    }

    public String getOTAMTimeTo() {
        return oTAMTimeTo;
    }

    public void setOTAMTimeTo(String oTAMTimeTo) {
        this.oTAMTimeTo = oTAMTimeTo;
    }

    public String getOTAMComments() {
        return oTAMComments;
    }

    public void setOTAMComments(String oTAMComments) {
        this.oTAMComments = oTAMComments;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    public void setPendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getRMMessage() {
        return rMMessage;
    }

    public void setRMMessage(String rMMessage) {
        this.rMMessage = rMMessage;
    }
}
