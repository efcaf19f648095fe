/*
 * Gson model of the save endpoint's reply. The fragment compares Status with "Success" without
 * regard to case, and the controller treats a non-null error as a failure. ObjDetails is untyped,
 * so Gson fills it with generic maps, lists or primitives.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveRevieweeDetailsResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("ObjDetails")
    @Expose
    private Object objDetails;
    @SerializedName("error")
    @Expose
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
