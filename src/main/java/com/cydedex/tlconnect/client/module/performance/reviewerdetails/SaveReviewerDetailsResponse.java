/*
 * Gson model of the save reply, mapping the JSON keys ObjDetails, error and Status to fields.
 * ReviewerDetailsFragment reads only status, comparing it with "Success" ignoring case.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveReviewerDetailsResponse {
    @Expose
    @SerializedName("ObjDetails")
    private Object objDetails;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getObjDetails() {
        return objDetails;
    }

    public void setObjDetails(Object objDetails) {
        this.objDetails = objDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    @Expose
    @SerializedName("Status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
