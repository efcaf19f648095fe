/*
 * Carries one approve-or-reject decision as an element of a Gson-serialized request body. The
 * SerializedName values set the JSON keys the server receives, so the Java field names can change
 * but the annotation strings cannot. Every value is a String, including the amount and the
 * distance, and the fragment builds one instance for each selected row.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveOrRejectRequestItem {
    @SerializedName("RowNumber")
    @Expose
    private String rowNumber;

    /**
     * The JSON key is "ID", and the getter and setter are named getID and setID to match it.
     */
    @SerializedName("ID")
    @Expose
    private String iD;

    @SerializedName("PaidAmount")
    @Expose
    private String paidAmount;

    @SerializedName("Distance")
    @Expose
    private String distance;

    @SerializedName("ApproverRemarks")
    @Expose
    private String approverRemarks;

    /**
     * rowNumber is the row's index in the fragment's list, as text. For example, it is "3" for the
     * fourth row, not a server identifier.
     */
    public ApproveOrRejectRequestItem(String rowNumber, String iD, String paidAmount, String distance, String approverRemarks) {
        this.rowNumber = rowNumber;
        this.iD = iD;
        this.paidAmount = paidAmount;
        this.distance = distance;
        this.approverRemarks = approverRemarks;
    }

    public String getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getApproverRemarks() {
        return approverRemarks;
    }

    public void setApproverRemarks(String approverRemarks) {
        this.approverRemarks = approverRemarks;
    }

    public String getDistance() {
        return distance;
    }
}
