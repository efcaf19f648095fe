/*
 * One row of an accept or reject post, with its row index, expense id, paid amount and approver
 * remarks all kept as strings. Gson's SerializedName gives the JSON keys RowNumber, ID, PaidAmount
 * and ApproverRemarks. Expose marks each field for serializers that include only exposed fields.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostApproveOrRejectRequestItem {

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
     * The fragment fills these from the row's list index, the request's expense id, its claim
     * amount and its approver remarks, which may be empty or null on an accept.
     */
    public PostApproveOrRejectRequestItem(String rowNumber, String iD, String paidAmount, String approverRemarks) {
        this.rowNumber = rowNumber;
        this.iD = iD;
        this.paidAmount = paidAmount;
        this.approverRemarks = approverRemarks;
    }

    /**
     * @return The rowNumber
     */
    public String getRowNumber() {
        return rowNumber;
    }

    /**
     * @param rowNumber The RowNumber
     */
    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    /**
     * @return The iD
     */
    public String getID() {
        return iD;
    }

    /**
     * @param iD The ID
     */
    public void setID(String iD) {
        this.iD = iD;
    }

    /**
     * @return The paidAmount
     */
    public String getPaidAmount() {
        return paidAmount;
    }

    /**
     * @param paidAmount The PaidAmount
     */
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * @return The approverRemarks
     */
    public String getApproverRemarks() {
        return approverRemarks;
    }

    /**
     * @param approverRemarks The ApproverRemarks
     */
    public void setApproverRemarks(String approverRemarks) {
        this.approverRemarks = approverRemarks;
    }

}
