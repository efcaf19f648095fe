/*
 * Carries the result of a leave-day calculation as Gson parses it: a status string, an ApiError
 * block and the computed day count.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

public class CalculateLeaveDaysResponse {

    @SerializedName("error")
    @Expose
    private ApiError error;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Boxed Double, so a missing noOfDays key leaves it null and unboxing it then throws; a JSON
     * value of 1.5 arrives as 1.5, keeping half days.
     */
    @SerializedName("noOfDays")
    @Expose
    private Double noOfDays;

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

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

}
