/*
 * Request body sent as JSON, with four string fields under the keys CandID, Status, Remarks and
 * UserID. It has setters only; a field never set stays null, and Gson by default leaves null
 * fields out of the JSON.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A candidate's answer to the offer letter: status "A" accepts, "R" rejects with remarks.
 */
public class OfferLetterRemarkRequest {
    @SerializedName("CandID")
    @Expose
    private String candID;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("UserID")
    @Expose
    private String userID;

    public void setCandID(String candID) {
        this.candID = candID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
