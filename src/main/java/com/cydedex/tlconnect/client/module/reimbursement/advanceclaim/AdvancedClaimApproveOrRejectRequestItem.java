/*
 * Holds one claim decision that is sent as an element of the JSON body of the approve or reject
 * request. Gson writes each field under its @SerializedName key, and @Expose keeps the field in
 * the output when Gson is set to serialize only exposed fields.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdvancedClaimApproveOrRejectRequestItem {

    /**
     * The index of the claim in the screen's loaded list, as text; for example the third loaded
     * item is sent as "2".
     */
    @SerializedName("RowNumber")
    @Expose
    private String rowNumber;
    @SerializedName("ID")
    @Expose
    private String iD;
    /**
     * Filled with the claim's advance amount when the request is built.
     */
    @SerializedName("PaidAmount")
    @Expose
    private String paidAmount;
    @SerializedName("ApproverRemarks")
    @Expose
    private String approverRemarks;

    /**
     * All four values are stored exactly as passed.
     */
    public AdvancedClaimApproveOrRejectRequestItem(String rowNumber, String id, String paidAmount, String approverRemarks) {
        this.rowNumber = rowNumber;
        this.iD = id;
        this.paidAmount = paidAmount;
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

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getApproverRemarks() {
        return approverRemarks;
    }

    public void setApproverRemarks(String approverRemarks) {
        this.approverRemarks = approverRemarks;
    }

}
