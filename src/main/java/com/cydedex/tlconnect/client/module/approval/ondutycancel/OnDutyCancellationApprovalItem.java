/*
 * Carries one on-duty cancellation request for the approval list. It adds the on-duty period,
 * reason, current approver and related values to the common ApprovalRequestItem fields. Gson fills
 * each field from the JSON key named in its SerializedName annotation. Every value stays the raw
 * string received, with no parsing or checks, so dates and times keep whatever format the JSON
 * uses, and a key missing from the JSON leaves its field null.
 * OnDutyCancellationApprovalRecyclerAdapter reads these getters to fill each row.
 */
package com.cydedex.tlconnect.client.module.approval.ondutycancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

public class OnDutyCancellationApprovalItem extends ApprovalRequestItem {
    /**
     * SerializedName gives the exact, case-sensitive JSON key, so renaming a Java field does not
     * change the mapping. Expose marks the field for a Gson instance that handles only annotated
     * fields.
     */
    @Expose
    @SerializedName("OD_FromDate")
    private String oDFromDate;
    @Expose
    @SerializedName("OD_ToDate")
    private String oDToDate;
    @Expose
    @SerializedName("OD_FromTime")
    private String oDFromTime;
    @Expose
    @SerializedName("OD_ToTime")
    private String oDToTime;
    @Expose
    @SerializedName("OD_Reason")
    private String oDReason;
    @Expose
    @SerializedName("PendingWith")
    private String pendingWith;
    @Expose
    @SerializedName("PunchInDetails")
    private String punchInDetails;

    @Expose
    @SerializedName("Syscode")
    private String syscode;
    /**
     * A string of its own, separate from the inherited isSelected/setSelected flag that the row
     * checkbox uses. Being private here, it is not touched when a row is ticked.
     */
    @Expose
    @SerializedName("Select")
    private String select;

    public String getODFromDate() {
        return oDFromDate;
    }

    public void setODFromDate(String oDFromDate) {
        this.oDFromDate = oDFromDate;
    }

    public String getODToDate() {
        return oDToDate;
    }

    public void setODToDate(String oDToDate) {
        this.oDToDate = oDToDate;
    }

    public String getODFromTime() {
        return oDFromTime;
    }

    public void setODFromTime(String oDFromTime) {
        this.oDFromTime = oDFromTime;
    }

    public String getODToTime() {
        return oDToTime;
    }

    public void setODToTime(String oDToTime) {
        this.oDToTime = oDToTime;
    }

    public String getODReason() {
        return oDReason;
    }

    public void setODReason(String oDReason) {
        this.oDReason = oDReason;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    public void setPendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
    }

    public String getPunchInDetails() {
        return punchInDetails;
    }

    public void setPunchInDetails(String punchInDetails) {
        this.punchInDetails = punchInDetails;
    }

    public String getSyscode() {
        return syscode;
    }

    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }
}
