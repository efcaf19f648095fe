/*
 * Gson model for the reply of the OD validity day-count call, holding a status string, a day count
 * and an error block.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CalculateDaysForOdValidityResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Boxed Double, so it stays null when "NoOfDays" is missing from the JSON.
     */
    @SerializedName("NoOfDays")
    @Expose
    private Double noOfDays;
    /**
     * A non-null error makes the controller report failure instead of passing this object on.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(Double noOfDays) {
        this.noOfDays = noOfDays;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
