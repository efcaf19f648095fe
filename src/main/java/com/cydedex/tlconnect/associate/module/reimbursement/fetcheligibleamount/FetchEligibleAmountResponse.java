/*
 * Gson model of the eligible amount reply: the amount, a status string and an error object whose
 * presence makes the controller report failure.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetcheligibleamount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class FetchEligibleAmountResponse {

    /**
     * Kept as the text the server sends; any numeric use needs parsing by the caller.
     */
    @SerializedName("EligibleAmount")
    @Expose
    private String eligibleAmount;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEligibleAmount() {
        return eligibleAmount;
    }

    public void setEligibleAmount(String eligibleAmount) {
        this.eligibleAmount = eligibleAmount;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
