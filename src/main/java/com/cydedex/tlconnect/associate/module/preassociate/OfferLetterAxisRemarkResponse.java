/*
 * Gson model for one element of the list returned after an offer-letter accept or reject remark is
 * posted. The controller reads only the first element's Error to detect failure and passes that
 * element to the view on success.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferLetterAxisRemarkResponse {
    @Expose
    @SerializedName("CandID")
    private String CandID;

    @Expose
    @SerializedName("Cand_status")
    private String Cand_status;

    /**
     * The controller treats Error as "no error" when it is null or the literal text "null",
     * compared ignoring case. Any other value is shown to the user as the failure message.
     */
    @Expose
    @SerializedName("Error")
    private String Error;

    @Expose
    @SerializedName("status")
    private String status;

    public String getCandID() {
        return CandID;
    }

    public void setCandID(String candID) {
        CandID = candID;
    }

    public String getCand_status() {
        return Cand_status;
    }

    public void setCand_status(String cand_status) {
        Cand_status = cand_status;
    }

    public String getError() {
        return Error;
    }

    public void setError(String error) {
        Error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
