/*
 * Holds the server's reply to a tracker log save, filled by Gson from the JSON keys ObjDetails,
 * error and Status; the controller checks error and the fragment compares Status with "Success",
 * ignoring case.
 */
package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveTrackerLogsResponse {
    /**
     * Typed as Object, so Gson fills it with whatever structure the JSON holds under this key.
     */
    @SerializedName("ObjDetails")
    @Expose
    private Object objDetails;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("Status")
    @Expose
    private String status;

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
