/*
 * Holds the on-duty fields of an approval request as Gson reads them from JSON, adding dates,
 * times, reason, type and a document path to the shared fields of ApprovalRequestItem. Every value
 * is kept as a string. setDocVisibility uses the stored document path to decide whether there is a
 * document to show, and the on-duty adapter uses that answer to show or hide the row's download
 * icon.
 */
package com.cydedex.tlconnect.client.module.approval.onduty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

public class OnDutyApprovalItem extends ApprovalRequestItem {

    @SerializedName("OD_FromDate")
    @Expose
    private String oDFromDate;
    @SerializedName("OD_ToDate")
    @Expose
    private String oDToDate;
    @SerializedName("OD_FromTime")
    @Expose
    private String oDFromTime;
    @SerializedName("OD_ToTime")
    @Expose
    private String oDToTime;
    @SerializedName("OD_Reason")
    @Expose
    private String oDReason;

    @SerializedName("PendingWith")
    @Expose
    private String pendingWith;
    @SerializedName("PunchInDetails")
    @Expose
    private String punchInDetails;
    @SerializedName("Syscode")
    @Expose
    private String syscode;
    @SerializedName("Select")
    @Expose
    private String select;
    /**
     * Starts as "NA" when the object is built through its constructor, and setDocVisibility treats
     * that value as no document.
     */
    @SerializedName("S3Path")
    @Expose
    private String s3Path = "NA";

    /**
     * Kept exactly as received; the on-duty adapter trims it before display.
     */
    @SerializedName("OD_Type")
    @Expose
    private String oDType;

    /**
     * @return The oDFromDate
     */
    public String getODFromDate() {
        return oDFromDate;
    }

    /**
     * @param oDFromDate The OD_FromDate
     */
    public void setODFromDate(String oDFromDate) {
        this.oDFromDate = oDFromDate;
    }

    /**
     * @return The oDToDate
     */
    public String getODToDate() {
        return oDToDate;
    }

    /**
     * @param oDToDate The OD_ToDate
     */
    public void setODToDate(String oDToDate) {
        this.oDToDate = oDToDate;
    }

    /**
     * @return The oDFromTime
     */
    public String getODFromTime() {
        return oDFromTime;
    }

    /**
     * @param oDFromTime The OD_FromTime
     */
    public void setODFromTime(String oDFromTime) {
        this.oDFromTime = oDFromTime;
    }

    /**
     * @return The oDToTime
     */
    public String getODToTime() {
        return oDToTime;
    }

    /**
     * @param oDToTime The OD_ToTime
     */
    public void setODToTime(String oDToTime) {
        this.oDToTime = oDToTime;
    }

    /**
     * @return The oDReason
     */
    public String getODReason() {
        return oDReason;
    }

    /**
     * @param oDReason The OD_Reason
     */
    public void setODReason(String oDReason) {
        this.oDReason = oDReason;
    }

    /**
     * @return The pendingWith
     */
    public String getPendingWith() {
        return pendingWith;
    }

    /**
     * @param pendingWith The PendingWith
     */
    public void setPendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
    }

    /**
     * @return The punchInDetails
     */
    public String getPunchInDetails() {
        return punchInDetails;
    }

    /**
     * @param punchInDetails The PunchInDetails
     */
    public void setPunchInDetails(String punchInDetails) {
        this.punchInDetails = punchInDetails;
    }

    /**
     * @return The syscode
     */
    public String getSyscode() {
        return syscode;
    }

    /**
     * @param syscode The Syscode
     */
    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    /**
     * @return The select
     */
    public String getSelect() {
        return select;
    }

    /**
     * @param select The Select
     */
    public void setSelect(String select) {
        this.select = select;
    }

    public String getS3Path() {
        return s3Path;
    }

    public void setS3Path(String s3Path) {
        this.s3Path = s3Path;
    }

    /**
     * These accessors use a lower-case "o" (getoDType), unlike the getOD accessors above, so
     * callers must use this exact spelling.
     */
    public String getoDType() {
        return oDType;
    }

    public void setoDType(String oDType) {
        this.oDType = oDType;
    }

    /**
     * Returns whether a document is attached, whatever the "set" prefix in the name suggests. It
     * returns false when the path is null, empty, or equal to "NA" in any letter case, and true
     * otherwise. For example, "na" gives false and "docs/od.pdf" gives true. A path made only of
     * spaces gives true because nothing is trimmed.
     */
    public boolean setDocVisibility() {
        // Tests for null first so the isEmpty and equalsIgnoreCase calls below never run on null.
        if (getS3Path() == null) {
            return false;
        }
        if (getS3Path().isEmpty()) {
            return false;
        }
        if (getS3Path().equalsIgnoreCase("na")) {
            return false;
        }
        return true;
    }
}
