/*
 * Holds one accept or reject entry for a lodging claim. Gson writes it to JSON under the keys
 * RowNumber, ID, PaidAmount and ApproverRemarks, and @Expose marks every field for serializers
 * that include only exposed fields. The fragment builds one entry per selected row, with that
 * row's list index as a string in rowNumber, and passes the list to the controller's submit call.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LodgingApprovalRejectRequest {

    @SerializedName("RowNumber")
    @Expose
    private String rowNumber;
    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("PaidAmount")
    @Expose
    private String paidAmount;
    @SerializedName("ApproverRemarks")
    @Expose
    private String approverRemarks;

    /**
     * Stores each argument unchanged; amounts stay strings, so the paid amount goes out in the
     * form it was entered.
     */
    public LodgingApprovalRejectRequest(String rowNumber, String iD, String paidAmount, String approverRemarks) {
        super();
        this.rowNumber = rowNumber;
        this.iD = iD;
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
