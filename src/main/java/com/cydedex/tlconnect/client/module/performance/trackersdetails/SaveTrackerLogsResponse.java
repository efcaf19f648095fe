/*
 * Holds the JSON reply to a save-logs request; Gson fills each field from the key named in its
 * SerializedName annotation. The controller treats a non-null error as failure, and the fragment
 * compares Status with "Success".
 */
package com.cydedex.tlconnect.client.module.performance.trackersdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveTrackerLogsResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives, such as a map, list,
     * number or string.
     */
    @Expose
    @SerializedName("ObjDetails")
    private Object objDetails;


    @Expose
    @SerializedName("Status")
    private String Status;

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
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
