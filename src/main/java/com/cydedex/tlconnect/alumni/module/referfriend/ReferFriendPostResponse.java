/*
 * Gson model for a referral record. Each field is bound to an exact JSON key through
 * @SerializedName. @Expose only matters when Gson is built to skip fields without it. The
 * accessors are plain getters and setters.
 */
package com.cydedex.tlconnect.alumni.module.referfriend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferFriendPostResponse {


    /**
     * Key names must match the server's spelling exactly. A mismatched key leaves its field null
     * when parsed and drops it when serialized.
     */
    @SerializedName("RF_Emp_No")
    @Expose
    private String rFEmpNo;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * The JSON keys spell "candiate", and the Java field and accessor names follow that spelling,
     * so renaming one side alone breaks the binding.
     */
    @SerializedName("rf_candiate_Email_ID")
    @Expose
    private String rfCandiateEmailID;
    @SerializedName("rf_candiate_Name")
    @Expose
    private String rfCandiateName;
    @SerializedName("rf_candiate_Mobile")
    @Expose
    private String rfCandiateMobile;
    @SerializedName("rf_candiate_preferred_state")
    @Expose
    private String rfCandiatePreferredState;
    @SerializedName("rf_candiate_preferred_location")
    @Expose
    private String rfCandiatePreferredLocation;
    /**
     * The "File" key carries a string value here, not file content.
     */
    @SerializedName("File")
    @Expose
    private String file;

    public String getRFEmpNo() {
        return rFEmpNo;
    }

    public void setRFEmpNo(String rFEmpNo) {
        this.rFEmpNo = rFEmpNo;
    }

    public String getRfCandiatePreferredState() {
        return rfCandiatePreferredState;
    }

    public void setRfCandiatePreferredState(String rfCandiatePreferredState) {
        this.rfCandiatePreferredState = rfCandiatePreferredState;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRfCandiateEmailID() {
        return rfCandiateEmailID;
    }

    public void setRfCandiateEmailID(String rfCandiateEmailID) {
        this.rfCandiateEmailID = rfCandiateEmailID;
    }

    public String getRfCandiateName() {
        return rfCandiateName;
    }

    public void setRfCandiateName(String rfCandiateName) {
        this.rfCandiateName = rfCandiateName;
    }

    public String getRfCandiateMobile() {
        return rfCandiateMobile;
    }

    public void setRfCandiateMobile(String rfCandiateMobile) {
        this.rfCandiateMobile = rfCandiateMobile;
    }

    public String getRfCandiatePreferredLocation() {
        return rfCandiatePreferredLocation;
    }

    public void setRfCandiatePreferredLocation(String rfCandiatePreferredLocation) {
        this.rfCandiatePreferredLocation = rfCandiatePreferredLocation;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

}
