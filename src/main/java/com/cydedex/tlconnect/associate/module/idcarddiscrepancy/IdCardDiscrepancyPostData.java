/*
 * Carries the three answers posted for an ID card check. The SerializedName keys fix the request's
 * field names, so renaming a Java field leaves the request unchanged, while changing a key does
 * not.
 */
package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdCardDiscrepancyPostData {
    @SerializedName("IDCardStatus")
    @Expose
    private String iDCardStatus;
    @SerializedName("DiscrepencyStatus")
    @Expose
    private String discrepencyStatus;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public String getIDCardStatus() {
        return iDCardStatus;
    }

    public void setIDCardStatus(String iDCardStatus) {
        this.iDCardStatus = iDCardStatus;
    }

    public String getDiscrepencyStatus() {
        return discrepencyStatus;
    }

    public void setDiscrepencyStatus(String discrepencyStatus) {
        this.discrepencyStatus = discrepencyStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
