/*
 * Carries one optional holiday request: the date, holiday, reason, approver and related strings,
 * on top of the shared ApprovalRequestItem fields. Gson maps each field from the JSON key named in
 * its SerializedName annotation. Values are kept unparsed, and a key absent from the JSON leaves
 * its field null.
 */
package com.cydedex.tlconnect.client.module.approval.optionalholidays;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

public class OptionalHolidaysApprovalItem extends ApprovalRequestItem {

    /**
     * The OHR_ prefixed keys must match the JSON exactly, case included. The Java field names play
     * no part in the mapping.
     */
    @Expose
    @SerializedName("OHR_Date")
    private String oHRDate;
    @Expose
    @SerializedName("OHR_Holiday")
    private String oHRHoliday;
    @Expose
    @SerializedName("OHR_Reason")
    private String oHRReason;
    @Expose
    @SerializedName("Syscode")
    private String syscode;
    @Expose
    @SerializedName("PendingWith")
    private String pendingWith;
    /**
     * Separate from the inherited isSelected flag that the row checkbox updates. Being private
     * here, it is not changed by that checkbox.
     */
    @Expose
    @SerializedName("Select")
    private String select;

    public String getOHRDate() {
        return oHRDate;
    }

    public void setOHRDate(String oHRDate) {
        this.oHRDate = oHRDate;
    }

    public String getOHRHoliday() {
        return oHRHoliday;
    }

    public void setOHRHoliday(String oHRHoliday) {
        this.oHRHoliday = oHRHoliday;
    }

    public String getOHRReason() {
        return oHRReason;
    }

    public void setOHRReason(String oHRReason) {
        this.oHRReason = oHRReason;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    public void setPendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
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
