package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * PF settlement details nested under "PFInfo" in PfStatus. Every value, including NetAmount and
 * PFSettleDate, stays a string as sent. Parse it before arithmetic or date comparison.
 */
public class PFInfo {

    @SerializedName("Status")
    @Expose
    private String Status;
    @SerializedName("PFSettleDate")
    @Expose
    private String PFSettleDate;
    /**
     * Each field here is null when its key is missing from the JSON, because Gson leaves unmatched
     * fields at their default.
     */
    @SerializedName("Reason")
    @Expose
    private String Reason;
    @SerializedName("EmployeeNo")
    @Expose
    private String EmployeeNo;
    @SerializedName("NetAmount")
    @Expose
    private String NetAmount;
    @SerializedName("PaymentMode")
    @Expose
    private String PaymentMode;

    /**
     * No args constructor for use in serialization
     */
    public PFInfo() {
    }

    /**
     * @return The Status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * @param Status The Status
     */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * @return The PFSettleDate
     */
    public String getPFSettleDate() {
        return PFSettleDate;
    }

    /**
     * @param PFSettleDate The PFSettleDate
     */
    public void setPFSettleDate(String PFSettleDate) {
        this.PFSettleDate = PFSettleDate;
    }

    /**
     * @return The Reason
     */
    public String getReason() {
        return Reason;
    }

    /**
     * @param Reason The Reason
     */
    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    /**
     * @return The EmployeeNo
     */
    public String getEmployeeNo() {
        return EmployeeNo;
    }

    /**
     * @param EmployeeNo The EmployeeNo
     */
    public void setEmployeeNo(String EmployeeNo) {
        this.EmployeeNo = EmployeeNo;
    }

    /**
     * @return The NetAmount
     */
    public String getNetAmount() {
        return NetAmount;
    }

    /**
     * @param NetAmount The NetAmount
     */
    public void setNetAmount(String NetAmount) {
        this.NetAmount = NetAmount;
    }

    /**
     * @return The PaymentMode
     */
    public String getPaymentMode() {
        return PaymentMode;
    }

    /**
     * @param PaymentMode The PaymentMode
     */
    public void setPaymentMode(String PaymentMode) {
        this.PaymentMode = PaymentMode;
    }

}
